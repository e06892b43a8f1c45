/*
 * Data-binding class for the forgot-password request form, holding typed references to the account
 * name, account number, citizenship number, date-of-birth and identification-type fields with
 * their input layouts, a radio group with two date-format buttons, title and description text, and
 * the binding of an included mobile-number layout, plus a ForgotPasswordViewModel variable. The
 * inflate overloads build a fresh tree from LayoutIds.forgot_password_request_fragment_v2 and the
 * bind overloads wrap an existing view, each casting the ViewDataBinding result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ForgetPasswordRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetDevice;

  @NonNull
  public final TextInputEditText etAccountName;

  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etCitizenshipNumber;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etIdentificationType;

  @NonNull
  public final TextInputLayout inputLayoutAccountName;

  @NonNull
  public final TextInputLayout inputLayoutAccountNumber;

  @NonNull
  public final TextInputLayout inputLayoutCitizenshipNumber;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  /**
   * Together with rbDbFormatBS this is one of the two date-format choices held in rgDbFormatGroup.
   */
  @NonNull
  public final MaterialRadioButton rbDbFormatAD;

  @NonNull
  public final MaterialRadioButton rbDbFormatBS;

  @NonNull
  public final RadioGroup rgDbFormatGroup;

  @NonNull
  public final TextInputLayout tlIdentificationType;

  @NonNull
  public final MaterialTextView tvSignUpTitle;

  @NonNull
  public final MaterialTextView tvSingUpDescription;

  /**
   * A binding of an included layout rather than a view, so the mobile-number widgets are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeInternationalMobileNumberLayoutBinding userMobileField;

  /**
   * Returned by getForgetPasswordRequestModel; public and null by default, it reflects whatever
   * was last stored here.
   */
  public ForgotPasswordViewModel mForgetPasswordRequestModel;

  public ForgetPasswordRequestBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnResetDevice, TextInputEditText etAccountName,
      TextInputEditText etAccountNumber, TextInputEditText etCitizenshipNumber,
      TextInputEditText etDob, TextInputEditText etIdentificationType,
      TextInputLayout inputLayoutAccountName, TextInputLayout inputLayoutAccountNumber,
      TextInputLayout inputLayoutCitizenshipNumber, TextInputLayout inputLayoutDob,
      MaterialRadioButton rbDbFormatAD, MaterialRadioButton rbDbFormatBS, RadioGroup rgDbFormatGroup,
      TextInputLayout tlIdentificationType, MaterialTextView tvSignUpTitle,
      MaterialTextView tvSingUpDescription, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
    // The third argument tells the base binding to track one observable local field, where the
    // password-creation binding tracks none.
    super(_bindingComponent, _root, 1);
    this.btnResetDevice = btnResetDevice;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etCitizenshipNumber = etCitizenshipNumber;
    this.etDob = etDob;
    this.etIdentificationType = etIdentificationType;
    this.inputLayoutAccountName = inputLayoutAccountName;
    this.inputLayoutAccountNumber = inputLayoutAccountNumber;
    this.inputLayoutCitizenshipNumber = inputLayoutCitizenshipNumber;
    this.inputLayoutDob = inputLayoutDob;
    this.rbDbFormatAD = rbDbFormatAD;
    this.rbDbFormatBS = rbDbFormatBS;
    this.rgDbFormatGroup = rgDbFormatGroup;
    this.tlIdentificationType = tlIdentificationType;
    this.tvSignUpTitle = tvSignUpTitle;
    this.tvSingUpDescription = tvSingUpDescription;
    this.userMobileField = userMobileField;
  }

  /**
   * Abstract, so what assigning the model does, including any rebinding, depends on the
   * implementing class.
   */
  public abstract void setForgetPasswordRequestModel(
      @Nullable ForgotPasswordViewModel forgetPasswordRequestModel);

  @Nullable
  public ForgotPasswordViewModel getForgetPasswordRequestModel() {
    return mForgetPasswordRequestModel;
  }

  @NonNull
  public static ForgetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not passed on; the call delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the cast assumes this layout id
    // yields this binding type.
    return (ForgetPasswordRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.forgot_password_request_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, so the layout is inflated with no parent and
    // not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ForgetPasswordRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.forgot_password_request_fragment_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ForgetPasswordRequestBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ForgetPasswordRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class matches the view against the layout id before the result is cast.
    return (ForgetPasswordRequestBinding) ViewDataBinding.bind(component, view, LayoutIds.forgot_password_request_fragment_v2);
  }
}
