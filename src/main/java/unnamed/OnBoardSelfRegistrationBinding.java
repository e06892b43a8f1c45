/*
 * Abstract data binding for the onboard_activity layout. It exposes a toolbar and the nested
 * binding of an included generic cross toolbar. The static inflate and bind calls go through
 * ViewDataBinding with the default DataBindingComponent and are keyed by the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding of the onboard_activity layout as its callers read it: its views, includes and variables.
 */
public abstract class OnBoardSelfRegistrationBinding extends ViewDataBinding {
    public final MaterialToolbar genericToolbarDivider;
    /**
     * The include's views are reached through this nested binding rather than as direct fields.
     */
    public final ToolbarGenericCrossBinding includeIdGenericToolbar;

    protected OnBoardSelfRegistrationBinding(DataBindingComponent bindingComponent, View root, MaterialToolbar genericToolbarDivider, ToolbarGenericCrossBinding includeIdGenericToolbar) {
        // No observable local fields are registered.
        super(bindingComponent, root, 0);
        this.genericToolbarDivider = genericToolbarDivider;
        this.includeIdGenericToolbar = includeIdGenericToolbar;
    }

    public static OnBoardSelfRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<OnBoardSelfRegistrationBinding>inflateInternal(inflater, LayoutIds.onboard_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OnBoardSelfRegistrationBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return ViewDataBinding.<OnBoardSelfRegistrationBinding>inflateInternal(inflater, LayoutIds.onboard_activity, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OnBoardSelfRegistrationBinding bind(View view) {
        // The cast holds only for a view inflated from onboard_activity.
        return (OnBoardSelfRegistrationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.onboard_activity);
    }
}
