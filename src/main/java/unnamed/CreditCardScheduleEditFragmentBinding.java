/*
 * Holds typed references to the views of the credit card schedule edit layout, and the view model
 * bound to it, on top of the Android data binding base class. Callers get an instance from one of
 * the static inflate or bind factories. Each of these goes through ViewDataBinding with the layout
 * id LayoutIds.credit_card_schedule_edit_fragment and casts the result to this type. The
 * constructor stores each view reference once, and the view model lives in mCreditCardVM, read by
 * getCreditCardVM and written by a subclass's setCreditCardVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CreditCardScheduleEditFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so the binding never swaps a view
   * after it is created.
   */
  public final TextInputLayout amountView;

  public final TextInputLayout bankBranchDropdown;

  public final TextInputLayout bankName;

  public final MaterialButton btnCcPayment;

  public final TextInputLayout cardNumTextView;

  public final MaterialAutoCompleteTextView cardPrefixes;

  public final ConstraintLayout constraintLayoutFundTransferForm;

  public final TextInputEditText etAmount;

  public final TextInputEditText etBankName;

  public final TextInputEditText etBranchName;

  public final TextInputEditText etCardHolderName;

  public final TextInputEditText etCreditCardNumber;

  public final TextInputEditText etPreferenceName;

  public final TextInputEditText etRecipientName;

  public final TextInputEditText etRemark;

  public final TextInputEditText etScheduleDate;

  public final MaterialAutoCompleteTextView fromAccountDropdown;

  public final CoordinatorLayout fundTransferForm;

  public final AppCompatImageView iconImage;

  public final TextInputLayout inputLayoutCreditCardNumber;

  public final LinearLayout llCreditCardContainer;

  public final TextInputLayout recipientNameView;

  public final TextInputLayout remarksView;

  public final TextInputLayout scheduleDateView;

  public final TextInputLayout textInputLayoutFrequency;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutPreferenceName;

  public final TextInputLayout textInputLayoutPrefixes;

  public final TextInputLayout textInputLayoutSchemeName;

  public final MaterialAutoCompleteTextView tvFrequency;

  public final MaterialAutoCompleteTextView tvScheduleScheme;

  /**
   * Public and not final, so code outside the setter can also replace it; it stays null until
   * something assigns it.
   */
  public CreditCardScheduleEditViewModel mCreditCardVM;

  public CreditCardScheduleEditFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, TextInputLayout amountView, TextInputLayout bankBranchDropdown,
      TextInputLayout bankName, MaterialButton btnCcPayment, TextInputLayout cardNumTextView,
      MaterialAutoCompleteTextView cardPrefixes, ConstraintLayout constraintLayoutFundTransferForm,
      TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etBranchName,
      TextInputEditText etCardHolderName, TextInputEditText etCreditCardNumber,
      TextInputEditText etPreferenceName, TextInputEditText etRecipientName,
      TextInputEditText etRemark, TextInputEditText etScheduleDate,
      MaterialAutoCompleteTextView fromAccountDropdown, CoordinatorLayout fundTransferForm,
      AppCompatImageView iconImage, TextInputLayout inputLayoutCreditCardNumber,
      LinearLayout llCreditCardContainer, TextInputLayout recipientNameView,
      TextInputLayout remarksView, TextInputLayout scheduleDateView,
      TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount,
      TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutPrefixes,
      TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency,
      MaterialAutoCompleteTextView tvScheduleScheme) {
    // The third argument is ViewDataBinding's local field count; zero means the base class tracks
    // no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.amountView = amountView;
    this.bankBranchDropdown = bankBranchDropdown;
    this.bankName = bankName;
    this.btnCcPayment = btnCcPayment;
    this.cardNumTextView = cardNumTextView;
    this.cardPrefixes = cardPrefixes;
    this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etCardHolderName = etCardHolderName;
    this.etCreditCardNumber = etCreditCardNumber;
    this.etPreferenceName = etPreferenceName;
    this.etRecipientName = etRecipientName;
    this.etRemark = etRemark;
    this.etScheduleDate = etScheduleDate;
    this.fromAccountDropdown = fromAccountDropdown;
    this.fundTransferForm = fundTransferForm;
    this.iconImage = iconImage;
    this.inputLayoutCreditCardNumber = inputLayoutCreditCardNumber;
    this.llCreditCardContainer = llCreditCardContainer;
    this.recipientNameView = recipientNameView;
    this.remarksView = remarksView;
    this.scheduleDateView = scheduleDateView;
    this.textInputLayoutFrequency = textInputLayoutFrequency;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
    this.textInputLayoutPrefixes = textInputLayoutPrefixes;
    this.textInputLayoutSchemeName = textInputLayoutSchemeName;
    this.tvFrequency = tvFrequency;
    this.tvScheduleScheme = tvScheduleScheme;
  }

  /**
   * Left to the concrete subclass; nothing in this class writes mCreditCardVM, so getCreditCardVM
   * reflects only what that implementation or other code assigns.
   */
  public abstract void setCreditCardVM(CreditCardScheduleEditViewModel creditCardVM);

  public CreditCardScheduleEditViewModel getCreditCardVM() {
    return mCreditCardVM;
  }

  public static CreditCardScheduleEditFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component. The inflated views are
    // attached to root only when attachToRoot is true, and a non-null root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CreditCardScheduleEditFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by id and returns the base binding type. The cast
    // succeeds because that layout id maps to this binding class; pointing it at another layout
    // would throw ClassCastException at runtime.
    return (CreditCardScheduleEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.credit_card_schedule_edit_fragment, root, attachToRoot, component);
  }

  public static CreditCardScheduleEditFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null parent, so the root view gets no layout parameters from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static CreditCardScheduleEditFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same path as the three-argument overload, with no parent and attachToRoot false.
    return (CreditCardScheduleEditFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.credit_card_schedule_edit_fragment, null, false, component);
  }

  public static CreditCardScheduleEditFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static CreditCardScheduleEditFragmentBinding bind(View view,
      Object component) {
    // The view must be the root of the credit_card_schedule_edit_fragment layout;
    // ViewDataBinding.bind resolves the binding class from that layout id, and the cast relies on
    // it.
    return (CreditCardScheduleEditFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.credit_card_schedule_edit_fragment);
  }
}
