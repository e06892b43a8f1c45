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
 * Abstract binding that PaymentFragmentBindingImpl extends: the views it hands on from the sky_broad_band_payment_fragment layout, and the variables it sets.
 */
public abstract class BroadbandPaymentBinding extends ViewDataBinding {
    public final MerchantIconNameBinding btnBillInfo;
    public final PaymentLayoutBinding btnPayment;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton view4;
    public final MaterialButton view3;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;

    public BroadbandPaymentBinding(DataBindingComponent bindingComponent, View root, MerchantIconNameBinding btnBillInfo, PaymentLayoutBinding btnPayment, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton view4, MaterialButton view3, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        super(bindingComponent, root, 0);
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.view4 = view4;
        this.view3 = view3;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.selectPlanDropdown = selectPlanDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    public abstract void setPaymentViewModel(PaymentViewModel value);

    public static BroadbandPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BroadbandPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BroadbandPaymentBinding>inflateInternal(inflater, LayoutIds.sky_broad_band_payment_fragment, root, attachToRoot, component);
    }

    public static BroadbandPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BroadbandPaymentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BroadbandPaymentBinding>inflateInternal(inflater, LayoutIds.sky_broad_band_payment_fragment, null, false, component);
    }

    public static BroadbandPaymentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BroadbandPaymentBinding bind(View view, Object component) {
        return (BroadbandPaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.sky_broad_band_payment_fragment);
    }

}
