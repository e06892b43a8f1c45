/*
 * Abstract binding for the dark-mode account info action layout, with static factories that either
 * inflate that layout or bind an existing view through the default DataBindingComponent. It
 * declares no views and no variables, so callers reach only the root view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the dark_mode_account_info_action_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class DarkModeOptionBinding extends ViewDataBinding {

    protected DarkModeOptionBinding(DataBindingComponent bindingComponent, View root) {
        // The trailing 0 is the number of observable fields the binding watches; none are
        // declared.
        super(bindingComponent, root, 0);
    }

    public static DarkModeOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DarkModeOptionBinding>inflateInternal(inflater, LayoutIds.dark_mode_account_info_action_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DarkModeOptionBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<DarkModeOptionBinding>inflateInternal(inflater, LayoutIds.dark_mode_account_info_action_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DarkModeOptionBinding bind(View view) {
        // The view passed in must come from this layout, since the returned binding is cast to
        // this type.
        return (DarkModeOptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.dark_mode_account_info_action_fragment);
    }
}
