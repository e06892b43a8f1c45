/*
 * Typed data binding for the child_user_list_menu layout. It exposes the account name text,
 * profile picture, camera icon image and container as final fields, and offers static bind and
 * inflate entry points. Every overload ends by casting a ViewDataBinding result. The overloads
 * without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildUserListMenuBinding extends ViewDataBinding {

    public final MaterialTextView supAccountName;
    public final ShapeableImageView supAccountProfilePicture;
    public final ConstraintLayout supUserAccountContainer;
    public final ShapeableImageView tvProfilePictureCameraIcon;

    public ChildUserListMenuBinding(DataBindingComponent _bindingComponent, View _root, MaterialTextView supAccountName, ShapeableImageView supAccountProfilePicture, ConstraintLayout supUserAccountContainer, ShapeableImageView tvProfilePictureCameraIcon) {
        // Passes zero observable local fields, so this binding tracks no observable variables of
        // its own.
        super(_bindingComponent, _root, 0);
        this.supAccountName = supAccountName;
        this.supAccountProfilePicture = supAccountProfilePicture;
        this.supUserAccountContainer = supUserAccountContainer;
        this.tvProfilePictureCameraIcon = tvProfilePictureCameraIcon;
    }

    public static ChildUserListMenuBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ChildUserListMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChildUserListMenuBinding bind(View view, Object _bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view was built from
        // child_user_list_menu.
        return (ChildUserListMenuBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.child_user_list_menu);
    }

    @Deprecated
    public static ChildUserListMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // Inflates the layout with root as parent, attaching only when attachToRoot is true, and
        // returns the binding created for it.
        return (ChildUserListMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_user_list_menu, root, attachToRoot, _bindingComponent);
    }

    public static ChildUserListMenuBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildUserListMenuBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view has no parent.
        return (ChildUserListMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_user_list_menu, null, false, _bindingComponent);
    }
}
