/*
 * The data binding class for the SMS fund transfer form layout. It holds the form's text input
 * layouts, their edit fields, the next button and the beneficiary bank icon. It also holds one
 * view model variable. A concrete binding subclass implements the setter for that variable. The
 * static factories inflate the layout by id or bind an already inflated view. Every factory ends
 * in the base ViewDataBinding machinery and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmsFundTransferBinding extends ViewDataBinding {
    public final TextInputLayout accountNumTextView;
    public final TextInputLayout amountView;
    public final TextInputLayout bankName;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemark;
    public final MaterialButton fundTransferNextButton;
    public final AppCompatImageView ivBenefBankIcon;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout remarksView;
    /**
     * Starts null here. getSmsFundTransferVM returns whatever is stored.
     */
    public FundTransferViewModel5 smsFundTransferVM;

    /**
     * Implemented by the concrete binding so that setting the view model also refreshes the bound
     * expressions.
     */
    public abstract void setSmsFundTransferVM(FundTransferViewModel5 smsFundTransferViewModel);

    public SmsFundTransferBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout accountNumTextView, TextInputLayout amountView, TextInputLayout bankName, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAccountNumber, TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etRecipientName, TextInputEditText etRemark, MaterialButton fundTransferNextButton, AppCompatImageView ivBenefBankIcon, TextInputLayout recipientNameView, TextInputLayout remarksView) {
        // The 0 tells the base class that this binding tracks no observable local fields.
        super(dataBindingComponent, view, 0);
        this.accountNumTextView = accountNumTextView;
        this.amountView = amountView;
        this.bankName = bankName;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAccountNumber = etAccountNumber;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etRecipientName = etRecipientName;
        this.etRemark = etRemark;
        this.fundTransferNextButton = fundTransferNextButton;
        this.ivBenefBankIcon = ivBenefBankIcon;
        this.recipientNameView = recipientNameView;
        this.remarksView = remarksView;
    }

    public FundTransferViewModel5 getSmsFundTransferVM() {
        return this.smsFundTransferVM;
    }

    /**
     * Fetches the default binding component but passes null to the full overload, so the base
     * class uses its default.
     */
    public static SmsFundTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SmsFundTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (SmsFundTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_fund_transfer_fragment, viewGroup, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates with no parent, so nothing is attached.
     */
    public static SmsFundTransferBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SmsFundTransferBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (SmsFundTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_fund_transfer_fragment, null, false, dataBindingComponent);
    }

    /**
     * For a view that is already inflated. It must be the root of the SMS fund transfer layout.
     */
    public static SmsFundTransferBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SmsFundTransferBinding bind(View view, Object dataBindingComponent) {
        // Binds by layout id, so the same layout id must match the view's structure for the fields
        // to be found.
        return (SmsFundTransferBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.sms_fund_transfer_fragment);
    }
}
