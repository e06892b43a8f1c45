/*
 * Data-binding class for a bill payment fragment layout. It holds references to an account
 * dropdown, customer id and amount inputs, bill info and payment buttons, a bill detail list, two
 * info containers and three included bindings, and exposes one PaymentViewModel8 variable through
 * an abstract setter that a generated subclass implements. Static bind and inflate factories build
 * it from a view or an inflater; the overloads without a component pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentFragmentBinding5 extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Included layouts get their own binding objects: this one, the promo code container and
     * rlTop.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    /**
     * Unlike the view fields, this one is mutable, and getPaymentViewModel returns it as currently
     * stored.
     */
    public PaymentViewModel8 mPaymentViewModel;
    public final PromoCodeFragmentContainerBinding promoCodePalsnetPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;

    public abstract void setPaymentViewModel(PaymentViewModel8 paymentViewModel);

    @Deprecated
    public static PaymentFragmentBinding5 bind(View view, Object component) {
        // Binds to an existing root view of this layout; the deprecated overloads take the
        // component explicitly.
        return (PaymentFragmentBinding5) ViewDataBinding.bind(component, view, LayoutIds.palsnet_payment_fragment);
    }

    @Deprecated
    public static PaymentFragmentBinding5 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (PaymentFragmentBinding5) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.palsnet_payment_fragment, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static PaymentFragmentBinding5 inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (PaymentFragmentBinding5) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.palsnet_payment_fragment, null, false, component);
    }

    /**
     * Parameter order differs from field order: the three included bindings come first and the
     * root view fourth, so callers must follow this signature, not the field list.
     */
    public PaymentFragmentBinding5(DataBindingComponent dataBindingComponent, PromoCodeFragmentContainerBinding promoCodePalsnetPaymentFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View view, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount) {
        // The 3 is the local field count handed to ViewDataBinding, one slot for each observed
        // field.
        super(dataBindingComponent, view, 3);
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodePalsnetPaymentFragmentContainer = promoCodePalsnetPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    public static PaymentFragmentBinding5 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is read but not used; the call goes on with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static PaymentFragmentBinding5 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static PaymentFragmentBinding5 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Returns the field as stored, which may be null if no model has been set.
     */
    public PaymentViewModel8 getPaymentViewModel() {
        return this.mPaymentViewModel;
    }
}
