package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for the profile details menu, which includes a nested profile image-section binding.
 */
public abstract class ProfileDetailsMenuBinding2 extends ViewDataBinding4 {
    public final ProfileDataBindingBase profileCardViewImageSection;

    public ProfileDetailsMenuBinding2(BindingComponent bindingComponent, View view, ProfileDataBindingBase profileCardViewImageSection) {
        // The 1 passed to the superclass means one observable field is tracked, presumably the
        // included profile section.
        super(view, 1, bindingComponent);
        this.profileCardViewImageSection = profileCardViewImageSection;
    }

    /**
     * The view must come from the included_profile_details_menu_v1 layout, or the cast will fail.
     */
    public static ProfileDetailsMenuBinding2 bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 bind(View view, Object object) {
        return (ProfileDetailsMenuBinding2)ViewDataBinding4.bindLayout(view, LayoutIds.included_profile_details_menu_v1, object);
    }

    /**
     * z is the attachToRoot flag given to LayoutInflater; when true, the root is added to group.
     */
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(inflater, group, z, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, ViewGroup group, boolean z, Object object) {
        return (ProfileDetailsMenuBinding2)ViewDataBinding4.inflateLayout(inflater, LayoutIds.included_profile_details_menu_v1, group, z, object);
    }

    /**
     * Inflates without a parent or attaching, so no container layout params are applied.
     */
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, Object object) {
        return (ProfileDetailsMenuBinding2)ViewDataBinding4.inflateLayout(inflater, LayoutIds.included_profile_details_menu_v1, null, false, object);
    }
}
