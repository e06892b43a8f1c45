package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the global_remit_karja_criteria_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentGlobalRemitKarjaCriteriaBinding extends ViewDataBinding {

    protected FragmentGlobalRemitKarjaCriteriaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGlobalRemitKarjaCriteriaBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_criteria_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<FragmentGlobalRemitKarjaCriteriaBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_criteria_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding bind(View view) {
        return (FragmentGlobalRemitKarjaCriteriaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_karja_criteria_fragment);
    }
}
