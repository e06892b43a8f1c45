/*
 * Holds the own-account transfer fragment's root and its included form. The form is bound by
 * looking up the included view id under the root and passing that view to
 * OwnAccountFundTransferFormBinding.bind. There are no variables, expressions or dirty state, so
 * hasPendingBindings is always false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding the mapper builds for fund_transfer_to_own_account_fragment: the root and the included
 * own-account transfer form.
 */
public class FundTransferToOwnAccountFragmentBinding extends ViewDataBinding {
    public final OwnAccountFundTransferFormBinding includedFundTransferView;

    public FundTransferToOwnAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observed local fields; none are tracked.
        super(bindingComponent, root, 0);
        this.includedFundTransferView = OwnAccountFundTransferFormBinding.bind(root.findViewById(ViewIds.included_fund_transfer_view), bindingComponent);
        setRootTag(root);
    }

    public static FundTransferToOwnAccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through the data binding path for the fund_transfer_to_own_account_fragment
        // layout id. The cast relies on the mapper returning this class for that layout.
        return (FundTransferToOwnAccountFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fund_transfer_to_own_account_fragment, root, attachToRoot, null);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
