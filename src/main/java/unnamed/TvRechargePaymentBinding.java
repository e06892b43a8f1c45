/*
 * Abstract binding for a TV recharge payment layout. It holds the text inputs and their wrapping
 * layouts, a pay button, a container, two bindings of included layouts, and a slot for a
 * PaymentViewModel14. Static factories inflate the layout or bind an existing view; the short
 * overloads call deprecated ones with a null component, which cast ViewDataBinding's result. The
 * view model is read through getPaymentViewModel, while storing it is left to subclasses through
 * the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvRechargePaymentBinding extends ViewDataBinding {
    public final MaterialButton btnPayment;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etUserFullName;
    public final TextInputEditText etUserName;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout inputLayoutUserFullName;
    public final TextInputLayout inputLayoutUserName;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeClearTvPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    /**
     * Null until a subclass's setter stores a model; the getter just returns this field.
     */
    public PaymentViewModel14 mPaymentViewModel;

    public TvRechargePaymentBinding(DataBindingComponent dataBindingComponent, View root, MaterialButton btnPayment, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etUserFullName, TextInputEditText etUserName, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutUserFullName, TextInputLayout inputLayoutUserName, ConstraintLayout layoutInitialInfoContainer, PromoCodeFragmentContainerBinding promoCodeClearTvPaymentFragmentContainer, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount) {
        // 2 means the base tracks two observed local fields for this binding.
        super(dataBindingComponent, root, 2);
        this.btnPayment = btnPayment;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etUserFullName = etUserFullName;
        this.etUserName = etUserName;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.inputLayoutUserFullName = inputLayoutUserFullName;
        this.inputLayoutUserName = inputLayoutUserName;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        // These two are bindings of included layouts, not views; their own fields reach the
        // included views.
        this.promoCodeClearTvPaymentFragmentContainer = promoCodeClearTvPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    /**
     * Attaches to root only when attachToRoot is true.
     */
    public static TvRechargePaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static TvRechargePaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // Casting throws ClassCastException if the layout id yields another binding type.
        return (TvRechargePaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_clear_tv_fragment, root, attachToRoot, dataBindingComponent);
    }

    public static TvRechargePaymentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TvRechargePaymentBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Null parent and false mean the root returns unattached for the caller to place.
        return (TvRechargePaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_clear_tv_fragment, null, false, dataBindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout.
     */
    public static TvRechargePaymentBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static TvRechargePaymentBinding bind(View root, Object dataBindingComponent) {
        return (TvRechargePaymentBinding) ViewDataBinding.bind(dataBindingComponent, root, LayoutIds.tvrecharge_clear_tv_fragment);
    }

    public PaymentViewModel14 getPaymentViewModel() {
        return this.mPaymentViewModel;
    }

    /**
     * Implementations decide how the model is stored and whether views refresh;
     * getPaymentViewModel returns only what lands in mPaymentViewModel.
     */
    public abstract void setPaymentViewModel(PaymentViewModel14 viewModel14);
}
