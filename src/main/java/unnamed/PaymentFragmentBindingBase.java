/*
 * Declares the typed view handles and the single model variable of the websurfer_payment_fragment
 * layout. A concrete subclass fills those handles and decides what happens when the model is set.
 * The static inflate and bind methods route through ViewDataBinding with this layout's id, and the
 * data binding mapper picks the concrete class it builds. The short overloads only supply
 * DataBindingUtil's default component before delegating. Callers hold the result as this base type
 * and reach views through its final fields.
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
 * Abstract binding that PaymentFragmentBindingImpl2 extends: the views it hands on from the websurfer_payment_fragment layout, and the variables it sets.
 */
public abstract class PaymentFragmentBindingBase extends ViewDataBinding {
    /**
     * Bindings of included layouts, so their own views are reached through these objects rather
     * than directly.
     */
    public final PromoCodeFragmentContainerBinding promoCodeWebSufferFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final PaymentDividerLayoutBinding clPaymentLayout;
    /**
     * Plain views of the layout, handed in already found by the subclass's view mapping; each is
     * final and set once in the constructor.
     */
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnPayment;
    public final MaterialButton btnBillInfo;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etUserName;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout inputLayoutUserName;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    /**
     * Stays null until setPaymentViewModel stores a model; the getter just returns this field.
     */
    public PaymentViewModel20 paymentViewModel;

    public PaymentFragmentBindingBase(DataBindingComponent bindingComponent, PromoCodeFragmentContainerBinding promoCodeWebSufferFragmentContainer, MerchantIconNameBinding rlTop, PaymentDividerLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnPayment, MaterialButton btnBillInfo, TextInputEditText etCustomerId, TextInputEditText etUserName, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout inputLayoutUserName, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        // The 0 is the count of observable fields this binding tracks, so the base registers
        // nothing to watch.
        super(bindingComponent, root, 0);
        this.promoCodeWebSufferFragmentContainer = promoCodeWebSufferFragmentContainer;
        this.rlTop = rlTop;
        this.clPaymentLayout = clPaymentLayout;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnPayment = btnPayment;
        this.btnBillInfo = btnBillInfo;
        this.etCustomerId = etCustomerId;
        this.etUserName = etUserName;
        this.fromAccountDropdown = fromAccountDropdown;
        this.selectPlanDropdown = selectPlanDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.inputLayoutUserName = inputLayoutUserName;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    /**
     * Each concrete subclass supplies how the model is stored and applied to the views.
     */
    public abstract void setPaymentViewModel(PaymentViewModel20 paymentViewModel);

    public PaymentViewModel20 getPaymentViewModel() {
        return paymentViewModel;
    }

    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by its id and returns the binding the mapper creates
        // for it; root and attachToRoot work as in LayoutInflater.inflate.
        return ViewDataBinding.<PaymentFragmentBindingBase>inflateInternal(inflater, LayoutIds.websurfer_payment_fragment, root, attachToRoot, component);
    }

    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned root is detached and the caller must add it.
        return ViewDataBinding.<PaymentFragmentBindingBase>inflateInternal(inflater, LayoutIds.websurfer_payment_fragment, null, false, component);
    }

    public static PaymentFragmentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase bind(View view, Object component) {
        // Looks up the binding for an already inflated view, using this layout's id to pick the
        // class, and casts it to this base type.
        return (PaymentFragmentBindingBase) ViewDataBinding.bind(component, view, LayoutIds.websurfer_payment_fragment);
    }

}
