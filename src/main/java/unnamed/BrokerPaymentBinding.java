/*
 * Holds the views of the broker payment form for screen code to use directly. The constructor
 * takes every view already found in the inflated layout and stores it in a final field. These
 * cover the amount, broker name, client id and name, mobile number and from-account inputs with
 * their layouts, the continue button and the notice views. The view model lives in the viewModel
 * field, and getBrokerPayment only reads it back. Setting it and handling clicks are left abstract
 * for the concrete subclass. inflate is the way in: the data binding library inflates the layout
 * and returns that subclass as this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding base of BrokerPaymentBinding2 (broker_payment_fragment): holds the views that subclass maps and hands in.
 */
public abstract class BrokerPaymentBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final MaterialButton btnContinue;
    public final ConstraintLayout clNotice;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAmount;
    public final MaterialAutoCompleteTextView etBrokerName;
    public final TextInputEditText etClientFullName;
    public final TextInputEditText etClientId;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutMobileNumber;
    /**
     * This is a nested binding of an included layout rather than a single view, so its own views
     * are reached through it.
     */
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutClientFullName;
    public final TextInputLayout textInputLayoutClientId;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutStockBroker;
    public final MaterialCardView titleNeaHeaderNotice;
    /**
     * The field stays null until a subclass assigns it, and getBrokerPayment returns it unchanged.
     */
    public BrokerPaymentViewModel viewModel;

    public BrokerPaymentBinding(DataBindingComponent component, View root, TextInputLayout amountView, MaterialButton btnContinue, ConstraintLayout clNotice, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAmount, MaterialAutoCompleteTextView etBrokerName, TextInputEditText etClientFullName, TextInputEditText etClientId, TextInputEditText etMobileNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutMobileNumber, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutClientFullName, TextInputLayout textInputLayoutClientId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutStockBroker, MaterialCardView titleNeaHeaderNotice) {
        // The third argument is ViewDataBinding's local field count, and 0 sets up no
        // observed-field slots in the base.
        super(component, root, 0);
        this.amountView = amountView;
        this.btnContinue = btnContinue;
        this.clNotice = clNotice;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etBrokerName = etBrokerName;
        this.etClientFullName = etClientFullName;
        this.etClientId = etClientId;
        this.etMobileNumber = etMobileNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.rlTop = rlTop;
        this.textInputLayoutClientFullName = textInputLayoutClientFullName;
        this.textInputLayoutClientId = textInputLayoutClientId;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutStockBroker = textInputLayoutStockBroker;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
    }

    /**
     * The subclass receives the source id of the listener that fired and the clicked view, and
     * decides what to do with them.
     */
    public abstract void _internalCallbackOnClick(int i, View view);

    /**
     * Implementations are expected to store the model in viewModel, since getBrokerPayment only
     * reads that field.
     */
    public abstract void setBrokerPayment(BrokerPaymentViewModel brokerPaymentViewModel);

    public BrokerPaymentViewModel getBrokerPayment() {
        return viewModel;
    }

    /**
     * With attachToRoot false the inflated view is not added to root, and root is used only for
     * layout parameters.
     */
    public static BrokerPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is used, so no custom binding adapters component is
        // passed in.
        return ViewDataBinding.<BrokerPaymentBinding>inflateInternal(inflater, LayoutIds.broker_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
