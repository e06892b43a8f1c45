/*
 * Data-binding class for the profile_bm_setup_password layout. It exposes the layout's button,
 * images, input field, input layout and text views as fields, and holds a
 * ProfileChangePasswordViewModel. Its static bind and inflate overloads without a component fetch
 * the default component and then delegate with a null component. The deprecated overloads hand the
 * component to ViewDataBinding.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBmSetupPasswordBinding extends ViewDataBinding {
  public final MaterialButton btnChangePassword;

  public final AppCompatImageView cancelButton;

  /**
   * Set through the abstract setter below, which a concrete subclass implements.
   */
  public ProfileChangePasswordViewModel mProfileChangePasswordVM;

  public final TextInputEditText etVerifyPassword;

  public final AppCompatImageView imgTopDashLine;

  public final TextInputLayout inputLayoutVerifyPassword;

  public final MaterialTextView textViewTitle;

  public final MaterialTextView tvDescription;

  public ProfileBmSetupPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnChangePassword, AppCompatImageView cancelButton,
      TextInputEditText etVerifyPassword, AppCompatImageView imgTopDashLine,
      TextInputLayout inputLayoutVerifyPassword, MaterialTextView textViewTitle,
      MaterialTextView tvDescription) {
    // The final 0 is ViewDataBinding's count of observed local fields, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, 0);
    this.btnChangePassword = btnChangePassword;
    this.cancelButton = cancelButton;
    this.etVerifyPassword = etVerifyPassword;
    this.imgTopDashLine = imgTopDashLine;
    this.inputLayoutVerifyPassword = inputLayoutVerifyPassword;
    this.textViewTitle = textViewTitle;
    this.tvDescription = tvDescription;
  }

  public static ProfileBmSetupPasswordBinding bind(View view) {
    // The returned default component is not used; the null component is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProfileBmSetupPasswordBinding bind(View view, Object component) {
    // Binds an existing view hierarchy against the profile_bm_setup_password layout id and casts
    // the result to this type.
    return (ProfileBmSetupPasswordBinding)ViewDataBinding.bind(component, view, LayoutIds.profile_bm_setup_password);
  }

  public static ProfileBmSetupPasswordBinding inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null component; attachTo and attachToRoot pass through unchanged.
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @Deprecated
  public static ProfileBmSetupPasswordBinding inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot, Object component) {
    // Inflates the layout; it is added to attachTo only when attachToRoot is true, otherwise
    // attachTo can still supply layout params.
    return (ProfileBmSetupPasswordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_bm_setup_password, attachTo, attachToRoot, component);
  }

  public ProfileChangePasswordViewModel getProfileChangePasswordVM() {
    return this.mProfileChangePasswordVM;
  }

  public static ProfileBmSetupPasswordBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ProfileBmSetupPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return (ProfileBmSetupPasswordBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_bm_setup_password, null, false, component);
  }

  /**
   * Each concrete binding stores the model in mProfileChangePasswordVM.
   */
  public abstract void setProfileChangePasswordVM(ProfileChangePasswordViewModel profileChangePasswordVM);
}
