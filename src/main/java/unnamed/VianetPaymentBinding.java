/*
 * Typed access to vianet_payment_fragment: nine views, two nested bindings for included layouts,
 * and the payment view model. The views and nested bindings are final and set once by the
 * constructor. Subclasses implement setVianetPaymentViewModel, and getVianetPaymentViewModel
 * returns whatever they stored in the protected field. The static inflate and bind methods use
 * ViewDataBinding with the default component, and the layout id picks the concrete class.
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
 * Binding of the vianet_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class VianetPaymentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    /**
     * A nested binding for an included layout, so the views inside it are reached through it
     * rather than as fields here; rlTop works the same way.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    /**
     * Null until a subclass setter stores a model, and the getter returns it unchanged, so callers
     * must allow for null.
     */
    protected VianetPaymentViewModel vianetPaymentViewModel;

    protected VianetPaymentBinding(DataBindingComponent bindingComponent, View root, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, PaymentLayoutBinding clPaymentLayout, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, MerchantIconNameBinding rlTop, TextInputEditText selectPlanDropdown, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        // Registers 0 observable local fields for change tracking.
        super(bindingComponent, root, 0);
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.clPaymentLayout = clPaymentLayout;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.rlTop = rlTop;
        this.selectPlanDropdown = selectPlanDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    public abstract void setVianetPaymentViewModel(VianetPaymentViewModel vianetPaymentViewModel);

    public VianetPaymentViewModel getVianetPaymentViewModel() {
        return vianetPaymentViewModel;
    }

    /**
     * With attachToRoot false, root only supplies the layout params and the view is not added to
     * it.
     */
    public static VianetPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VianetPaymentBinding>inflateInternal(inflater, LayoutIds.vianet_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VianetPaymentBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<VianetPaymentBinding>inflateInternal(inflater, LayoutIds.vianet_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated vianet_payment_fragment layout, because the cast
     * assumes the mapper returns this binding type.
     */
    public static VianetPaymentBinding bind(View view) {
        return (VianetPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.vianet_payment_fragment);
    }
}
