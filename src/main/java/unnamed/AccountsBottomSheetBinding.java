/*
 * Typed view holder for the filter_by_available_accounts_bottom_sheet layout. The two static
 * methods either inflate a fresh view tree or wrap one already inflated, and data binding hands
 * back a subclass whose constructor fills the six view fields. The fields are final, so a binding
 * keeps the views it was built with for its whole life.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of FilterByAvailableAccountsBottomSheetBinding (filter_by_available_accounts_bottom_sheet): holds the views that subclass maps and hands in.
 */
public abstract class AccountsBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout topContainer;
    public final ConstraintLayout typeFilterConstraint;
    public final RecyclerView multipleAccountRV;
    public final MaterialButton btnShowTxn;
    public final MaterialTextView availableAccountstitle;
    public final MaterialTextView listSlideDown;

    /**
     * Passes 0 as the count of observed locals, so this binding watches nothing for changes; the
     * views arrive already looked up by the subclass.
     */
    public AccountsBottomSheetBinding(DataBindingComponent component, View root, ConstraintLayout topContainer, ConstraintLayout typeFilterConstraint, RecyclerView multipleAccountRV, MaterialButton btnShowTxn, MaterialTextView availableAccountstitle, MaterialTextView listSlideDown) {
        super(component, root, 0);
        this.topContainer = topContainer;
        this.typeFilterConstraint = typeFilterConstraint;
        this.multipleAccountRV = multipleAccountRV;
        this.btnShowTxn = btnShowTxn;
        this.availableAccountstitle = availableAccountstitle;
        this.listSlideDown = listSlideDown;
    }

    /**
     * inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
     * and returns the binding built for it.
     */
    public static AccountsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AccountsBottomSheetBinding>inflateInternal(inflater, LayoutIds.filter_by_available_accounts_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout; the result is cast to this base type.
     */
    public static AccountsBottomSheetBinding bind(View view) {
        return (AccountsBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.filter_by_available_accounts_bottom_sheet);
    }
}
