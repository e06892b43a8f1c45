/*
 * Data binding for the subisu_payment_fragment layout. The constructor stores each view it
 * receives in a final field, and the static inflate and bind methods create or attach an instance
 * for that layout through ViewDataBinding, using the default binding component unless one is
 * passed. Included layouts are exposed as their own nested bindings. The payment view model sits
 * in paymentViewModel, whose setter is left to the concrete subclass.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Abstract binding that SubisuPaymentBinding2 extends: the views it hands on from the subisu_payment_fragment layout, and the variables it sets.
 */
public abstract class SubisuPaymentBinding extends ViewDataBinding {
    /**
     * Every view field is final, so a binding keeps the same view objects for its whole life.
     */
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnPayment;
    public final MaterialButton btnPayNow;
    public final ConstraintLayout clCardView;
    /**
     * Views of the included payment layout are reached through this nested binding rather than
     * directly.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etAmount;
    public final MaterialTextView etClearDue;
    public final TextInputEditText etCustomerId;
    public final MaterialTextView etNotice;
    public final TextInputEditText etSelectDevice;
    public final TextInputEditText etSelectPlan;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final SmartNestedScrollView nestedScrollView4;
    public final PromoCodeFragmentContainerBinding promoCodeSubisuFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final MaterialCardView subisuOverdueNotice;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectDevice;
    public final TextInputLayout textInputLayoutSelectPlan;
    /**
     * Null until something assigns it; getPaymentViewModel returns whatever is stored here
     * unchanged.
     */
    public SubisuPaymentViewModel paymentViewModel;

    /**
     * Parameter order differs from field order in places (btnPayNow comes before btnPayment), so
     * callers must pass the views by parameter position.
     */
    public SubisuPaymentBinding(DataBindingComponent bindingComponent, View root, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayNow, MaterialButton btnPayment, ConstraintLayout clCardView, PaymentLayoutBinding clPaymentLayout, TextInputEditText etAmount, MaterialTextView etClearDue, TextInputEditText etCustomerId, MaterialTextView etNotice, TextInputEditText etSelectDevice, TextInputEditText etSelectPlan, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutConsumerId, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, SmartNestedScrollView nestedScrollView4, PromoCodeFragmentContainerBinding promoCodeSubisuFragmentContainer, MerchantIconNameBinding rlTop, MaterialCardView subisuOverdueNotice, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectDevice, TextInputLayout textInputLayoutSelectPlan) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.btnPayNow = btnPayNow;
        this.clCardView = clCardView;
        this.clPaymentLayout = clPaymentLayout;
        this.etAmount = etAmount;
        this.etClearDue = etClearDue;
        this.etCustomerId = etCustomerId;
        this.etNotice = etNotice;
        this.etSelectDevice = etSelectDevice;
        this.etSelectPlan = etSelectPlan;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.nestedScrollView4 = nestedScrollView4;
        this.promoCodeSubisuFragmentContainer = promoCodeSubisuFragmentContainer;
        this.rlTop = rlTop;
        this.subisuOverdueNotice = subisuOverdueNotice;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectDevice = textInputLayoutSelectDevice;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    /**
     * Abstract, so the base class never stores the model itself; only the concrete binding decides
     * what setting it does.
     */
    public abstract void setPaymentViewModel(SubisuPaymentViewModel paymentViewModel);

    public SubisuPaymentViewModel getPaymentViewModel() {
        return paymentViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    public static SubisuPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubisuPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout by its id and returns the binding typed as this class; the component
        // is passed through as given.
        return ViewDataBinding.<SubisuPaymentBinding>inflateInternal(inflater, LayoutIds.subisu_payment_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static SubisuPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubisuPaymentBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false attach mean that layout params from a parent are not applied.
        return ViewDataBinding.<SubisuPaymentBinding>inflateInternal(inflater, LayoutIds.subisu_payment_fragment, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static SubisuPaymentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubisuPaymentBinding bind(View view, Object component) {
        // The result is cast to this class, so a binding of another type would throw
        // ClassCastException.
        return (SubisuPaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.subisu_payment_fragment);
    }

}
