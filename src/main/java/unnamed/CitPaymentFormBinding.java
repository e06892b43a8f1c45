/*
 * Exposes the payment form's text fields and their input layouts as final fields fixed at
 * construction, plus a CitPaymentViewModel reference that a subclass stores through
 * setCitPaymentVM. The static inflate and bind methods turn a LayoutInflater or an existing view
 * into an instance for the cit_payment_form layout, using the default component each time.
 * CitPaymentObserver writes error messages into these fields through the fragment binding's
 * includedCitForm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the cit_payment_form layout (included as includedCitForm): the views and view model its callers use.
 */
public abstract class CitPaymentFormBinding extends ViewDataBinding {
    public final TextInputEditText etAmount;
    public final TextInputEditText etCitName;
    public final TextInputEditText etCitNumber;
    public final TextInputEditText etCitPhoneNumber;
    public final TextInputEditText etLoanType;
    public final TextInputEditText etOrganizationName;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutLoanType;
    /**
     * Protected so the subclass's click listener can read it. It is null until setCitPaymentVM
     * runs, and getCitPaymentVM returns it as stored.
     */
    protected CitPaymentViewModel citPaymentVM;

    protected CitPaymentFormBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAmount, TextInputEditText etCitName, TextInputEditText etCitNumber, TextInputEditText etCitPhoneNumber, TextInputEditText etLoanType, TextInputEditText etOrganizationName, TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutLoanType) {
        // The 0 tells the base class that this binding observes no fields.
        super(bindingComponent, root, 0);
        this.etAmount = etAmount;
        this.etCitName = etCitName;
        this.etCitNumber = etCitNumber;
        this.etCitPhoneNumber = etCitPhoneNumber;
        this.etLoanType = etLoanType;
        this.etOrganizationName = etOrganizationName;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutLoanType = textInputLayoutLoanType;
    }

    public abstract void setCitPaymentVM(CitPaymentViewModel citPaymentVM);

    public CitPaymentViewModel getCitPaymentVM() {
        return citPaymentVM;
    }

    public static CitPaymentFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CitPaymentFormBinding>inflateInternal(inflater, LayoutIds.cit_payment_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CitPaymentFormBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is not attached and the caller must add it to a view
        // hierarchy.
        return ViewDataBinding.<CitPaymentFormBinding>inflateInternal(inflater, LayoutIds.cit_payment_form, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CitPaymentFormBinding bind(View view) {
        // The view passed in must be the root of an inflated cit_payment_form layout for the cast
        // to hold.
        return (CitPaymentFormBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.cit_payment_form);
    }
}
