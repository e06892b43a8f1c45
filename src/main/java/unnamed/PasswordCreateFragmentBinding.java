/*
 * An abstract data-binding class for the password_create_fragment layout. It holds the layout's
 * buttons, input fields, layouts and text views, plus a PasswordCreateViewModel variable whose
 * setter a subclass implements. The static inflate and bind helpers route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PasswordCreateFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned only in the constructor.
   */
  public final MaterialButton btnCreatePassword;

  public final TextInputEditText etConfirmPassword;

  public final TextInputEditText etPassword;

  public final TextInputLayout inputLayoutConfirmPassword;

  public final TextInputLayout inputLayoutPassword;

  public final LinearLayout llPasswordPolicy;

  public final MaterialTextView termAndCondition;

  public final MaterialTextView textViewBody;

  public final MaterialTextView textViewTitle;

  public final MaterialTextView tvPasswordPolicyDetail;

  public final MaterialTextView tvPasswordPolicyHeading;

  public final MaterialTextView tvTermsDescription;

  /**
   * Nothing in this class sets the field, so getPasswordCreateVM returns null until a subclass's
   * setPasswordCreateVM stores a model.
   */
  public PasswordCreateViewModel mPasswordCreateVM;

  public PasswordCreateFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnCreatePassword, TextInputEditText etConfirmPassword,
      TextInputEditText etPassword, TextInputLayout inputLayoutConfirmPassword,
      TextInputLayout inputLayoutPassword, LinearLayout llPasswordPolicy,
      MaterialTextView termAndCondition, MaterialTextView textViewBody,
      MaterialTextView textViewTitle, MaterialTextView tvPasswordPolicyDetail,
      MaterialTextView tvPasswordPolicyHeading, MaterialTextView tvTermsDescription) {
    // The last argument is the local field count passed to ViewDataBinding; here it is 0.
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
   * A subclass implements this to store the model and refresh its bindings.
   */
  public abstract void setPasswordCreateVM(PasswordCreateViewModel passwordCreateVM);

  public PasswordCreateViewModel getPasswordCreateVM() {
    return mPasswordCreateVM;
  }

  /**
   * Ignores the default component it fetches and passes null as the component to the four-argument
   * overload.
   */
  public static PasswordCreateFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false.
   */
  public static PasswordCreateFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static PasswordCreateFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type.
    return ((PasswordCreateFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.password_create_fragment, root, attachToRoot, component));
  }

  @Deprecated
  public static PasswordCreateFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ((PasswordCreateFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.password_create_fragment, null, false, component));
  }

  /**
   * Binds an already inflated view with a null component.
   */
  public static PasswordCreateFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PasswordCreateFragmentBinding bind(View view, Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id; the result is cast to
    // this type.
    return (PasswordCreateFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.password_create_fragment);
  }
}
