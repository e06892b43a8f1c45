/*
 * Gives typed access to the profile picture layout's continue button and later text. The static
 * methods inflate the layout, or bind an inflated one, through the mapper. They return the
 * subclass the mapper creates, whose constructor sets the two fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the fragment_childprofile_pic layout as its callers read it: its views, includes and variables.
 */
public abstract class ChildProfilePicBinding extends ViewDataBinding {
    public final MaterialButton btnContinue;
    public final MaterialTextView tvLater;

    protected ChildProfilePicBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnContinue, MaterialTextView tvLater) {
        // Zero observable fields, so no field change triggers a rebind.
        super(bindingComponent, root, 0);
        this.btnContinue = btnContinue;
        this.tvLater = tvLater;
    }

    public static ChildProfilePicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ChildProfilePicBinding>inflateInternal(inflater, LayoutIds.fragment_childprofile_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChildProfilePicBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout's root parameters are not resolved against a container and
        // the view is returned unattached.
        return ViewDataBinding.<ChildProfilePicBinding>inflateInternal(inflater, LayoutIds.fragment_childprofile_pic, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ChildProfilePicBinding bind(View view) {
        // Reuses an already inflated view; the mapper is asked for fragment_childprofile_pic, so
        // the view must come from that layout.
        return (ChildProfilePicBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_childprofile_pic);
    }
}
