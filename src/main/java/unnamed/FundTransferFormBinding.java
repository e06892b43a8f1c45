/*
 * View binding for the fund transfer form layout: the form's input layouts, edit texts, dropdown,
 * containers and next button are exposed as final fields, next to a settable
 * FundTransferViewModel4. The static inflate and bind methods create or attach an instance for
 * LayoutIds.fund_transfer_form. The overloads that take no component fetch the default component,
 * then pass null to the deprecated overloads that do the work. The concrete subclass supplies
 * setFundTransferVM, while getFundTransferVM reads the fundTransferVM field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FundTransferFormBinding extends ViewDataBinding {
    public final TextInputLayout accountNumTextView;
    public final TextInputLayout amountView;
    public final MaterialAutoCompleteTextView bankBranchDropdown;
    public final TextInputLayout bankName;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    /**
     * Typed as an edit text, not as an autocomplete view like bankBranchDropdown, so no dropdown
     * API is available through this field.
     */
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final MaterialButton fundTransferNextButton;
    public final AppCompatImageView ivBenefBankIcon;
    public final LinearLayout llFundTransferForm;
    public final FrameLayout paymentChannelContainer;
    /**
     * Binding of an included layout, so its views are reached through this nested binding rather
     * than directly.
     */
    public final PromoCodeFragmentContainerBinding promoCodeFundTransferFragmentContainer;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout remarksDetailsView;
    public final FrameLayout remarksListContainer;
    public final TextInputLayout remarksView;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvFormDetails;
    public final MaterialTextView tvResetFundTransferForm;
    /**
     * Null until a view model is set; getFundTransferVM returns this field as it stands.
     */
    public FundTransferViewModel4 fundTransferVM;

    /**
     * Arguments map to fields by position, in the assignment order below; swapping two of the same
     * type, such as the eight TextInputLayouts, still compiles but wires the wrong view.
     */
    public FundTransferFormBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, MaterialAutoCompleteTextView materialAutoCompleteTextView, TextInputLayout textInputLayout3, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, CoordinatorLayout coordinatorLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, LinearLayout linearLayout, FrameLayout frameLayout, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, FrameLayout frameLayout2, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The last argument is the local field count, so the base binding tracks one observable
        // field.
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
        this.paymentChannelContainer = frameLayout;
        this.promoCodeFundTransferFragmentContainer = promoCodeFragmentContainerBinding;
        this.recipientNameView = textInputLayout4;
        this.remarksDetailsView = textInputLayout5;
        this.remarksListContainer = frameLayout2;
        this.remarksView = textInputLayout6;
        this.textInputLayoutBankBranch = textInputLayout7;
        this.textInputLayoutFromAccount = textInputLayout8;
        this.tvFormDetails = materialTextView;
        this.tvResetFundTransferForm = materialTextView2;
    }

    public static FundTransferFormBinding inflate(LayoutInflater layoutInflater) {
        // The returned default component is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static FundTransferFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as inflate: the default component is fetched, but null is what reaches
        // bind.
        return bind(view, null);
    }

    @Deprecated
    public static FundTransferFormBinding bind(View view, Object obj) {
        // The view is expected to be the root of the fund_transfer_form layout; the generic
        // binding returned is cast to this type.
        return (FundTransferFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.fund_transfer_form);
    }

    public static FundTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z is the attachToParent flag: true adds the inflated root to viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FundTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FundTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fund_transfer_form, viewGroup, z, obj);
    }

    @Deprecated
    public static FundTransferFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent false, the root comes back unattached, and its layout
        // parameters are not resolved against any parent.
        return (FundTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fund_transfer_form, null, false, obj);
    }

    public FundTransferViewModel4 getFundTransferVM() {
        return this.fundTransferVM;
    }

    /**
     * Declared abstract, so every concrete binding must supply how a new view model is stored.
     */
    public abstract void setFundTransferVM(FundTransferViewModel4 fundTransferViewModel);
}
