package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the global_remit_tracker_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GlobalRemitTrackerBinding extends ViewDataBinding {

    protected GlobalRemitTrackerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static GlobalRemitTrackerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalRemitTrackerBinding>inflateInternal(inflater, LayoutIds.global_remit_tracker_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitTrackerBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<GlobalRemitTrackerBinding>inflateInternal(inflater, LayoutIds.global_remit_tracker_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitTrackerBinding bind(View view) {
        return (GlobalRemitTrackerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_tracker_fragment);
    }
}
