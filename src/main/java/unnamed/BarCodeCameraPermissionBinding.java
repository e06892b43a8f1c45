/*
 * Binding for the layout LayoutIds.bar_code_camera_permission_fragment, holding typed references
 * to its retry button, toolbar, cancel icon, illustration, container, title text and description
 * text. The static factories either bind a view that is already inflated or inflate the layout.
 * The non-deprecated overloads fetch the default binding component, ignore it, and pass null to a
 * deprecated overload that does the work through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract, so the factories cast whatever ViewDataBinding returns to this type, and the object
 * built for the layout must be a subclass of it. The view fields are final and are set once in the
 * constructor.
 */
public abstract class BarCodeCameraPermissionBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;
    public final MaterialToolbar clToolbar;
    public final AppCompatImageView icCancel;
    public final AppCompatImageView illustrationImg;
    public final ConstraintLayout noPermissionLayout;
    public final MaterialTextView tvCameraAllowAccessDesc;
    public final MaterialTextView tvCameraAllowAccessTitle;

    public BarCodeCameraPermissionBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnRetry,
            MaterialToolbar clToolbar, AppCompatImageView icCancel, AppCompatImageView illustrationImg,
            ConstraintLayout noPermissionLayout, MaterialTextView tvCameraAllowAccessDesc,
            MaterialTextView tvCameraAllowAccessTitle) {
        // The last argument is the count of observed local fields; zero means the binding watches
        // no variables.
        super(bindingComponent, view, 0);
        this.btnRetry = btnRetry;
        this.clToolbar = clToolbar;
        this.icCancel = icCancel;
        this.illustrationImg = illustrationImg;
        this.noPermissionLayout = noPermissionLayout;
        this.tvCameraAllowAccessDesc = tvCameraAllowAccessDesc;
        this.tvCameraAllowAccessTitle = tvCameraAllowAccessTitle;
    }

    public static BarCodeCameraPermissionBinding bind(View view) {
        // The default component is read but discarded, so the worker overload receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static BarCodeCameraPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static BarCodeCameraPermissionBinding bind(View view, Object component) {
        // The layout id tells the data-binding runtime which binding to build for the view, and
        // the cast narrows the general ViewDataBinding to this type.
        return (BarCodeCameraPermissionBinding) ViewDataBinding.bind(component, view, LayoutIds.bar_code_camera_permission_fragment);
    }

    @Deprecated
    public static BarCodeCameraPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object component) {
        // Inflates the layout and binds it in one step; when attachToParent is true, the inflated
        // root is added to parent.
        return (BarCodeCameraPermissionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bar_code_camera_permission_fragment, parent, attachToParent, component);
    }

    public static BarCodeCameraPermissionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static BarCodeCameraPermissionBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and false, so the root is inflated detached and gets no layout params
        // from a parent.
        return (BarCodeCameraPermissionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bar_code_camera_permission_fragment, null, false, component);
    }
}
