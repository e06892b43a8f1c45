package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that PreferenceFragmentBinding extends: the views it hands on from the included_home_screen_more_preference_fragment_container layout, and the variables it sets.
 */
public abstract class PreferenceFragmentBindingBase extends ViewDataBinding {
    public final FrameLayout preferenceFragmentContainer;

    public PreferenceFragmentBindingBase(DataBindingComponent bindingComponent, View root, FrameLayout preferenceFragmentContainer) {
        super(bindingComponent, root, 0);
        this.preferenceFragmentContainer = preferenceFragmentContainer;
    }

    public static PreferenceFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreferenceFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PreferenceFragmentBindingBase>inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, root, attachToRoot, component);
    }

    public static PreferenceFragmentBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreferenceFragmentBindingBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PreferenceFragmentBindingBase>inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, null, false, component);
    }

    public static PreferenceFragmentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreferenceFragmentBindingBase bind(View view, Object component) {
        return (PreferenceFragmentBindingBase) ViewDataBinding.bind(component, view, LayoutIds.included_home_screen_more_preference_fragment_container);
    }

}
