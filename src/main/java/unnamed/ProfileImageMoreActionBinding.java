/*
 * Abstract data binding for the profile_image_more_action_option_fragment layout, exposing its
 * four option rows (gallery, PDF upload, new photo, remove photo) as plain View fields, with no
 * variables. The static inflate and bind methods pass the layout id and the default component to
 * ViewDataBinding, which creates the concrete class mapped to that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the profile_image_more_action_option_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ProfileImageMoreActionBinding extends ViewDataBinding {
    /**
     * Typed as View, so callers can attach click listeners but need a cast to reach anything more
     * specific.
     */
    public final View chooseFromGallery;
    public final View uploadPdf;
    public final View viewNewPhoto;
    public final View viewRemovePhoto;

    protected ProfileImageMoreActionBinding(DataBindingComponent bindingComponent, View root, View chooseFromGallery, View uploadPdf, View viewNewPhoto, View viewRemovePhoto) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.chooseFromGallery = chooseFromGallery;
        this.uploadPdf = uploadPdf;
        this.viewNewPhoto = viewNewPhoto;
        this.viewRemovePhoto = viewRemovePhoto;
    }

    public static ProfileImageMoreActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ProfileImageMoreActionBinding>inflateInternal(inflater, LayoutIds.profile_image_more_action_option_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileImageMoreActionBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent view.
        return ViewDataBinding.<ProfileImageMoreActionBinding>inflateInternal(inflater, LayoutIds.profile_image_more_action_option_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileImageMoreActionBinding bind(View view) {
        // Binds a view already inflated from this layout, looked up by its layout id.
        return (ProfileImageMoreActionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_image_more_action_option_fragment);
    }
}
