/*
 * Data binding for the confirm-password bottom sheet layout, with typed references to its save
 * button, password field and its layout, and two text views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout
 * id. The overloads without a component argument pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ConfirmPasswordBinding extends ViewDataBinding {
    public final MaterialButton btnSave;
    public final TextInputEditText etPassword;
    public final TextInputLayout tfPasswordLayout;
    public final MaterialTextView tvSubTitle;
    public final MaterialTextView tvTitle;

    public ConfirmPasswordBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnSave, TextInputEditText etPassword, TextInputLayout tfPasswordLayout, MaterialTextView tvSubTitle, MaterialTextView tvTitle) {
        // Passes 0 as the number of observable local fields, so this binding tracks no observed
        // fields.
        super(_bindingComponent, _root, 0);
        this.btnSave = btnSave;
        this.etPassword = etPassword;
        this.tfPasswordLayout = tfPasswordLayout;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public static ConfirmPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not used; null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ConfirmPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return (ConfirmPasswordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.confirm_password_buttom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    public static ConfirmPasswordBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view's layout params are not resolved against any
        // container.
        return (ConfirmPasswordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.confirm_password_buttom_sheet, null, false, component);
    }

    public static ConfirmPasswordBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ConfirmPasswordBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ConfirmPasswordBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the view must come from this layout for the cast
        // to succeed.
        return (ConfirmPasswordBinding)ViewDataBinding.bind(component, view, LayoutIds.confirm_password_buttom_sheet);
    }
}
