/*
 * Data binding for the arrow_net_payment_fragment layout. It holds final references to the
 * layout's views and three nested bindings, plus the paymentViewModel variable. The static bind
 * and inflate overloads each forward to a deprecated overload with a null component object. That
 * overload calls ViewDataBinding.bind or inflateInternal with the layout id and casts the result.
 * The setter for paymentViewModel is abstract, so a concrete subclass decides how a new model is
 * applied, and the getter only reads the field.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ArrowNetPaymentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeArrowNetFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    public ArrownetPaymentViewModel paymentViewModel;

    public ArrowNetPaymentBinding(DataBindingComponent dataBindingComponent, PromoCodeFragmentContainerBinding promoCodeArrowNetFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View view, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        // ViewDataBinding receives the component, the root view and 3 as its local field count;
        // the view fields below are then assigned once and, being final, never change.
        super(dataBindingComponent, view, 3);
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodeArrowNetFragmentContainer = promoCodeArrowNetFragmentContainer;
        this.rlTop = rlTop;
        this.selectPlanDropdown = selectPlanDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    /**
     * Binds a view that is already inflated by forwarding to the deprecated two-argument overload
     * with a null component object.
     */
    public static ArrowNetPaymentBinding bind(View view) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * z is the attach-to-parent flag passed on to inflateInternal; with true the inflated root is
     * added to viewGroup.
     */
    public static ArrowNetPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    /**
     * Returns the field as it is, so it is null before any model has been assigned.
     */
    public ArrownetPaymentViewModel getPaymentViewModel() {
        return this.paymentViewModel;
    }

    public abstract void setPaymentViewModel(ArrownetPaymentViewModel arrownetPaymentViewModel);

    @Deprecated
    public static ArrowNetPaymentBinding bind(View view, Object obj) {
        // obj is passed as the binding component, and whatever ViewDataBinding.bind returns for
        // this layout id is cast to this type.
        return (ArrowNetPaymentBinding) ViewDataBinding.bind(obj, view, LayoutIds.arrow_net_payment_fragment);
    }

    @Deprecated
    public static ArrowNetPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ArrowNetPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.arrow_net_payment_fragment, viewGroup, z, obj);
    }

    public static ArrowNetPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent by forwarding to the overload below with a null component
        // object.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ArrowNetPaymentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and attachToRoot false mean the root view comes back detached, and the
        // caller must add it to a container.
        return (ArrowNetPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.arrow_net_payment_fragment, null, false, obj);
    }
}
