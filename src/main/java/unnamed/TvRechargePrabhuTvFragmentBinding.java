/*
 * Abstract data-binding base for the TV recharge fragment layout. It holds final references to the
 * layout's views and included bindings, plus a PaymentViewModel15 variable that a subclass sets
 * through the abstract setPaymentViewModel. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with LayoutIds.tvrecharge_prabhu_tv_fragment, and the
 * returned binding is cast to this type. The non-deprecated overloads pass null as the component,
 * and the result of their getDefaultComponent() call is discarded.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvRechargePrabhuTvFragmentBinding extends ViewDataBinding {
    /**
     * Returned by getPaymentViewModel. Nothing in this class assigns it, so it stays null unless a
     * subclass's setPaymentViewModel stores a value.
     */
    public PaymentViewModel15 paymentViewModel;
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * This field, the promo code container and rlTop hold bindings of included layouts, not plain
     * views.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final FrameLayout denosContain;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeParabhuTvPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;

    public abstract void setPaymentViewModel(PaymentViewModel15 paymentViewModel15);

    /**
     * Assigns each argument to its field in order. The three TextInputLayouts, the two buttons and
     * the three edit texts are told apart only by their position, so callers must keep this exact
     * argument order.
     */
    public TvRechargePrabhuTvFragmentBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout textInputLayout, RecyclerView recyclerView, MaterialButton materialButton, MaterialButton materialButton2, PaymentLayoutBinding paymentLayoutBinding, FrameLayout frameLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, MerchantIconNameBinding merchantIconNameBinding, TextInputLayout textInputLayout3) {
        // The 3 is the number of observable local fields this binding tracks for change callbacks.
        super(dataBindingComponent, view, 3);
        this.amountView = textInputLayout;
        this.billDetailRecyclerView = recyclerView;
        this.btnBillInfo = materialButton;
        this.btnPayment = materialButton2;
        this.clPaymentLayout = paymentLayoutBinding;
        this.denosContain = frameLayout;
        this.etAmount = textInputEditText;
        this.etCustomerId = textInputEditText2;
        this.fromAccountDropdown = textInputEditText3;
        this.inputLayoutConsumerId = textInputLayout2;
        this.layoutBillInfoContainer = constraintLayout;
        this.layoutInitialInfoContainer = constraintLayout2;
        this.promoCodeParabhuTvPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.rlTop = merchantIconNameBinding;
        this.textInputLayoutFromAccount = textInputLayout3;
    }

    public static TvRechargePrabhuTvFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: when it is true, the inflated root is added to viewGroup.
     */
    public static TvRechargePrabhuTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TvRechargePrabhuTvFragmentBinding bind(View view, Object obj) {
        // The cast succeeds only if the view was inflated from this layout, so that the binding
        // created for it is a subclass of this type.
        return (TvRechargePrabhuTvFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.tvrecharge_prabhu_tv_fragment);
    }

    @Deprecated
    public static TvRechargePrabhuTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates the layout by its id and builds the binding for the resulting root view.
        return (TvRechargePrabhuTvFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_prabhu_tv_fragment, viewGroup, z, obj);
    }

    public PaymentViewModel15 getPaymentViewModel() {
        return this.paymentViewModel;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view hierarchy.
     */
    public static TvRechargePrabhuTvFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TvRechargePrabhuTvFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The null parent and false attach flag match the single-argument inflate above.
        return (TvRechargePrabhuTvFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_prabhu_tv_fragment, null, false, obj);
    }
}
