/*
 * Data binding base for the community_electricity_payment_fragment layout, holding one field per
 * view with an id, including bindings of included layouts. A subclass implements
 * setPaymentViewModel, and getPaymentViewModel reads the field it sets. The inflate and bind
 * overloads all reach ViewDataBinding, either by inflating the layout or by binding an already
 * inflated root view. The overloads without a component argument pass null as the component.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class PaymentBinding2 extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    /**
     * Included layouts appear as their own binding objects rather than as plain views.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCounter;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout inputLayoutCounter;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    /**
     * Not final: the subclass's setPaymentViewModel is expected to store the view model here.
     */
    public CommunityElectricityPaymentViewModel paymentViewModel;
    public final PromoCodeFragmentContainerBinding promoCodeCommunityElectricityPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvSeeBill;

    public abstract void setPaymentViewModel(CommunityElectricityPaymentViewModel viewModel);

    public CommunityElectricityPaymentViewModel getPaymentViewModel() {
        return this.paymentViewModel;
    }

    public PaymentBinding2(DataBindingComponent component, PromoCodeFragmentContainerBinding promoCodeCommunityElectricityPaymentFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etAmount, TextInputEditText etCounter, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout amountView, TextInputLayout inputLayoutConsumerId, TextInputLayout inputLayoutCounter, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvSeeBill) {
        // The third argument is the number of observable local fields ViewDataBinding tracks for
        // this layout.
        super(component, root, 3);
        this.amountView = amountView;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.etAmount = etAmount;
        this.etCounter = etCounter;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.inputLayoutCounter = inputLayoutCounter;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodeCommunityElectricityPaymentFragmentContainer = promoCodeCommunityElectricityPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvSeeBill = tvSeeBill;
    }

    public static PaymentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is read and its value discarded; null is then passed as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PaymentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the root is used only for layout parameters and the view is not
        // added to it.
        return ((PaymentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.community_electricity_payment_fragment, root, attachToRoot, component));
    }

    public static PaymentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static PaymentBinding2 inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view has no layout parameters from a container.
        return ((PaymentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.community_electricity_payment_fragment, null, false, component));
    }

    public static PaymentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PaymentBinding2 bind(View view, Object component) {
        // The view must be the root of this layout; ViewDataBinding looks up the binding by the
        // layout id.
        return ((PaymentBinding2) ViewDataBinding.bind(component, view, LayoutIds.community_electricity_payment_fragment));
    }
}
