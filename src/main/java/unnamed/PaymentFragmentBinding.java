/*
 * Binds the standardized net payment layout. The class holds typed references to its views and
 * included sub-bindings, plus the PaymentViewModel5 variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads without a tag pass null in its place.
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

// File: PaymentFragmentBinding.java
public abstract class PaymentFragmentBinding extends ViewDataBinding {

    /**
     * No code in this class assigns the view model; the setter is abstract, so the field stays
     * null until a subclass sets it.
     */
    public PaymentViewModel5 paymentViewModel;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * clPaymentLayout, rlTop and the promo code container are bindings of included layouts, not
     * plain views, so their own views are reached through them.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeAlishaNetPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    public final ConstraintLayout commissionContainer;

    public PaymentFragmentBinding(DataBindingComponent bindingComponent, 
            PromoCodeFragmentContainerBinding promoCodeBinding, 
            MerchantIconNameBinding merchantNameBinding, 
            PaymentLayoutBinding paymentLayoutBinding, 
            View rootView, 
            ConstraintLayout billInfoLayout, 
            ConstraintLayout initialInfoLayout, 
            RecyclerView recyclerView, 
            MaterialButton btnInfo, 
            MaterialButton btnPay, 
            TextInputEditText editTextCustomerId, 
            TextInputEditText editTextFromAccount, 
            TextInputEditText editTextSelectPlan, 
            TextInputLayout layoutConsumerId, 
            TextInputLayout layoutFromAccount, 
            TextInputLayout layoutSelectPlan,
            ConstraintLayout commissionContainer) {
        // 3 is the number of local observable field slots that ViewDataBinding reserves for this
        // binding.
        super(bindingComponent, rootView, 3);
        this.promoCodeAlishaNetPaymentFragmentContainer = promoCodeBinding;
        this.rlTop = merchantNameBinding;
        this.clPaymentLayout = paymentLayoutBinding;
        this.layoutBillInfoContainer = billInfoLayout;
        this.layoutInitialInfoContainer = initialInfoLayout;
        this.billDetailRecyclerView = recyclerView;
        this.btnBillInfo = btnInfo;
        this.btnPayment = btnPay;
        this.etCustomerId = editTextCustomerId;
        this.fromAccountDropdown = editTextFromAccount;
        this.selectPlanDropdown = editTextSelectPlan;
        this.inputLayoutConsumerId = layoutConsumerId;
        this.textInputLayoutFromAccount = layoutFromAccount;
        this.textInputLayoutSelectPlan = layoutSelectPlan;
        this.commissionContainer = commissionContainer;
    }

    public abstract void setPaymentViewModel(PaymentViewModel5 viewModel);

    public PaymentViewModel5 getPaymentViewModel() {
        return this.paymentViewModel;
    }

    @Deprecated
    public static PaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object tag) {
        // The tag is passed in the position where inflateInternal expects the binding component.
        return (PaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.standardized_net_payment_fragment, parent, attachToParent, tag);
    }

    @Deprecated
    public static PaymentFragmentBinding bind(View view, Object tag) {
        // ViewDataBinding.bind takes the component first and the view second, the reverse of this
        // method's parameter order.
        return (PaymentFragmentBinding) ViewDataBinding.bind(tag, view, LayoutIds.standardized_net_payment_fragment);
    }

    public static PaymentFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The call resolves to the (LayoutInflater, Object) overload, which inflates with no
        // parent and without attaching.
        return inflate(inflater, null);
    }

    public static PaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the parent and attach flag and passes a null tag to the four-argument overload.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static PaymentFragmentBinding inflate(LayoutInflater inflater, Object tag) {
        // A null parent together with false means the inflated root is not added to any view
        // group.
        return (PaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.standardized_net_payment_fragment, null, false, tag);
    }

    public static PaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with null, which binds a view that is already inflated
        // from this layout instead of inflating a new one.
        return bind(view, null);
    }
}
