package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Data binding for the "more" screen, which wraps one included profile menu binding.
 */
public abstract class HomescreenMoreFragmentBinding extends ViewDataBinding4 {
    public final ProfileDetailsMenuBinding includeProfileContent;

    public HomescreenMoreFragmentBinding(DataBindingComponent dataBindingComponent, View view, ProfileDetailsMenuBinding profileDetailsMenuBinding) {
        // The 1 passed here is the count of observable fields this binding tracks.
        super(view, 1, dataBindingComponent);
        this.includeProfileContent = profileDetailsMenuBinding;
    }

    public static HomescreenMoreFragmentBinding bind(View view) {
        // The default component's result is discarded; null is passed on as the component.
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding bind(View view, Object obj) {
        // The view must be the root of this layout, or the cast fails.
        return (HomescreenMoreFragmentBinding) ViewDataBinding4.bindInternal(view, LayoutIds.homescreen_more_fragment, obj);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomescreenMoreFragmentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.homescreen_more_fragment, viewGroup, z, obj);
    }

    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates detached from any parent.
        return (HomescreenMoreFragmentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.homescreen_more_fragment, null, false, obj);
    }
}
