/*
 * Data binding base for the extend_update_password_bottom_sheet layout, holding its views and a
 * ProfileChangePasswordViewModel variable. Setting the variable is left abstract for a subclass,
 * while getEpViewModel just returns the field. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * non-deprecated ones pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class HomeScreenEPSetUpBinding extends ViewDataBinding {

    public final MaterialButton btnChangePassword;

    public final AppCompatImageView cancelButton;

    public final TextInputEditText etVerifyPassword;

    public final AppCompatImageView imgTopDashLine;

    public final TextInputLayout inputLayoutVerifyPassword;

    public final MaterialTextView textViewTitle;

    public final MaterialTextView tvDescription;

    /**
     * Nothing in this class assigns it, so getEpViewModel returns null unless other code has set
     * it.
     */
    public ProfileChangePasswordViewModel mEpViewModel;

    public HomeScreenEPSetUpBinding(
        DataBindingComponent _bindingComponent,
        View _root,
        MaterialButton btnChangePassword,
        AppCompatImageView cancelButton,
        TextInputEditText etVerifyPassword,
        AppCompatImageView imgTopDashLine,
        TextInputLayout inputLayoutVerifyPassword,
        MaterialTextView textViewTitle,
        MaterialTextView tvDescription
    ) {
        // 0 is the count of observable local fields passed to ViewDataBinding, so this layout
        // tracks none.
        super(_bindingComponent, _root, 0);
        this.btnChangePassword = btnChangePassword;
        this.cancelButton = cancelButton;
        this.etVerifyPassword = etVerifyPassword;
        this.imgTopDashLine = imgTopDashLine;
        this.inputLayoutVerifyPassword = inputLayoutVerifyPassword;
        this.textViewTitle = textViewTitle;
        this.tvDescription = tvDescription;
    }

    public abstract void setEpViewModel(ProfileChangePasswordViewModel epViewModel);

    public ProfileChangePasswordViewModel getEpViewModel() {
        return mEpViewModel;
    }

    public static HomeScreenEPSetUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is not used; null goes on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return HomeScreenEPSetUpBinding.inflate(inflater, root, attachToRoot, null);
    }

    public static HomeScreenEPSetUpBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No root is given, so the inflated view is not attached to any parent.
        return HomeScreenEPSetUpBinding.inflate(inflater, null);
    }

    @Deprecated
    public static HomeScreenEPSetUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id with the given root and attach flag and returns
        // its binding, cast to this type.
        return (HomeScreenEPSetUpBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.extend_update_password_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    public static HomeScreenEPSetUpBinding inflate(LayoutInflater inflater, Object component) {
        return (HomeScreenEPSetUpBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.extend_update_password_bottom_sheet, null, false, component);
    }

    public static HomeScreenEPSetUpBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return HomeScreenEPSetUpBinding.bind(view, null);
    }

    @Deprecated
    public static HomeScreenEPSetUpBinding bind(View view, Object component) {
        // Binds an already inflated view; the component comes first, then the view and the
        // expected layout id.
        return (HomeScreenEPSetUpBinding) ViewDataBinding.bind(component, view, LayoutIds.extend_update_password_bottom_sheet);
    }
}
