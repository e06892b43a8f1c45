/*
 * Data binding for the dmat_mero_share_fragment layout. It exposes each view of the form as a
 * public final field, along with two nested bindings for included layouts, and holds a
 * PaymentViewModel12 layout variable. Instances normally come from the static bind and inflate
 * factories. These pass the layout id to ViewDataBinding and cast the result to this type, whose
 * subclass implements setDmatMeroSharePayment. The view fields are fixed once the object is
 * constructed, while the payment model can change and is read back through the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DmatMeroShareBinding extends ViewDataBinding {
  public final TextInputLayout amountView;

  public final MaterialButton btnContinue;

  public final ConstraintLayout clNotice;

  public final ConstraintLayout constraintLayoutFundTransferForm;

  public final TextInputEditText etAmount;

  public final TextInputEditText etClientFullName;

  public final TextInputEditText etClientId;

  public final TextInputEditText etDpId;

  /**
   * etDuration and etServicesName are autocomplete fields, unlike the plain edit texts around
   * them, so they can offer a dropdown of choices.
   */
  public final MaterialAutoCompleteTextView etDuration;

  public final TextInputEditText etMobileNumber;

  public final MaterialAutoCompleteTextView etServicesName;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout inputLayoutMobileNumber;

  /**
   * Nested binding for an included layout; its views are reached through this object, not as
   * direct fields of this class.
   */
  public final PromoCodeFragmentContainerBinding promoCodeDmatMeroShareFragmentContainer;

  /**
   * Another nested binding for an included layout, not a single view.
   */
  public final MerchantIconNameBinding rlTop;

  public final FrameLayout tabcontent;

  public final TextInputLayout textInputDpId;

  public final TextInputLayout textInputLayoutClientFullName;

  public final TextInputLayout textInputLayoutClientId;

  public final TextInputLayout textInputLayoutDuration;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutServices;

  public final MaterialCardView titleNeaHeaderNotice;

  /**
   * The getter returns this field as it is; it stays null until something assigns it.
   */
  public PaymentViewModel12 dmatMeroSharePayment;

  public DmatMeroShareBinding(DataBindingComponent bindingComponent, View view,
      TextInputLayout amountView, MaterialButton btnContinue,
      ConstraintLayout clNotice, ConstraintLayout constraintLayoutFundTransferForm,
      TextInputEditText etAmount, TextInputEditText etClientFullName,
      TextInputEditText etClientId, TextInputEditText etDpId,
      MaterialAutoCompleteTextView etDuration,
      TextInputEditText etMobileNumber,
      MaterialAutoCompleteTextView etServicesName,
      TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutMobileNumber,
      PromoCodeFragmentContainerBinding promoCodeDmatMeroShareFragmentContainer,
      MerchantIconNameBinding rlTop, FrameLayout tabcontent,
      TextInputLayout textInputDpId, TextInputLayout textInputLayoutClientFullName,
      TextInputLayout textInputLayoutClientId, TextInputLayout textInputLayoutDuration,
      TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutServices,
      MaterialCardView titleNeaHeaderNotice) {
    // The third argument is ViewDataBinding's count of locally observed fields, here 2. The
    // assignments below only store the views they are given; none are looked up.
    super(bindingComponent, view, 2);
    this.amountView = amountView;
    this.btnContinue = btnContinue;
    this.clNotice = clNotice;
    this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
    this.etAmount = etAmount;
    this.etClientFullName = etClientFullName;
    this.etClientId = etClientId;
    this.etDpId = etDpId;
    this.etDuration = etDuration;
    this.etMobileNumber = etMobileNumber;
    this.etServicesName = etServicesName;
    this.fromAccountDropdown = fromAccountDropdown;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.promoCodeDmatMeroShareFragmentContainer = promoCodeDmatMeroShareFragmentContainer;
    this.rlTop = rlTop;
    this.tabcontent = tabcontent;
    this.textInputDpId = textInputDpId;
    this.textInputLayoutClientFullName = textInputLayoutClientFullName;
    this.textInputLayoutClientId = textInputLayoutClientId;
    this.textInputLayoutDuration = textInputLayoutDuration;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutServices = textInputLayoutServices;
    this.titleNeaHeaderNotice = titleNeaHeaderNotice;
  }

  /**
   * Binds to a view already inflated from this layout by delegating to the deprecated overload
   * with a null component.
   */
  public static DmatMeroShareBinding bind(View view) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, (Object)null);
  }

  @Deprecated
  public static DmatMeroShareBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the binding for the layout id; the cast throws
    // ClassCastException if that binding is not of this type.
    return (DmatMeroShareBinding)ViewDataBinding.bind(component, view, LayoutIds.dmat_mero_share_fragment);
  }

  public static DmatMeroShareBinding inflate(LayoutInflater inflater) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object)null);
  }

  /**
   * With attachToParent false, parent only supplies layout params for the root; with true, the
   * root is also added to parent.
   */
  public static DmatMeroShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, (Object)null);
  }

  @Deprecated
  public static DmatMeroShareBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the inflated root gets no layout params from a container and
    // is not attached anywhere.
    return (DmatMeroShareBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dmat_mero_share_fragment, (ViewGroup)null, false, component);
  }

  @Deprecated
  public static DmatMeroShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (DmatMeroShareBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dmat_mero_share_fragment, parent, attachToParent, component);
  }

  public PaymentViewModel12 getDmatMeroSharePayment() {
    return this.dmatMeroSharePayment;
  }

  /**
   * Abstract, so the implementing subclass decides how a new model is stored and pushed to the
   * views.
   */
  public abstract void setDmatMeroSharePayment(PaymentViewModel12 payment);
}
