/*
 * Data-binding class for the fund transfer form layout: it keeps one final reference per view of
 * that layout and a FundTransferViewModel6 slot for the layout's expressions. The static inflate
 * and bind methods pass LayoutIds.gibl_tag_fund_transfer_form to ViewDataBinding, which creates or
 * attaches the views and returns a concrete binding cast to this type. Each overload without a
 * component argument delegates to its deprecated counterpart with a null component, and a subclass
 * supplies setFundTransferVM.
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

public abstract class FundTransferFormBinding6 extends ViewDataBinding {
    public final TextInputLayout accountNumTextView;
    public final TextInputLayout amountView;
    /**
     * An auto-complete view, whereas fromAccountDropdown below is a plain TextInputEditText.
     */
    public final MaterialAutoCompleteTextView bankBranchDropdown;
    public final TextInputLayout bankName;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    public final TextInputEditText etTag;
    /**
     * The only mutable field; it starts null because the constructor never sets it, and
     * getFundTransferVM returns it as is.
     */
    public FundTransferViewModel6 mFundTransferVM;
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final MaterialButton fundTransferNextButton;
    public final AppCompatImageView ivBenefBankIcon;
    public final LinearLayout llFundTransferForm;
    /**
     * Binding of an included layout rather than a single view, so that layout's own views are
     * reached through it.
     */
    public final PromoCodeFragmentContainerBinding promoCodeFundTransferMobileFragmentContainer;
    public final TextInputLayout remarksDetailsView;
    public final TextInputLayout remarksView;
    public final TextInputLayout tagView;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvFormDetails;
    public final MaterialTextView tvResetFundTransferForm;

    /**
     * Left to a subclass; because getFundTransferVM reads mFundTransferVM, an implementation must
     * store the model there for the getter to see it.
     */
    public abstract void setFundTransferVM(FundTransferViewModel6 fundTransferViewModel);

    public FundTransferFormBinding6(DataBindingComponent bindingComponent, View root, TextInputLayout accountNumTextView, TextInputLayout amountView, MaterialAutoCompleteTextView bankBranchDropdown, TextInputLayout bankName, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAccountNumber, TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etRemark, TextInputEditText etRemarkDetail, TextInputEditText etTag, TextInputEditText fromAccountDropdown, CoordinatorLayout fundTransferForm, MaterialButton fundTransferNextButton, AppCompatImageView ivBenefBankIcon, LinearLayout llFundTransferForm, PromoCodeFragmentContainerBinding promoCodeFundTransferMobileFragmentContainer, TextInputLayout remarksDetailsView, TextInputLayout remarksView, TextInputLayout tagView, TextInputLayout textInputLayoutBankBranch, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvFormDetails, MaterialTextView tvResetFundTransferForm) {
        // The 1 tells ViewDataBinding how many local observable fields this binding tracks.
        super(bindingComponent, root, 1);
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
        this.etTag = etTag;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferForm = fundTransferForm;
        this.fundTransferNextButton = fundTransferNextButton;
        this.ivBenefBankIcon = ivBenefBankIcon;
        this.llFundTransferForm = llFundTransferForm;
        this.promoCodeFundTransferMobileFragmentContainer = promoCodeFundTransferMobileFragmentContainer;
        this.remarksDetailsView = remarksDetailsView;
        this.remarksView = remarksView;
        this.tagView = tagView;
        this.textInputLayoutBankBranch = textInputLayoutBankBranch;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvFormDetails = tvFormDetails;
        this.tvResetFundTransferForm = tvResetFundTransferForm;
    }

    public FundTransferViewModel6 getFundTransferVM() {
        return this.mFundTransferVM;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    public static FundTransferFormBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FundTransferFormBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // inflateInternal returns whatever binding class is registered for the layout, so the cast
        // holds only when that layout maps to a subclass of this type.
        return (FundTransferFormBinding6) ViewDataBinding.inflateInternal(inflater, LayoutIds.gibl_tag_fund_transfer_form, root, attachToRoot, obj);
    }

    /**
     * Inflates with no parent, so the root view stays detached until the caller adds it.
     */
    public static FundTransferFormBinding6 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FundTransferFormBinding6 inflate(LayoutInflater inflater, Object obj) {
        return (FundTransferFormBinding6) ViewDataBinding.inflateInternal(inflater, LayoutIds.gibl_tag_fund_transfer_form, null, false, obj);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of creating one.
     */
    public static FundTransferFormBinding6 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FundTransferFormBinding6 bind(View view, Object obj) {
        return (FundTransferFormBinding6) ViewDataBinding.bind(obj, view, LayoutIds.gibl_tag_fund_transfer_form);
    }
}
