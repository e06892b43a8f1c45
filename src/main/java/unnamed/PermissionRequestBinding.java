/*
 * Declares the views of the permission_request_fragment layout that callers use, and inflates or
 * binds that layout through the data binding library with the default component.
 * PermissionRequestFragmentBinding fills the fields, and these static methods return it under this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the permission_request_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class PermissionRequestBinding extends ViewDataBinding {
    public final View allowCamera;
    public final MaterialToolbar clToolbar;
    public final AppCompatImageView icCancel;
    public final AppCompatImageView illustrationImg;
    public final MaterialTextView tvCameraAllowAccessDesc;
    public final MaterialTextView tvCameraAllowAccessTitle;

    protected PermissionRequestBinding(DataBindingComponent bindingComponent, View root, View allowCamera, MaterialToolbar clToolbar, AppCompatImageView icCancel, AppCompatImageView illustrationImg, MaterialTextView tvCameraAllowAccessDesc, MaterialTextView tvCameraAllowAccessTitle) {
        // 0 is the count of observed fields. This binding watches none, so no field change
        // triggers a rebind.
        super(bindingComponent, root, 0);
        this.allowCamera = allowCamera;
        this.clToolbar = clToolbar;
        this.icCancel = icCancel;
        this.illustrationImg = illustrationImg;
        this.tvCameraAllowAccessDesc = tvCameraAllowAccessDesc;
        this.tvCameraAllowAccessTitle = tvCameraAllowAccessTitle;
    }

    /**
     * Inflates the layout with root as parent; attachToRoot decides whether the new views are
     * added to it.
     */
    public static PermissionRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PermissionRequestBinding>inflateInternal(inflater, LayoutIds.permission_request_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so no parent's layout
     * params are applied to the root view.
     */
    public static PermissionRequestBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<PermissionRequestBinding>inflateInternal(inflater, LayoutIds.permission_request_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PermissionRequestBinding bind(View view) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // permission_request_fragment.
        return (PermissionRequestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.permission_request_fragment);
    }
}
