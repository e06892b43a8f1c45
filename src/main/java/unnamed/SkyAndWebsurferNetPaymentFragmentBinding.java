/*
 * Holds typed references to the views of a bill payment form layout, plus a payment view model
 * variable. It includes three nested bindings, for the payment section, the promo code container
 * and the merchant header. The overloads without an Object argument fetch the default
 * DataBindingComponent, ignore it and forward null to the deprecated overloads. Those pass
 * LayoutIds.sky_and_websurfer_net_payment_fragment to inflateInternal or ViewDataBinding.bind.
 * setPaymentViewModel is abstract, so assigning the view model goes through the concrete binding
 * subclass.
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

public abstract class SkyAndWebsurferNetPaymentFragmentBinding extends ViewDataBinding {
    /**
     * Returned by getPaymentViewModel; this class never assigns the field itself and leaves that
     * to the subclass's setPaymentViewModel.
     */
    public PaymentViewModel3 paymentViewModel;
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Nested binding for an included layout, which exposes that layout's own views rather than a
     * single view.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputLayout deviceIdentity;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etDeviceIdentity;
    public final TextInputEditText etPackageType;
    public final TextInputEditText etRemarks;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final TextInputLayout packageType;
    public final PromoCodeFragmentContainerBinding promoCodeSkyTvAndMeroTvPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;

    /**
     * Arguments map to fields by position, not by name. For example, textInputLayout becomes
     * amountView and textInputLayout5 becomes textInputLayoutFromAccount. etRemarks arrives last
     * even though it is stored among the other edit texts, so callers must follow this exact
     * order.
     */
    public SkyAndWebsurferNetPaymentFragmentBinding(DataBindingComponent dataBindingComponent, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, MerchantIconNameBinding merchantIconNameBinding, PaymentLayoutBinding paymentLayoutBinding, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, MaterialButton materialButton, MaterialButton materialButton2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputEditText etRemarks) {
        // Passes 3 as the number of observable local fields that the generated subclass tracks.
        super(dataBindingComponent, view, 3);
        this.amountView = textInputLayout;
        this.billDetailRecyclerView = recyclerView;
        this.btnBillInfo = materialButton;
        this.btnPayment = materialButton2;
        this.clPaymentLayout = paymentLayoutBinding;
        this.deviceIdentity = textInputLayout2;
        this.etAmount = textInputEditText;
        this.etCustomerId = textInputEditText2;
        this.etDeviceIdentity = textInputEditText3;
        this.etPackageType = textInputEditText4;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = textInputEditText5;
        this.inputLayoutConsumerId = textInputLayout3;
        this.layoutBillInfoContainer = constraintLayout;
        this.layoutInitialInfoContainer = constraintLayout2;
        this.packageType = textInputLayout4;
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.rlTop = merchantIconNameBinding;
        this.textInputLayoutFromAccount = textInputLayout5;
    }

    @Deprecated
    public static SkyAndWebsurferNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attachToParent flag: true adds the inflated root to viewGroup, while false uses
        // viewGroup only for layout parameters.
        return (SkyAndWebsurferNetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sky_and_websurfer_net_payment_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static SkyAndWebsurferNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the root view has no layout parameters from a container
        // until it is added to one.
        return (SkyAndWebsurferNetPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sky_and_websurfer_net_payment_fragment, null, false, obj);
    }

    public PaymentViewModel3 getPaymentViewModel() {
        return paymentViewModel;
    }

    /**
     * Declared abstract, so how the model is stored and applied depends on the concrete binding;
     * this class only declares the field.
     */
    public abstract void setPaymentViewModel(PaymentViewModel3 paymentViewModel2);

    public static SkyAndWebsurferNetPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SkyAndWebsurferNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static SkyAndWebsurferNetPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SkyAndWebsurferNetPaymentFragmentBinding bind(View view, Object obj) {
        return (SkyAndWebsurferNetPaymentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.sky_and_websurfer_net_payment_fragment);
    }
}
