/*
 * Data-binding class for the jagdamba_emi_payment_fragment layout, holding final references to the
 * EMI buttons, amount and customer-id inputs, the from-account field, the detail list and three
 * nested bindings for included layouts. The static inflate and bind factories pass that layout
 * resource to ViewDataBinding and cast the binding it builds. The view model goes in through the
 * abstract setter and is read through the getter.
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
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

/**
 * Abstract because setJagdambaEMIViewModel is implemented by the concrete subclass that
 * ViewDataBinding creates for this layout.
 */
public abstract class JagdambaEmiPaymentFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnEmiDetails;
    public final MaterialButton btnEmiPayment;
    /**
     * This field, promoCodeJagdambaEmiFragmentContainer and rlTop are bindings for included
     * layouts rather than plain views, so their own views are reached through them.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final ConstraintLayout emiBillInfoContainer;
    public final RecyclerView emiDetailRecyclerView;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutConsumerId;
    /**
     * Nothing in this class assigns this field, so it stays null until a subclass setter stores a
     * value.
     */
    public PaymentViewModel11 jagdambaEMIViewModel;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeJagdambaEmiFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvEmiDetails;

    public JagdambaEmiPaymentFragmentBinding(DataBindingComponent dataBindingComponent, View root, MaterialButton btnEmiDetails, MaterialButton btnEmiPayment, PaymentLayoutBinding clPaymentLayout, ConstraintLayout emiBillInfoContainer, RecyclerView emiDetailRecyclerView, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutConsumerId, ConstraintLayout layoutInitialInfoContainer, PromoCodeFragmentContainerBinding promoCodeJagdambaEmiFragmentContainer, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvEmiDetails) {
        // localFieldCount is 3 here: ViewDataBinding tracks three observable local fields for this
        // binding, unlike the zero used by bindings without observables.
        super(dataBindingComponent, root, 3);
        this.btnEmiDetails = btnEmiDetails;
        this.btnEmiPayment = btnEmiPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.emiBillInfoContainer = emiBillInfoContainer;
        this.emiDetailRecyclerView = emiDetailRecyclerView;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodeJagdambaEmiFragmentContainer = promoCodeJagdambaEmiFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvEmiDetails = tvEmiDetails;
    }

    /**
     * z is the attach-to-parent flag for container; this overload delegates with a null component.
     */
    public static JagdambaEmiPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, z, (Object) null);
    }

    @Deprecated
    public static JagdambaEmiPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z, Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast here to this
        // type.
        return (JagdambaEmiPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jagdamba_emi_payment_fragment, container, z, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static JagdambaEmiPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static JagdambaEmiPaymentFragmentBinding bind(View view, Object component) {
        return (JagdambaEmiPaymentFragmentBinding) ViewDataBinding.bind(component, view, R.layout.jagdamba_emi_payment_fragment);
    }

    public static JagdambaEmiPaymentFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static JagdambaEmiPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attach false, so the caller must add the returned root to a hierarchy
        // itself.
        return (JagdambaEmiPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jagdamba_emi_payment_fragment, (ViewGroup) null, false, component);
    }

    /**
     * Implemented by the concrete subclass; it supplies the view model that the layout's
     * expressions read.
     */
    public abstract void setJagdambaEMIViewModel(PaymentViewModel11 paymentViewModel);

    public PaymentViewModel11 getJagdambaEMIViewModel() {
        return this.jagdambaEMIViewModel;
    }
}
