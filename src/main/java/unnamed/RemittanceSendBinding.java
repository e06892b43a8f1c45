/*
 * Abstract binding type that callers use for the remittance_payment_fragment layout. It exposes
 * each view that has an id as a final field, plus the remittanceSendVM variable. The static
 * inflate and bind methods go through ViewDataBinding with the default binding component, which
 * yields the concrete binding for this layout. RemittancePaymentFragmentBinding fills these fields
 * through the protected constructor and implements setRemittanceSendVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the remittance_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RemittanceSendBinding extends ViewDataBinding {
    /**
     * Each view field is set once, in the constructor; contactItem is typed only as View.
     */
    public final TextInputLayout amountView;
    public final View contactItem;
    public final TextInputEditText etAmount;
    public final TextInputEditText etDob;
    public final TextInputEditText etFullName;
    public final TextInputEditText etNumber;
    public final TextInputEditText etPurpose;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutDob;
    public final MaterialButton remittanceSendNextButton;
    public final TextInputLayout textInputLayoutDistrict;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPurpose;
    public final TextInputLayout textInputLayoutRelation;
    public final MaterialTextView tvDistrict;
    public final MaterialTextView tvRelation;
    public final MaterialButton updateRemittanceButton;
    /**
     * Written by the subclass's setRemittanceSendVM and null until a view model is set.
     */
    protected RemittancePaymentViewModel mRemittanceSendVM;

    protected RemittanceSendBinding(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, View contactItem, TextInputEditText etAmount, TextInputEditText etDob, TextInputEditText etFullName, TextInputEditText etNumber, TextInputEditText etPurpose, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutDob, MaterialButton remittanceSendNextButton, TextInputLayout textInputLayoutDistrict, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPurpose, TextInputLayout textInputLayoutRelation, MaterialTextView tvDistrict, MaterialTextView tvRelation, MaterialButton updateRemittanceButton) {
        // Zero tells ViewDataBinding that the layout observes no local fields, so no field
        // listeners are created.
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.contactItem = contactItem;
        this.etAmount = etAmount;
        this.etDob = etDob;
        this.etFullName = etFullName;
        this.etNumber = etNumber;
        this.etPurpose = etPurpose;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutDob = inputLayoutDob;
        this.remittanceSendNextButton = remittanceSendNextButton;
        this.textInputLayoutDistrict = textInputLayoutDistrict;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPurpose = textInputLayoutPurpose;
        this.textInputLayoutRelation = textInputLayoutRelation;
        this.tvDistrict = tvDistrict;
        this.tvRelation = tvRelation;
        this.updateRemittanceButton = updateRemittanceButton;
    }

    /** The layout's remittanceSendVM variable: the view model its buttons report clicks to. */
    public abstract void setRemittanceSendVM(RemittancePaymentViewModel remittanceSendVM);

    /**
     * Returns whatever was last set, including null.
     */
    public RemittancePaymentViewModel getRemittanceSendVM() {
        return mRemittanceSendVM;
    }

    /**
     * attachToRoot works as in LayoutInflater: true adds the inflated layout to root, false uses
     * root only for layout parameters.
     */
    public static RemittanceSendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RemittanceSendBinding>inflateInternal(inflater, LayoutIds.remittance_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RemittanceSendBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so no container's layout parameters apply until the caller
        // attaches the view.
        return ViewDataBinding.<RemittanceSendBinding>inflateInternal(inflater, LayoutIds.remittance_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RemittanceSendBinding bind(View view) {
        // Binds a view that is already inflated from this layout, using the layout id to pick the
        // binding.
        return (RemittanceSendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.remittance_payment_fragment);
    }
}
