/*
 * Base data binding for the mobile_number_fund_transfer_form layout. It exposes each view in the
 * form as a final field, along with two included-layout bindings and one fundTransferVM variable.
 * The static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * that layout id and cast the result to this type. The overloads without an Object argument
 * delegate with a null component. The concrete subclass supplies setFundTransferVM and passes
 * every view into the constructor.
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

/**
 * Abstract, so a concrete binding must implement setFundTransferVM. The factories return whatever
 * binding the data binding library creates for the layout, cast to this type.
 */
public abstract class FundTransferFormBinding4 extends ViewDataBinding {
    public final TextInputLayout accountNumTextView;
    public final TextInputLayout amountView;
    public final MaterialAutoCompleteTextView bankBranchDropdown;
    public final TextInputLayout bankName;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final MaterialButton fundTransferNextButton;

    /**
     * Unlike the view fields, this is not final: it holds the bound view model that
     * getFundTransferVM reads back, and it is null until something assigns it.
     */
    public FundTransferViewModel6 fundTransferVM;
    public final AppCompatImageView ivBenefBankIcon;
    public final LinearLayout llFundTransferForm;
    /**
     * This and userMobileField are bindings of included layouts rather than plain views, so their
     * inner views are reached through these objects.
     */
    public final PromoCodeFragmentContainerBinding promoCodeFundTransferMobileFragmentContainer;
    public final TextInputLayout remarksDetailsView;
    public final TextInputLayout remarksView;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvFormDetails;
    public final MaterialTextView tvResetFundTransferForm;
    public final IncludeInternationalMobileNumberLayoutBinding userMobileField;

    @Deprecated
    public static FundTransferFormBinding4 bind(View view, Object obj) {
        // obj is passed as the DataBindingComponent. The cast succeeds only if the binding created
        // for the view is this type, as it is for the fund-transfer form layout.
        return (FundTransferFormBinding4) ViewDataBinding.bind(obj, view, LayoutIds.mobile_number_fund_transfer_form);
    }

    @Deprecated
    public static FundTransferFormBinding4 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent is forwarded unchanged, so the inflated root is added to viewGroup only
        // when it is true.
        return (FundTransferFormBinding4) ViewDataBinding.inflateInternal(inflater, LayoutIds.mobile_number_fund_transfer_form, viewGroup, attachToParent, obj);
    }

    public static FundTransferFormBinding4 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which reaches the four-argument overload below and so
        // inflates with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FundTransferFormBinding4 inflate(LayoutInflater inflater, Object obj) {
        // A null parent with attach false gives a detached root. Layout params from a parent are
        // not applied until the caller adds the root somewhere.
        return (FundTransferFormBinding4) ViewDataBinding.inflateInternal(inflater, LayoutIds.mobile_number_fund_transfer_form, null, false, obj);
    }

    /**
     * getFundTransferVM only reads the field, so it returns whatever this implementation stores
     * there.
     */
    public abstract void setFundTransferVM(FundTransferViewModel6 fundTransferViewModel2);

    public FundTransferViewModel6 getFundTransferVM() {
        return this.fundTransferVM;
    }

    public static FundTransferFormBinding4 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Same as calling bind(view, null), so the component argument is null.
        return bind(view, null);
    }

    public static FundTransferFormBinding4 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Passes the parent and attach flag through, with a null component.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    public FundTransferFormBinding4(DataBindingComponent dataBindingComponent, View view, TextInputLayout accountNumTextView, TextInputLayout amountView, MaterialAutoCompleteTextView bankBranchDropdown, TextInputLayout bankName, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAccountNumber, TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etRemark, TextInputEditText etRemarkDetail, TextInputEditText fromAccountDropdown, CoordinatorLayout fundTransferForm, MaterialButton fundTransferNextButton, AppCompatImageView ivBenefBankIcon, LinearLayout llFundTransferForm, PromoCodeFragmentContainerBinding promoCodeFundTransferMobileFragmentContainer, TextInputLayout remarksDetailsView, TextInputLayout remarksView, TextInputLayout textInputLayoutBankBranch, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvFormDetails, MaterialTextView tvResetFundTransferForm, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
        // The 2 is the number of observable local fields for which ViewDataBinding reserves
        // listener slots in this binding.
        super(dataBindingComponent, view, 2);
        // Each view reference is assigned once here and cannot change afterwards, because the
        // fields are final.
        this.accountNumTextView = accountNumTextView;
        this.amountView = amountView;
        this.bankBranchDropdown = bankBranchDropdown;
        this.bankName = bankName;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAccountNumber = etAccountNumber;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etRemark = etRemark;
        this.etRemarkDetail = etRemarkDetail;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferForm = fundTransferForm;
        this.fundTransferNextButton = fundTransferNextButton;
        this.ivBenefBankIcon = ivBenefBankIcon;
        this.llFundTransferForm = llFundTransferForm;
        this.promoCodeFundTransferMobileFragmentContainer = promoCodeFundTransferMobileFragmentContainer;
        this.remarksDetailsView = remarksDetailsView;
        this.remarksView = remarksView;
        this.textInputLayoutBankBranch = textInputLayoutBankBranch;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvFormDetails = tvFormDetails;
        this.tvResetFundTransferForm = tvResetFundTransferForm;
        this.userMobileField = userMobileField;
    }
}
