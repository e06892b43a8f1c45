/*
 * Data-binding class for the password-creation layout, holding typed references to its button, two
 * password fields with their input layouts, the policy container and the text views, plus a
 * PasswordCreateViewModel variable. The static inflate overloads build a new view tree from
 * LayoutIds.registration_create_password_fragment, while the bind overloads wrap a view that
 * already exists; each casts the ViewDataBinding result to this type. The view model is assigned
 * through the abstract setter and read back from the stored field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePassword;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout inputLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final LinearLayout llPasswordPolicy;

  @NonNull
  public final MaterialTextView termAndCondition;

  @NonNull
  public final MaterialTextView textViewBody;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView tvPasswordPolicyDetail;

  @NonNull
  public final MaterialTextView tvPasswordPolicyHeading;

  @NonNull
  public final MaterialTextView tvTermsDescription;

  /**
   * Returned by getPasswordCreateVM; it is public and defaults to null, so the getter reflects
   * whatever was last stored here.
   */
  public PasswordCreateViewModel mPasswordCreateVM;

  public CreatePasswordBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnCreatePassword, TextInputEditText etConfirmPassword,
      TextInputEditText etPassword, TextInputLayout inputLayoutConfirmPassword,
      TextInputLayout inputLayoutPassword, LinearLayout llPasswordPolicy,
      MaterialTextView termAndCondition, MaterialTextView textViewBody,
      MaterialTextView textViewTitle, MaterialTextView tvPasswordPolicyDetail,
      MaterialTextView tvPasswordPolicyHeading, MaterialTextView tvTermsDescription) {
    // The third argument is the number of observable local fields the base binding tracks, zero
    // for this layout.
    super(_bindingComponent, _root, 0);
    this.btnCreatePassword = btnCreatePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.inputLayoutConfirmPassword = inputLayoutConfirmPassword;
    this.inputLayoutPassword = inputLayoutPassword;
    this.llPasswordPolicy = llPasswordPolicy;
    this.termAndCondition = termAndCondition;
    this.textViewBody = textViewBody;
    this.textViewTitle = textViewTitle;
    this.tvPasswordPolicyDetail = tvPasswordPolicyDetail;
    this.tvPasswordPolicyHeading = tvPasswordPolicyHeading;
    this.tvTermsDescription = tvTermsDescription;
  }

  /**
   * Abstract, so what assigning a view model does, including any rebinding, depends on the
   * implementing class.
   */
  public abstract void setPasswordCreateVM(@Nullable PasswordCreateViewModel passwordCreateVM);

  @Nullable
  public PasswordCreateViewModel getPasswordCreateVM() {
    return mPasswordCreateVM;
  }

  @NonNull
  public static CreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not passed on; this overload delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the cast assumes this layout id
    // yields this binding type.
    return (CreatePasswordBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.registration_create_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, so the layout is inflated without a parent and
    // left unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreatePasswordBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.registration_create_password_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CreatePasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class matches the view against the layout id before the result is cast to this
    // type.
    return (CreatePasswordBinding) ViewDataBinding.bind(component, view, LayoutIds.registration_create_password_fragment);
  }
}
