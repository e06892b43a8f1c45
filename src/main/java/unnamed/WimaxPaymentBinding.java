/*
 * Declares the typed view fields of the wimax_payment_fragment layout and the static factories
 * that build them. inflate goes through the data binding library with this layout id, and bind
 * wraps a view that is already inflated. In each case the library picks the concrete subclass,
 * which fills the fields through the protected constructor. The view model is held in a protected
 * field that getWimaxPaymentVM reads, while setting it is left to the subclass so it can schedule
 * a rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the wimax_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class WimaxPaymentBinding extends ViewDataBinding {
    public final MaterialButton btnWimaxPayment;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutFromAccount;
    /**
     * The included merchant_icon_name layout arrives as its own binding, not as a plain view.
     */
    public final MerchantIconNameBinding rlTop;
    public final NestedScrollView scrollView;
    protected WimaxPaymentViewModel2 wimaxPaymentVM;

    protected WimaxPaymentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnWimaxPayment, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, MerchantIconNameBinding rlTop, NestedScrollView scrollView) {
        // Passes 0 as the number of observable fields this binding listens to.
        super(bindingComponent, root, 0);
        this.btnWimaxPayment = btnWimaxPayment;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutFromAccount = inputLayoutFromAccount;
        this.rlTop = rlTop;
        this.scrollView = scrollView;
    }

    public abstract void setWimaxPaymentVM(WimaxPaymentViewModel2 wimaxPaymentVM);

    public WimaxPaymentViewModel2 getWimaxPaymentVM() {
        return wimaxPaymentVM;
    }

    public static WimaxPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WimaxPaymentBinding>inflateInternal(inflater, LayoutIds.wimax_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WimaxPaymentBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned view is left unattached.
        return ViewDataBinding.<WimaxPaymentBinding>inflateInternal(inflater, LayoutIds.wimax_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WimaxPaymentBinding bind(View view) {
        // The cast assumes view is the root of a wimax_payment_fragment layout.
        return (WimaxPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.wimax_payment_fragment);
    }
}
