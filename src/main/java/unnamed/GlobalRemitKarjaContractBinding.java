package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the global_remit_karja_contract_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GlobalRemitKarjaContractBinding extends ViewDataBinding {

    protected GlobalRemitKarjaContractBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static GlobalRemitKarjaContractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalRemitKarjaContractBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_contract_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitKarjaContractBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<GlobalRemitKarjaContractBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_contract_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitKarjaContractBinding bind(View view) {
        return (GlobalRemitKarjaContractBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_karja_contract_fragment);
    }
}
