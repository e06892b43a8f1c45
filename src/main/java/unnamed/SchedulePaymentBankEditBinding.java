/*
 * Abstract binding for the schedule_payment_bank_edit layout, holding typed references to its form
 * views and a view-model variable. A concrete subclass supplies the mapped views through the
 * constructor and implements setScheduleEditVM. The static bind and inflate factories each hand
 * the layout id to ViewDataBinding and cast the result, so they only work for views built from
 * this layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SchedulePaymentBankEditBinding extends ViewDataBinding {

    /**
     * Text inputs for the payment form, each placed inside one of the TextInputLayout wrappers
     * declared below.
     */
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etBranchName;
    public final TextInputEditText etPaymentStartDate;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemarks;
    /**
     * Dropdowns choose from fixed lists (source account, frequency, scheme) rather than taking
     * free text.
     */
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final AppCompatImageView iconImage;
    public final MaterialButton schedulePaymentNextButton;
    /**
     * Wrappers around the inputs, where hints and error messages for each field are shown.
     */
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutBankName;
    public final TextInputLayout textInputLayoutBranchName;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPaymentStartDate;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutRecipientAccountNumber;
    public final TextInputLayout textInputLayoutRecipientName;
    public final TextInputLayout textInputLayoutRemarks;
    public final TextInputLayout textInputLayoutSchemeName;
    /**
     * Not final: only the subclass's setter assigns it, so getScheduleEditVM returns null until a
     * view model is set.
     */
    public SchedulePaymentViewModel2 scheduleEditVM;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final MaterialAutoCompleteTextView tvScheduleScheme;

    public SchedulePaymentBankEditBinding(DataBindingComponent component, View root, TextInputEditText etAccountNumber,
                                          TextInputEditText etAmount, TextInputEditText etBankName,
                                          TextInputEditText etBranchName, TextInputEditText etPaymentStartDate,
                                          TextInputEditText etPreferenceName, TextInputEditText etRecipientName,
                                          TextInputEditText etRemarks, MaterialAutoCompleteTextView fromAccountDropdown,
                                          AppCompatImageView iconImage, MaterialButton schedulePaymentNextButton,
                                          TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutBankName,
                                          TextInputLayout textInputLayoutBranchName, TextInputLayout textInputLayoutFrequency,
                                          TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPaymentStartDate,
                                          TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutRecipientAccountNumber,
                                          TextInputLayout textInputLayoutRecipientName, TextInputLayout textInputLayoutRemarks,
                                          TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency,
                                          MaterialAutoCompleteTextView tvScheduleScheme) {
        // The third argument is the count of observable local fields, here zero, so the base class
        // tracks no field changes for this layout.
        super(component, root, 0);
        // Every view reference is stored unchanged; the subclass decides which views fill each
        // parameter.
        this.etAccountNumber = etAccountNumber;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etBranchName = etBranchName;
        this.etPaymentStartDate = etPaymentStartDate;
        this.etPreferenceName = etPreferenceName;
        this.etRecipientName = etRecipientName;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = fromAccountDropdown;
        this.iconImage = iconImage;
        this.schedulePaymentNextButton = schedulePaymentNextButton;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutBankName = textInputLayoutBankName;
        this.textInputLayoutBranchName = textInputLayoutBranchName;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPaymentStartDate = textInputLayoutPaymentStartDate;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutRecipientAccountNumber = textInputLayoutRecipientAccountNumber;
        this.textInputLayoutRecipientName = textInputLayoutRecipientName;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    public static SchedulePaymentBankEditBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // A null component means no DataBindingComponent is passed to the binding.
        return bind(view, null);
    }

    /**
     * Implemented by the concrete subclass, which holds the view model in scheduleEditVM.
     */
    public abstract void setScheduleEditVM(SchedulePaymentViewModel2 schedulePaymentViewModel2);

    public static SchedulePaymentBankEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Same inflation as the four-argument form, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public SchedulePaymentViewModel2 getScheduleEditVM() {
        return this.scheduleEditVM;
    }

    @Deprecated
    public static SchedulePaymentBankEditBinding bind(View view, Object obj) {
        // Binds an already inflated view; the view must come from schedule_payment_bank_edit or
        // the cast fails.
        return (SchedulePaymentBankEditBinding) ViewDataBinding.bind(obj, view, LayoutIds.schedule_payment_bank_edit);
    }

    @Deprecated
    public static SchedulePaymentBankEditBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object obj) {
        // Inflates the layout under root; the new view is attached to root only when attachToRoot
        // is true.
        return (SchedulePaymentBankEditBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_bank_edit, root, attachToRoot, obj);
    }

    public static SchedulePaymentBankEditBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Convenience form with no parent and a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static SchedulePaymentBankEditBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must add it to a hierarchy.
        return (SchedulePaymentBankEditBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_bank_edit, null, false, obj);
    }
}
