/*
 * Binds the profile details menu layout, whose one field is a ProfileDataBindingBase for the
 * profile card image section. The bind and inflate methods pass the layout id to ViewDataBinding
 * and cast the result; the non-deprecated ones discard the default component and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileDetailsMenuBinding2 extends ViewDataBinding {
    /**
     * Typed as a ProfileDataBindingBase, not a view.
     */
    public final ProfileDataBindingBase profileCardViewImageSection;

    public ProfileDetailsMenuBinding2(DataBindingComponent bindingComponent, View view, ProfileDataBindingBase profileCardViewImageSection) {
        // Local field count 1, unlike 0 in the other bindings here, so ViewDataBinding reserves
        // one slot for an observed local field.
        super(bindingComponent, view, 1);
        this.profileCardViewImageSection = profileCardViewImageSection;
    }

    public static ProfileDetailsMenuBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 bind(View view, Object object) {
        return (ProfileDetailsMenuBinding2)ViewDataBinding.bind(object, view, LayoutIds.included_profile_details_menu_v1);
    }

    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, group, z, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, ViewGroup group, boolean z, Object object) {
        // Group and flag pass through unchanged; with z false the group only supplies layout
        // parameters.
        return (ProfileDetailsMenuBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_profile_details_menu_v1, group, z, object);
    }

    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding2 inflate(LayoutInflater inflater, Object object) {
        return (ProfileDetailsMenuBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_profile_details_menu_v1, null, false, object);
    }
}
