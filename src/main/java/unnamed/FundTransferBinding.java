/*
 * Base binding for fund_transfer_fragment. It holds the included form binding and offers inflate
 * and bind entry points, each of which goes through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fund_transfer_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FundTransferBinding extends ViewDataBinding {
    public final FundTransferFormBinding includedFundTransferView;

    protected FundTransferBinding(DataBindingComponent bindingComponent, View root, FundTransferFormBinding includedFundTransferView) {
        // The 0 means no observable fields are tracked at this level.
        super(bindingComponent, root, 0);
        this.includedFundTransferView = includedFundTransferView;
    }

    public static FundTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned detached.
        return ViewDataBinding.<FundTransferBinding>inflateInternal(inflater, LayoutIds.fund_transfer_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FundTransferBinding inflate(LayoutInflater inflater) {
        // With no parent given, the inflated root gets no parent layout parameters.
        return ViewDataBinding.<FundTransferBinding>inflateInternal(inflater, LayoutIds.fund_transfer_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FundTransferBinding bind(View view) {
        // Builds the binding for a view already inflated from fund_transfer_fragment, using the
        // default component.
        return (FundTransferBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fund_transfer_fragment);
    }
}
