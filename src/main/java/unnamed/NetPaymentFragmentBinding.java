/*
 * Data binding class for the dish_home_net_payment_fragment layout. It exposes the layout's views
 * as fields, plus a payment view model variable whose setter a subclass implements. Every static
 * bind and inflate method goes through ViewDataBinding with that layout id and casts the result to
 * this type. The deprecated overloads take an explicit binding component, while the others fetch
 * the default one and then pass null.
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

public abstract class NetPaymentFragmentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Binding for an included layout; its own views are reached through this object rather than
     * directly.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeDishHomeFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    /**
     * Not final, so it can hold whatever setPaymentViewModel stores; it starts as null unless a
     * subclass sets it.
     */
    public PaymentViewModel9 paymentViewModel;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;

    public NetPaymentFragmentBinding(DataBindingComponent dataBindingComponent, PromoCodeFragmentContainerBinding promoCodeDishHomeFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View view, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        // The 3 is ViewDataBinding's local field count, meaning the number of observable slots the
        // bound expressions can watch.
        super(dataBindingComponent, view, 3);
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodeDishHomeFragmentContainer = promoCodeDishHomeFragmentContainer;
        this.rlTop = rlTop;
        this.selectPlanDropdown = selectPlanDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    public PaymentViewModel9 getPaymentViewModel() {
        return this.paymentViewModel;
    }

    public static NetPaymentFragmentBinding bind(View view) {
        // The default component is fetched but not used, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static NetPaymentFragmentBinding bind(View view, Object component) {
        // The view must be the root of a layout inflated from this layout id for the binding
        // lookup to produce this type.
        return (NetPaymentFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.dish_home_net_payment_fragment);
    }

    public static NetPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the root layout parameters from the
        // XML are not resolved against a parent.
        return (NetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dish_home_net_payment_fragment, null, false, component);
    }

    public static NetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static NetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // With attachToParent true, inflation also adds the new view to viewGroup.
        return (NetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dish_home_net_payment_fragment, viewGroup, attachToParent, component);
    }

    /**
     * A subclass implements this and decides how the view model reaches the bound views.
     */
    public abstract void setPaymentViewModel(PaymentViewModel9 paymentViewModel);
}
