/*
 * The abstract data binding for the scheduled payment add form layout. It holds one final
 * reference per view, passed in once by a concrete subclass constructor, plus two bound variables,
 * a bank item and a fund transfer view model, assigned through abstract setters. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, then casts the result to this type. The overloads without a component
 * argument pass null on.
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
 * Concrete subclasses must implement the two variable setters; every view field below is fixed at
 * construction and cannot be swapped later.
 */
public abstract class ScheduleAddFormBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView bankBranchDropdown;
    public final TextInputLayout bankName;
    public final ConstraintLayout clBankName;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRecipientAccountNumber;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etScheduleEndDate;
    public final TextInputEditText fromAccountDropdown;
    public final MaterialButton fundTransferNextButton;
    public final AppCompatImageView iconImage;
    public final LinearLayout llFundTransferForm;
    /**
     * Starts as null because the constructor never assigns it; getBankModel returns exactly this
     * field.
     */
    public BankItem mBankModel;
    /**
     * Also starts as null; getScheduleAddVM reads only this field, not the protected scheduleAddVM
     * declared below.
     */
    public FundTransferViewModel mScheduleAddVM;
    public final TextInputLayout remarksView;
    public final CoordinatorLayout scheduleAddForm;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout scheduleEndDateView;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutRecipientAccountNumber;
    public final TextInputLayout textInputLayoutRecipientName;
    public final TextInputLayout textInputLayoutSchemeName;
    public final MaterialTextView tvFormDetails;
    public final TextInputEditText tvFrequency;
    public final MaterialTextView tvResetFundTransferForm;
    public final TextInputEditText tvScheduleScheme;
    public final MaterialTextView errorBankName;
    public final MaterialTextView errorAccountNumber;
    public final MaterialTextView errorRecipient;
    public final MaterialTextView errorAmount;
    public final MaterialTextView errorFromAccount;
    public final MaterialTextView errorScheduleScheme;
    public final MaterialTextView errorFrequency;
    public final MaterialTextView errorDate;
    public final MaterialTextView errorPreferenceName;

    /**
     * Kept apart from mScheduleAddVM, so a value stored here is not what getScheduleAddVM returns.
     */
    protected FundTransferViewModel scheduleAddVM;
    /**
     * Likewise separate from mBankModel, which is the field getBankModel reads.
     */
    protected BankItem bankModel;
    /**
     * The implementation decides where the item is stored; getBankModel sees it only if it lands
     * in mBankModel.
     */
    public abstract void setBankModel(BankItem bankItem);

    /**
     * The same rule holds here: getScheduleAddVM reflects the value only if the implementation
     * writes mScheduleAddVM.
     */
    public abstract void setScheduleAddVM(FundTransferViewModel fundTransferViewModel);

    /**
     * Stores each view argument in the field of the same name, so a subclass must pass the views
     * in exactly this parameter order. Two views of the same type in swapped positions would
     * compile but bind to the wrong fields.
     */
    public ScheduleAddFormBinding(DataBindingComponent dataBindingComponent, View root, MaterialAutoCompleteTextView bankBranchDropdown, TextInputLayout bankName, ConstraintLayout clBankName, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etPreferenceName, TextInputEditText etRecipientAccountNumber, TextInputEditText etRecipientName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown, MaterialButton fundTransferNextButton, AppCompatImageView iconImage, LinearLayout llFundTransferForm, TextInputLayout remarksView, CoordinatorLayout scheduleAddForm, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutBankBranch, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutRecipientAccountNumber, TextInputLayout textInputLayoutRecipientName, TextInputLayout textInputLayoutSchemeName, MaterialTextView tvFormDetails, TextInputEditText tvFrequency, MaterialTextView tvResetFundTransferForm, TextInputEditText tvScheduleScheme, MaterialTextView errorBankName, MaterialTextView errorAccountNumber, MaterialTextView errorRecipient, MaterialTextView errorAmount, MaterialTextView errorFromAccount, MaterialTextView errorScheduleScheme, MaterialTextView errorFrequency, MaterialTextView errorDate, MaterialTextView errorPreferenceName) {
        // The 0 tells the base binding that this layout tracks no observable local fields.
        super(dataBindingComponent, root, 0);
        this.bankBranchDropdown = bankBranchDropdown;
        this.bankName = bankName;
        this.clBankName = clBankName;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etPreferenceName = etPreferenceName;
        this.etRecipientAccountNumber = etRecipientAccountNumber;
        this.etRecipientName = etRecipientName;
        this.etRemark = etRemark;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferNextButton = fundTransferNextButton;
        this.iconImage = iconImage;
        this.llFundTransferForm = llFundTransferForm;
        this.remarksView = remarksView;
        this.scheduleAddForm = scheduleAddForm;
        this.scheduleDateView = scheduleDateView;
        this.scheduleEndDateView = scheduleEndDateView;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutBankBranch = textInputLayoutBankBranch;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutRecipientAccountNumber = textInputLayoutRecipientAccountNumber;
        this.textInputLayoutRecipientName = textInputLayoutRecipientName;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFormDetails = tvFormDetails;
        this.tvFrequency = tvFrequency;
        this.tvResetFundTransferForm = tvResetFundTransferForm;
        this.tvScheduleScheme = tvScheduleScheme;
        this.errorBankName = errorBankName;
        this.errorAccountNumber = errorAccountNumber;
        this.errorRecipient = errorRecipient;
        this.errorAmount = errorAmount;
        this.errorFromAccount = errorFromAccount;
        this.errorScheduleScheme = errorScheduleScheme;
        this.errorFrequency = errorFrequency;
        this.errorDate = errorDate;
        this.errorPreferenceName = errorPreferenceName;
    }

    /**
     * Returns null until a bank item has been stored in mBankModel.
     */
    public BankItem getBankModel() {
        return this.mBankModel;
    }

    /**
     * Returns null until a view model has been stored in mScheduleAddVM.
     */
    public FundTransferViewModel getScheduleAddVM() {
        return this.mScheduleAddVM;
    }

    /**
     * The default component lookup is made, but its result is not used; the four-argument overload
     * below receives null as the component.
     */
    public static ScheduleAddFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // For example, inflate(inflater, parent, false) reaches inflateInternal with that parent
        // only for layout parameters, and the view is left unattached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ScheduleAddFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the schedule form layout and returns its binding, and the cast
        // holds because that layout's binding is this class. Attaching to root happens only when
        // attachToRoot is true.
        return (ScheduleAddFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_paymnet_add_form, root, attachToRoot, component);
    }

    /**
     * Use this overload when there is no parent yet, for example when the caller attaches the root
     * view itself later.
     */
    public static ScheduleAddFormBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing a null component leads to the overload below, which inflates with a null root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ScheduleAddFormBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated tree has no parent and no
        // parent-derived layout parameters.
        return (ScheduleAddFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_paymnet_add_form, null, false, component);
    }

    /**
     * For a view that is already inflated from this layout; the same null-component path as
     * inflate applies.
     */
    public static ScheduleAddFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ScheduleAddFormBinding bind(View view, Object component) {
        // The view must come from the schedule form layout, otherwise the lookup yields a
        // different binding and the cast fails with ClassCastException.
        return (ScheduleAddFormBinding) ViewDataBinding.bind(component, view, LayoutIds.schedule_paymnet_add_form);
    }
}
