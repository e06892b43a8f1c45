/*
 * Holds the views of a bill payment menu section: two text views, a list of bill functions, a
 * divider and the section's ConstraintLayout, all stored by the constructor. No variables, setters
 * or binding steps are declared here.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BillPaymentMenuBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class BillPaymentMenuLayoutBinding extends ViewDataBinding {
    public final MaterialTextView billImgMoreServices;
    public final MaterialTextView billServices;
    public final RecyclerView billTransactionFunctionalityRecyclerView;
    /**
     * Typed as plain View, so only View members are available on the divider.
     */
    public final View includedDividerView;
    public final ConstraintLayout layoutBillPaymentMenu;

    public BillPaymentMenuLayoutBinding(DataBindingComponent bindingComponent, View root, MaterialTextView billImgMoreServices, MaterialTextView billServices, RecyclerView billTransactionFunctionalityRecyclerView, View includedDividerView, ConstraintLayout layoutBillPaymentMenu) {
        // Zero observed local fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.billImgMoreServices = billImgMoreServices;
        this.billServices = billServices;
        this.billTransactionFunctionalityRecyclerView = billTransactionFunctionalityRecyclerView;
        this.includedDividerView = includedDividerView;
        this.layoutBillPaymentMenu = layoutBillPaymentMenu;
    }
}
