/*
 * Holds typed references to the views of the prabhu_net_payment_fragment layout and builds
 * instances through ViewDataBinding's layout-id lookup. The inflate and bind overloads without a
 * component all pass DataBindingUtil's default component to their deprecated counterparts, which
 * do the work. Every entry point therefore ends in inflateInternal or ViewDataBinding.bind with
 * the same layout id. The constructor only stores what the concrete subclass passes, and the view
 * model goes through the abstract setter that subclass provides.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding that PaymentFragmentBinding4 extends: the views it hands on from the prabhu_net_payment_fragment layout, and the variables it sets.
 */
public abstract class PrabhuNetPaymentBinding extends ViewDataBinding {
    /**
     * These first three are bindings of included layouts rather than plain views, and their own
     * views are reached through them.
     */
    public final PromoCodeFragmentContainerBinding promoCodePrabhuNetPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final PaymentDividerLayoutBinding clPaymentLayout;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnPayment;
    public final MaterialButton btnBillInfo;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    /**
     * Null until assigned; getPaymentViewModel only returns this field and does no check of its
     * own.
     */
    public PaymentViewModel18 paymentViewModel;

    public PrabhuNetPaymentBinding(DataBindingComponent bindingComponent, PromoCodeFragmentContainerBinding promoCodePrabhuNetPaymentFragmentContainer, MerchantIconNameBinding rlTop, PaymentDividerLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnPayment, MaterialButton btnBillInfo, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so no observable
        // listeners are registered for it.
        super(bindingComponent, root, 0);
        this.promoCodePrabhuNetPaymentFragmentContainer = promoCodePrabhuNetPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.clPaymentLayout = clPaymentLayout;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnPayment = btnPayment;
        this.btnBillInfo = btnBillInfo;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.selectPlanDropdown = selectPlanDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    /**
     * Left to the concrete subclass; assigning the public field directly skips whatever that
     * implementation does beyond storing the value.
     */
    public abstract void setPaymentViewModel(PaymentViewModel18 paymentViewModel);

    public PaymentViewModel18 getPaymentViewModel() {
        return paymentViewModel;
    }

    /**
     * When attachToRoot is true the inflated root is added to root; otherwise root, if not null,
     * only supplies the layout params.
     */
    public static PrabhuNetPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrabhuNetPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PrabhuNetPaymentBinding>inflateInternal(inflater, LayoutIds.prabhu_net_payment_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent until it is added somewhere.
     */
    public static PrabhuNetPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrabhuNetPaymentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PrabhuNetPaymentBinding>inflateInternal(inflater, LayoutIds.prabhu_net_payment_fragment, null, false, component);
    }

    public static PrabhuNetPaymentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrabhuNetPaymentBinding bind(View view, Object component) {
        // The result of the layout-id lookup is cast to this type, so the view must come from the
        // prabhu_net_payment_fragment layout.
        return (PrabhuNetPaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.prabhu_net_payment_fragment);
    }

}
