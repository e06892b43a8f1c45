/*
 * Abstract data binding for a bottom sheet that offers new-photo and remove-photo options, with
 * typed references to its views. Its static bind and inflate overloads all end in
 * ViewDataBinding.bind or inflateInternal with one fixed layout id. The overloads without a
 * component call getDefaultComponent, discard its result and pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildProfileOptionsBinding extends ViewDataBinding {
    public final ConstraintLayout listBottomSheet;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView tvViewRemovePhoto;
    public final View view5;
    public final View viewEnd;
    public final LinearLayout viewNewPhoto;
    public final LinearLayout viewRemovePhoto;

    public ChildProfileOptionsBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, MaterialTextView tvViewRemovePhoto, View view5, View viewEnd, LinearLayout viewNewPhoto, LinearLayout viewRemovePhoto) {
        // Zero is the count of local fields this binding observes.
        super(dataBindingComponent, view, 0);
        this.listBottomSheet = listBottomSheet;
        this.listSlideDown = listSlideDown;
        this.tvViewRemovePhoto = tvViewRemovePhoto;
        this.view5 = view5;
        this.viewEnd = viewEnd;
        this.viewNewPhoto = viewNewPhoto;
        this.viewRemovePhoto = viewRemovePhoto;
    }

    public static ChildProfileOptionsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ChildProfileOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to viewGroup or only uses it
        // for layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ChildProfileOptionsBinding bind(View view, Object component) {
        // The component argument is forwarded as the binding component for the view's existing
        // layout.
        return (ChildProfileOptionsBinding) ViewDataBinding.bind(component, view, LayoutIds.child_profile_image_more_action_option_frgment);
    }

    @Deprecated
    public static ChildProfileOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ChildProfileOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_profile_image_more_action_option_frgment, viewGroup, attachToParent, component);
    }

    public static ChildProfileOptionsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildProfileOptionsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Without a parent, the root's own layout parameters from the XML are not applied.
        return (ChildProfileOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_profile_image_more_action_option_frgment, null, false, component);
    }
}
