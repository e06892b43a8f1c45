/*
 * Data-binding base for the TV payment screen layout: it exposes the layout's inputs, buttons,
 * bill list and included sub-bindings as final fields, and holds the payment view model for that
 * layout. Subclasses implement setPaymentViewModel and fill the fields through the constructor.
 * Callers get instances from the static bind and inflate factories, and every one of them resolves
 * to the same layout id.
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

public abstract class SkyAndMeroTvPaymentBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Included sub-layouts have their own binding objects, reached through these fields rather
     * than as plain views.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputLayout deviceIdentity;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etDeviceIdentity;
    public final TextInputEditText etPackageType;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final TextInputLayout packageType;
    public final PromoCodeFragmentContainerBinding promoCodeSkyTvAndMeroTvPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    /**
     * Backing field read by getPaymentViewModel; the constructor leaves it unset, so it stays null
     * until something assigns it.
     */
    public SkyAndMeroTvPaymentViewModel mPaymentViewModel;

    public abstract void setPaymentViewModel(SkyAndMeroTvPaymentViewModel paymentViewModel);

    /**
     * Binds an already inflated view of this layout with the given binding component, and casts
     * the result to this type.
     */
    @Deprecated
    public static SkyAndMeroTvPaymentBinding bind(View view, Object obj) {
        return (SkyAndMeroTvPaymentBinding) ViewDataBinding.bind(obj, view, LayoutIds.tvrecharge_sky_and_mero_tv_fragment);
    }

    /**
     * Inflates the layout under root; attachToRoot decides whether the new view is added to root,
     * as with LayoutInflater.
     */
    @Deprecated
    public static SkyAndMeroTvPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SkyAndMeroTvPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_sky_and_mero_tv_fragment, root, attachToRoot, component);
    }

    /**
     * Passes a null component to the two-argument bind; the getDefaultComponent result is not
     * used.
     */
    public static SkyAndMeroTvPaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Same as the four-argument inflate with a null component.
     */
    public static SkyAndMeroTvPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static SkyAndMeroTvPaymentBinding inflate(LayoutInflater inflater, Object component) {
        return (SkyAndMeroTvPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tvrecharge_sky_and_mero_tv_fragment, null, false, component);
    }

    public static SkyAndMeroTvPaymentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public SkyAndMeroTvPaymentBinding(DataBindingComponent bindingComponent, PromoCodeFragmentContainerBinding promoCodeSkyTvAndMeroTvPaymentFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText etDeviceIdentity, TextInputEditText etPackageType, TextInputEditText fromAccountDropdown, TextInputLayout amountView, TextInputLayout deviceIdentity, TextInputLayout inputLayoutConsumerId, TextInputLayout packageType, TextInputLayout textInputLayoutFromAccount) {
        // The 3 is the count of observable local fields ViewDataBinding tracks for change
        // notifications.
        super(bindingComponent, root, 3);
        this.amountView = amountView;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.deviceIdentity = deviceIdentity;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.etDeviceIdentity = etDeviceIdentity;
        this.etPackageType = etPackageType;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.packageType = packageType;
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer = promoCodeSkyTvAndMeroTvPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    /**
     * Returns the model last stored in mPaymentViewModel, or null if none has been set.
     */
    public SkyAndMeroTvPaymentViewModel getPaymentViewModel() {
        return this.mPaymentViewModel;
    }
}
