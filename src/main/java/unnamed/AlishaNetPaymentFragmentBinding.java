/*
 * Abstract data-binding class for the alisha_net_payment_fragment layout. Its constructor receives
 * each view and each included sub-binding and stores them in public final fields. The payment view
 * model is the one bindable variable: it has a getter here, and a concrete subclass must implement
 * its setter. The static bind and inflate methods either attach to an existing root view or
 * inflate the layout resource. The overloads without a component argument forward to the
 * deprecated Object-taking ones, passing null.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AlishaNetPaymentFragmentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Included layouts arrive as their own binding objects rather than plain views, so their
     * children are reached through these nested bindings.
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
    /**
     * Starts null and stays null until setPaymentViewModel runs, so getPaymentViewModel can return
     * null on a freshly inflated binding.
     */
    public PaymentViewModel10 paymentViewModel;

    public AlishaNetPaymentFragmentBinding(DataBindingComponent dataBindingComponent, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, MerchantIconNameBinding merchantIconNameBinding, PaymentLayoutBinding paymentLayoutBinding, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, MaterialButton materialButton, MaterialButton materialButton2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3) {
        // The 3 goes to ViewDataBinding as the count of local observable fields it tracks for this
        // layout.
        super(dataBindingComponent, view, 3);
        this.billDetailRecyclerView = recyclerView;
        this.btnBillInfo = materialButton;
        this.btnPayment = materialButton2;
        this.clPaymentLayout = paymentLayoutBinding;
        this.etCustomerId = textInputEditText;
        this.fromAccountDropdown = textInputEditText2;
        this.inputLayoutConsumerId = textInputLayout;
        this.layoutBillInfoContainer = constraintLayout;
        this.layoutInitialInfoContainer = constraintLayout2;
        this.promoCodeAlishaNetPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.rlTop = merchantIconNameBinding;
        this.selectPlanDropdown = textInputEditText3;
        this.textInputLayoutFromAccount = textInputLayout2;
        this.textInputLayoutSelectPlan = textInputLayout3;
    }

    public static AlishaNetPaymentFragmentBinding bind(View view) {
        // The default component is fetched and its value dropped; the forwarded call then passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static AlishaNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public PaymentViewModel10 getPaymentViewModel() {
        return this.paymentViewModel;
    }

    public abstract void setPaymentViewModel(PaymentViewModel10 paymentViewModel);

    @Deprecated
    public static AlishaNetPaymentFragmentBinding bind(View view, Object obj) {
        // The cast assumes the view's binding was built for alisha_net_payment_fragment; a binding
        // of any other type fails the cast with ClassCastException.
        return (AlishaNetPaymentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.alisha_net_payment_fragment);
    }

    @Deprecated
    public static AlishaNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout params.
        return (AlishaNetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.alisha_net_payment_fragment, viewGroup, z, obj);
    }

    public static AlishaNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AlishaNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and attachToParent false, so the inflated root is returned detached
        // and gets no layout params from a parent.
        return (AlishaNetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.alisha_net_payment_fragment, null, false, obj);
    }
}
