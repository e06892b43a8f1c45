/*
 * Exposes the views of the dg_net_payment_fragment layout, including three nested binding objects,
 * plus a slot for a payment view model. Instances come from the bind and inflate overloads, which
 * all route through ViewDataBinding with LayoutIds.dg_net_payment_fragment and cast the result.
 * The non-deprecated overloads pass a null component. The view model is read through
 * getPaymentViewModel and set through the abstract setter, which a concrete subclass supplies.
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

public abstract class PaymentBinding3 extends ViewDataBinding {
    /**
     * Public and not final, so it starts null and holds whatever was last assigned; the getter
     * reads it directly.
     */
    public PaymentActionsViewModel paymentViewModel;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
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

    /**
     * The three nested bindings come before the root view, and the root goes only to the base
     * class. The remaining arguments map by position; for example, textInputEditText3 becomes
     * selectPlanDropdown and textInputLayout becomes inputLayoutConsumerId.
     */
    public PaymentBinding3(DataBindingComponent bindingComponent, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, MerchantIconNameBinding merchantIconNameBinding, PaymentLayoutBinding paymentLayoutBinding, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, MaterialButton materialButton, MaterialButton materialButton2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3) {
        // Three is the number of observed local-field slots that ViewDataBinding allocates for
        // this binding.
        super(bindingComponent, view, 3);
        this.promoCodeAlishaNetPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.btnBillInfo = materialButton;
        this.rlTop = merchantIconNameBinding;
        this.clPaymentLayout = paymentLayoutBinding;
        this.billDetailRecyclerView = recyclerView;
        this.btnPayment = materialButton2;
        this.etCustomerId = textInputEditText;
        this.fromAccountDropdown = textInputEditText2;
        this.inputLayoutConsumerId = textInputLayout;
        this.layoutBillInfoContainer = constraintLayout;
        this.layoutInitialInfoContainer = constraintLayout2;
        this.selectPlanDropdown = textInputEditText3;
        this.textInputLayoutFromAccount = textInputLayout2;
        this.textInputLayoutSelectPlan = textInputLayout3;
    }

    @Deprecated
    public static PaymentBinding3 bind(View view, Object obj) {
        // Binds an existing root; the cast throws ClassCastException if the layout id yields a
        // different binding class.
        return (PaymentBinding3) ViewDataBinding.bind(obj, view, LayoutIds.dg_net_payment_fragment);
    }

    public static PaymentBinding3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PaymentBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // attachToParent decides whether the new root is added to viewGroup or only takes layout
        // parameters from it.
        return (PaymentBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dg_net_payment_fragment, viewGroup, z, obj);
    }

    public static PaymentBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PaymentBinding3 inflate(LayoutInflater layoutInflater, Object obj) {
        // The parent is null and nothing is attached, so the root's XML layout attributes are not
        // applied.
        return (PaymentBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dg_net_payment_fragment, null, false, obj);
    }

    public static PaymentBinding3 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public PaymentActionsViewModel getPaymentViewModel() {
        // Returns null until a view model is assigned.
        return this.paymentViewModel;
    }

    /**
     * The concrete subclass decides how the model is stored and pushed to the views.
     */
    public abstract void setPaymentViewModel(PaymentActionsViewModel paymentActionsViewModel);
}
