/*
 * Abstract binding type for recent_transaction_fragment that callers hold: it carries four views
 * as public final fields and creates or attaches a binding through ViewDataBinding, which picks
 * the concrete class for the layout id. The layout declares no variables, so there are no setters.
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

/**
 * Binding of the recent_transaction_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RecentTransactionPaymentBinding extends ViewDataBinding {
    public final RecyclerView beneficiaryRecyclerView;
    public final ConstraintLayout chooseBeneficiaryLayout;
    /**
     * Typed only as View, so calls specific to these two views need a cast.
     */
    public final View chooseRecentFundView;
    public final View chooseViewFav;

    protected RecentTransactionPaymentBinding(DataBindingComponent bindingComponent, View root, RecyclerView beneficiaryRecyclerView, ConstraintLayout chooseBeneficiaryLayout, View chooseRecentFundView, View chooseViewFav) {
        super(bindingComponent, root, 0);
        this.beneficiaryRecyclerView = beneficiaryRecyclerView;
        this.chooseBeneficiaryLayout = chooseBeneficiaryLayout;
        this.chooseRecentFundView = chooseRecentFundView;
        this.chooseViewFav = chooseViewFav;
    }

    public static RecentTransactionPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<RecentTransactionPaymentBinding>inflateInternal(inflater, LayoutIds.recent_transaction_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecentTransactionPaymentBinding inflate(LayoutInflater inflater) {
        // No parent, so layout params on the layout's root view are not applied until it is added
        // to one.
        return ViewDataBinding.<RecentTransactionPaymentBinding>inflateInternal(inflater, LayoutIds.recent_transaction_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecentTransactionPaymentBinding bind(View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (RecentTransactionPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.recent_transaction_fragment);
    }
}
