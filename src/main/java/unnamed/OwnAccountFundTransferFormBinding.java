/*
 * Abstract data-binding class for the own-account fund-transfer form layout. It holds final
 * references to the form's input layouts, text inputs, branch dropdown, next button, bank icon and
 * reset text, plus an included promo-code binding and the FundTransferViewModel3 variable. A
 * concrete subclass supplies setFundTransferVM and the binding logic. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The non-deprecated overloads call DataBindingUtil.getDefaultComponent, discard its
 * result and pass null as the component.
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
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OwnAccountFundTransferFormBinding extends ViewDataBinding {

    /**
     * The TextInputLayout fields carry Material hint and error decoration, while the et-prefixed
     * TextInputEditText fields hold the editable text.
     */
    public final TextInputLayout accountNumTextView;

    public final TextInputLayout amountView;

    /**
     * MaterialAutoCompleteTextView is the Material text view that can show a dropdown of
     * suggestions.
     */
    public final MaterialAutoCompleteTextView bankBranchDropdown;

    public final TextInputLayout bankName;

    public final ConstraintLayout constraintLayoutFundTransferForm;

    public final TextInputEditText etAccountNumber;

    public final TextInputEditText etAmount;

    public final TextInputEditText etBankName;

    public final TextInputEditText etRecipientName;

    public final TextInputEditText etRemark;

    public final TextInputEditText etRemarkDetail;

    public final TextInputEditText fromAccountDropdown;

    public final CoordinatorLayout fundTransferForm;

    public final MaterialButton fundTransferNextButton;

    public final AppCompatImageView ivBenefBankIcon;

    public final LinearLayout llFundTransferForm;

    /**
     * This is a binding object for an included layout, not a view; that layout's views are reached
     * through it.
     */
    public final PromoCodeFragmentContainerBinding promoCodeFundTransferToOwnAccountContainer;

    public final TextInputLayout recipientNameView;

    public final TextInputLayout remarksDetailsView;

    public final TextInputLayout remarksView;

    public final TextInputLayout textInputLayoutBankBranch;

    public final TextInputLayout textInputLayoutFromAccount;

    public final MaterialTextView tvFormDetails;

    public final MaterialTextView tvResetFundTransferForm;

    /**
     * Holds the bound view model; it stays null until something assigns it.
     */
    public FundTransferViewModel3 fundTransferVM;

    public abstract void setFundTransferVM(FundTransferViewModel3 fundTransferViewModel3);

    /**
     * Arguments are stored in the same order they are declared, so the subclass must pass the
     * views in exactly this order. The final 1 tells ViewDataBinding to reserve one local
     * observable-field slot for change tracking.
     */
    public OwnAccountFundTransferFormBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, MaterialAutoCompleteTextView materialAutoCompleteTextView, TextInputLayout textInputLayout3, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, CoordinatorLayout coordinatorLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, LinearLayout linearLayout, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(dataBindingComponent, view, 1);
        this.accountNumTextView = textInputLayout;
        this.amountView = textInputLayout2;
        this.bankBranchDropdown = materialAutoCompleteTextView;
        this.bankName = textInputLayout3;
        this.constraintLayoutFundTransferForm = constraintLayout;
        this.etAccountNumber = textInputEditText;
        this.etAmount = textInputEditText2;
        this.etBankName = textInputEditText3;
        this.etRecipientName = textInputEditText4;
        this.etRemark = textInputEditText5;
        this.etRemarkDetail = textInputEditText6;
        this.fromAccountDropdown = textInputEditText7;
        this.fundTransferForm = coordinatorLayout;
        this.fundTransferNextButton = materialButton;
        this.ivBenefBankIcon = appCompatImageView;
        this.llFundTransferForm = linearLayout;
        this.promoCodeFundTransferToOwnAccountContainer = promoCodeFragmentContainerBinding;
        this.recipientNameView = textInputLayout4;
        this.remarksDetailsView = textInputLayout5;
        this.remarksView = textInputLayout6;
        this.textInputLayoutBankBranch = textInputLayout7;
        this.textInputLayoutFromAccount = textInputLayout8;
        this.tvFormDetails = materialTextView;
        this.tvResetFundTransferForm = materialTextView2;
    }

    public FundTransferViewModel3 getFundTransferVM() {
        return this.fundTransferVM;
    }

    /**
     * The boolean follows LayoutInflater's attachToRoot rule: when true, the inflated view is
     * added to viewGroup.
     */
    public static OwnAccountFundTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static OwnAccountFundTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (OwnAccountFundTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.own_account_fund_transfer_form, viewGroup, z, obj);
    }

    /**
     * With no parent, the inflated root is not attached to any view group.
     */
    public static OwnAccountFundTransferFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static OwnAccountFundTransferFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (OwnAccountFundTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.own_account_fund_transfer_form, null, false, obj);
    }

    /**
     * Creates a binding for a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static OwnAccountFundTransferFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static OwnAccountFundTransferFormBinding bind(View view, Object obj) {
        return (OwnAccountFundTransferFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.own_account_fund_transfer_form);
    }
}
