/*
 * Data-binding class for the payment fragment layout. It holds the bill detail list, the bill-info
 * and payment buttons, the customer id, plan and from-account inputs, and the notice card and
 * text. It also holds nested bindings for the included payment, promo code and merchant
 * icon-and-name layouts. A bound view model can be read back through the getter, while setting it
 * is left to the concrete subclass. The static bind and inflate methods all go through
 * ViewDataBinding with the layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WorldlinkPaymentFragmentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    public final MaterialCheckBox cBoxTransactionType;
    /**
     * A nested binding for an included layout rather than a single view; the promo code container
     * and rlTop are nested bindings as well.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etCustomerId;
    public final MaterialTextView etNotice;
    public final TextInputEditText etSelectPlan;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeWorldLinkFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    /**
     * Not final and null until assigned; the getter returns it directly.
     */
    public WorldlinkPaymentViewModel worldlinkPaymentViewModel;

    public final MaterialCardView worldLinkNotice;

    public WorldlinkPaymentFragmentBinding(DataBindingComponent dataBindingComponent, View view,
                                           RecyclerView recyclerView,
                                           MaterialButton materialButton,
                                           MaterialButton materialButton2,
                                           MaterialCheckBox materialCheckBox, PaymentLayoutBinding paymentLayoutBinding,
                                           TextInputEditText textInputEditText, MaterialTextView materialTextView,
                                           TextInputEditText textInputEditText2,
                                           TextInputEditText textInputEditText3,
                                           TextInputLayout textInputLayout,
                                           ConstraintLayout constraintLayout,
                                           ConstraintLayout constraintLayout2,
                                           PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding,
                                           MerchantIconNameBinding merchantIconNameBinding,
                                           TextInputLayout textInputLayout2, TextInputLayout textInputLayout3,
                                           MaterialCardView materialCardView) {
        // The third argument is the local field count, 3 here, which ViewDataBinding uses to size
        // its observer slots.
        super(dataBindingComponent, view, 3);

        // Arguments are assigned by position. The three edit texts map in order to customer id,
        // select plan and the from-account dropdown, and the three text input layouts to consumer
        // id, from account and select plan. Swapping same-typed arguments would still compile but
        // bind the wrong views.
        this.billDetailRecyclerView = recyclerView;
        this.btnBillInfo = materialButton;
        this.btnPayment = materialButton2;
        this.cBoxTransactionType = materialCheckBox;
        this.clPaymentLayout = paymentLayoutBinding;
        this.etCustomerId = textInputEditText;
        this.etNotice = materialTextView;
        this.etSelectPlan = textInputEditText2;
        this.fromAccountDropdown = textInputEditText3;
        this.inputLayoutConsumerId = textInputLayout;
        this.layoutBillInfoContainer = constraintLayout;
        this.layoutInitialInfoContainer = constraintLayout2;
        this.promoCodeWorldLinkFragmentContainer = promoCodeFragmentContainerBinding;
        this.rlTop = merchantIconNameBinding;
        this.textInputLayoutFromAccount = textInputLayout2;
        this.textInputLayoutSelectPlan = textInputLayout3;
        this.worldLinkNotice = materialCardView;
    }

    @Deprecated
    public static WorldlinkPaymentFragmentBinding bind(View view, Object obj) {
        // obj is the binding component and may be null; the cast holds only for a view inflated
        // from this layout.
        return (WorldlinkPaymentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.worldlink_payment_fragment);
    }

    public static WorldlinkPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WorldlinkPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true the root is added to viewGroup as well as inflated with
        // its layout params.
        return (WorldlinkPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.worldlink_payment_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static WorldlinkPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attach, so the root gets no parent-derived layout params.
        return (WorldlinkPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.worldlink_payment_fragment, (ViewGroup) null, false, obj);
    }

    public WorldlinkPaymentViewModel getWorldlinkPaymentViewModel() {
        return worldlinkPaymentViewModel;
    }

    /**
     * Abstract, so the concrete binding subclass decides how a new model is stored and applied.
     */
    public abstract void setWorldlinkPaymentViewModel(WorldlinkPaymentViewModel worldlinkPaymentViewModel);

    public static WorldlinkPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static WorldlinkPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(layoutInflater, null);
    }
}
