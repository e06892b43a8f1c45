/*
 * Holds typed references to the views of the account-registration bottom sheet layout, so callers
 * reach them without view lookups. Instances come only from the static inflate and bind factories.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.account_register_bottom_sheet_fragment and casts the result to this abstract type. The
 * overloads without a component pass null as the binding component. The two-argument inflate and
 * the one-argument bind delegate to the deprecated component overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract, so instances exist only as a subclass; the constructor assigns every view field once
 * and none can be reassigned.
 */
public abstract class AccountRegisterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueRegistration;

  @NonNull
  public final MaterialRadioButton icLoginCheckbox;

  @NonNull
  public final MaterialRadioButton icSignupCheckbox;

  @NonNull
  public final ConstraintLayout signUpConstraint;

  @NonNull
  public final MaterialTextView signUpTitle;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final MaterialTextView tvActivate;

  @NonNull
  public final MaterialTextView tvGbimeExisted;

  @NonNull
  public final MaterialTextView tvGbimeRegister;

  @NonNull
  public final MaterialTextView tvNew;

  public final ConstraintLayout icLoginCv;

  public final ConstraintLayout icSignupCv;

  public AccountRegisterBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnContinueRegistration,
      MaterialRadioButton icLoginCheckbox, MaterialRadioButton icSignupCheckbox,
      ConstraintLayout signUpConstraint, MaterialTextView signUpTitle,
      ConstraintLayout topContainer, MaterialTextView tvActivate, MaterialTextView tvGbimeExisted,
      MaterialTextView tvGbimeRegister, MaterialTextView tvNew, ConstraintLayout icLoginCv,
      ConstraintLayout icSignupCv) {
    // The third argument is the local observable field count for ViewDataBinding; zero registers
    // nothing for the base class to watch.
    super(_bindingComponent, _root, 0);
    this.btnContinueRegistration = btnContinueRegistration;
    this.icLoginCheckbox = icLoginCheckbox;
    this.icSignupCheckbox = icSignupCheckbox;
    this.signUpConstraint = signUpConstraint;
    this.signUpTitle = signUpTitle;
    this.topContainer = topContainer;
    this.tvActivate = tvActivate;
    this.tvGbimeExisted = tvGbimeExisted;
    this.tvGbimeRegister = tvGbimeRegister;
    this.tvNew = tvNew;
    this.icLoginCv = icLoginCv;
    this.icSignupCv = icSignupCv;
  }

  @NonNull
  public static AccountRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is not kept; null is what reaches the component overload.
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static AccountRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AccountRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the layout id maps to a binding of this type; otherwise it fails
    // with ClassCastException.
    return (AccountRegisterBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountRegisterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false, so the
    // caller adds the returned root view itself.
    return (AccountRegisterBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_bottom_sheet_fragment, null, false, component);
  }

  public static AccountRegisterBottomSheetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AccountRegisterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the account-registration layout for the cast to this
    // type to succeed.
    return (AccountRegisterBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.account_register_bottom_sheet_fragment);
  }
}
