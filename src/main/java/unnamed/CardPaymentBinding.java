/*
 * Holds typed references to the views of the credit card payment layout, and to the view model
 * bound into it, so callers reach views through fields instead of lookups. Static inflate and bind
 * methods create an instance either from the layout resource or from a view tree that is already
 * inflated. Both paths delegate to the data binding runtime. A concrete subclass supplies
 * setCreditCardVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract, so instances come from the runtime through inflateInternal or bind, whose results
 * these methods cast down to this type.
 */
public abstract class CardPaymentBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor. The Gcc and GccPay fields
     * sit beside the plain ones as a second set of amount and remark inputs.
     */
    public final TextInputLayout amountView;
    public final TextInputLayout amountViewGccPay;
    public final TextInputLayout bankBranchDropdown;
    public final TextInputLayout bankName;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnCcPayment;
    public final MaterialButton btnGccPayment;
    public final MaterialButton btnPayment;
    public final TextInputLayout cardHolderNameTextView;
    public final ConstraintLayout clNotice;
    /**
     * A nested binding object rather than a view, so its own fields give access to the views
     * inside it.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etAmountGcc;
    public final TextInputEditText etBankName;
    public final TextInputEditText etBranchName;
    public final TextInputEditText etCardHolderName;
    public final TextInputEditText etCreditCardNumber;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkGcc;
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayoutCreditCardNumber;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final LinearLayout llCreditCardContainer;
    /**
     * Two separate instances of the same child binding type, kept apart by their Cc and Gcc names.
     */
    public final PromoCodeFragmentContainerBinding promoCodeCcPaymentFragmentContainer;
    public final PromoCodeFragmentContainerBinding promoCodeGccPaymentFragmentContainer;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout remarksView;
    public final TextInputLayout remarksViewGccPay;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialCardView titleNeaHeaderNotice;
    public final MaterialTextView tvFormDetails;
    public final MaterialTextView tvResetFundTransferForm;
    /**
     * Not final and never assigned in this class, so it holds null until something stores a view
     * model; getCreditCardVM only reads it.
     */
    public CreditCardPaymentViewModel2 creditCardVM;

    /**
     * Receives views already located in the inflated tree and only stores them, with no lookup or
     * validation, so a null argument stays null in its field.
     */
    public CardPaymentBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout amountView, TextInputLayout amountViewGccPay, TextInputLayout bankBranchDropdown, TextInputLayout bankName, RecyclerView billDetailRecyclerView, MaterialButton btnCcPayment, MaterialButton btnGccPayment, MaterialButton btnPayment, TextInputLayout cardHolderNameTextView, ConstraintLayout clNotice, PaymentLayoutBinding clPaymentLayout, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAmount, TextInputEditText etAmountGcc, TextInputEditText etBankName, TextInputEditText etBranchName, TextInputEditText etCardHolderName, TextInputEditText etCreditCardNumber, TextInputEditText etRecipientName, TextInputEditText etRemark, TextInputEditText etRemarkGcc, TextInputEditText fromAccountDropdown, CoordinatorLayout fundTransferForm, AppCompatImageView iconImage, TextInputLayout inputLayoutCreditCardNumber, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, LinearLayout llCreditCardContainer, PromoCodeFragmentContainerBinding promoCodeCcPaymentFragmentContainer, PromoCodeFragmentContainerBinding promoCodeGccPaymentFragmentContainer, TextInputLayout recipientNameView, TextInputLayout remarksView, TextInputLayout remarksViewGccPay, TextInputLayout textInputLayoutFromAccount, MaterialCardView titleNeaHeaderNotice, MaterialTextView tvFormDetails, MaterialTextView tvResetFundTransferForm) {
        // The third argument is the number of observable local fields that the runtime tracks for
        // change notifications.
        super(dataBindingComponent, view, 3);
        this.amountView = amountView;
        this.amountViewGccPay = amountViewGccPay;
        this.bankBranchDropdown = bankBranchDropdown;
        this.bankName = bankName;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnCcPayment = btnCcPayment;
        this.btnGccPayment = btnGccPayment;
        this.btnPayment = btnPayment;
        this.cardHolderNameTextView = cardHolderNameTextView;
        this.clNotice = clNotice;
        this.clPaymentLayout = clPaymentLayout;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etAmountGcc = etAmountGcc;
        this.etBankName = etBankName;
        this.etBranchName = etBranchName;
        this.etCardHolderName = etCardHolderName;
        this.etCreditCardNumber = etCreditCardNumber;
        this.etRecipientName = etRecipientName;
        this.etRemark = etRemark;
        this.etRemarkGcc = etRemarkGcc;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferForm = fundTransferForm;
        this.iconImage = iconImage;
        this.inputLayoutCreditCardNumber = inputLayoutCreditCardNumber;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.llCreditCardContainer = llCreditCardContainer;
        this.promoCodeCcPaymentFragmentContainer = promoCodeCcPaymentFragmentContainer;
        this.promoCodeGccPaymentFragmentContainer = promoCodeGccPaymentFragmentContainer;
        this.recipientNameView = recipientNameView;
        this.remarksView = remarksView;
        this.remarksViewGccPay = remarksViewGccPay;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
        this.tvFormDetails = tvFormDetails;
        this.tvResetFundTransferForm = tvResetFundTransferForm;
    }

    /**
     * Inflates the credit card payment layout into the given parent, attaching it only when
     * attachToParent is true, and casts the runtime's result to this type.
     */
    @Deprecated
    public static CardPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (CardPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.credit_card_payment_fragment, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static CardPaymentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the new root comes back detached for the
        // caller to place.
        return (CardPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.credit_card_payment_fragment, null, false, bindingComponent);
    }

    @Deprecated
    public static CardPaymentBinding bind(View view, Object bindingComponent) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one, and
        // identifies the binding by the layout id.
        return (CardPaymentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.credit_card_payment_fragment);
    }

    public static CardPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // The non-deprecated overloads delegate to the deprecated ones with a null binding
        // component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static CardPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, so the result is detached from any parent.
        return inflate(layoutInflater, null);
    }

    public static CardPaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Returns the view model last stored, or null if none has been.
     */
    public CreditCardPaymentViewModel2 getCreditCardVM() {
        return this.creditCardVM;
    }

    /**
     * Left abstract, so the concrete binding decides how a view model is applied to this layout.
     */
    public abstract void setCreditCardVM(CreditCardPaymentViewModel2 viewModel);
}
