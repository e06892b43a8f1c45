/*
 * Data-binding class for the net TV recharge screen. It holds typed views for the consumer id
 * input, the source account dropdown, the bill info and payment buttons, and two container
 * layouts. It also holds nested bindings for the bill detail section and the merchant header. A
 * PaymentViewModel4 variable is set through the abstract setter and read back through the getter.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvRechargeNetTvFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    public final BillPaymentDetailBinding clDetailLayout;
    public final TextInputEditText etCustomerId;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    /**
     * Not final, unlike the views; it stays null until set, and getPaymentViewModel returns it as
     * it is.
     */
    public PaymentViewModel4 mPaymentViewModel;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;

    public TvRechargeNetTvFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnBillInfo, MaterialButton btnPayment, BillPaymentDetailBinding clDetailLayout, TextInputEditText etCustomerId, MaterialAutoCompleteTextView fromAccountDropdown, TextInputLayout inputLayoutConsumerId, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount) {
        // 2 is the number of local observable fields this binding asks ViewDataBinding to track.
        super(dataBindingComponent, view, 2);
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clDetailLayout = clDetailLayout;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    public static TvRechargeNetTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component lookup result is dropped, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static TvRechargeNetTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // With attachToParent false, viewGroup only supplies layout params and the root comes back
        // unattached.
        return (TvRechargeNetTvFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_net_tv_fragment, viewGroup, attachToParent, bindingComponent);
    }

    public static TvRechargeNetTvFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TvRechargeNetTvFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent at all, so no container gives the root any layout params.
        return (TvRechargeNetTvFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_net_tv_fragment, (ViewGroup) null, false, bindingComponent);
    }

    public static TvRechargeNetTvFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TvRechargeNetTvFragmentBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (TvRechargeNetTvFragmentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.tvrecharge_net_tv_fragment);
    }

    public PaymentViewModel4 getPaymentViewModel() {
        return this.mPaymentViewModel;
    }

    /**
     * Left for the concrete binding subclass to implement.
     */
    public abstract void setPaymentViewModel(PaymentViewModel4 paymentViewModel);
}
