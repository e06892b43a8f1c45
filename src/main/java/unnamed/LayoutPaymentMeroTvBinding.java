/*
 * Abstract binding for the tvrecharge_mero_tv_fragment layout. It exposes the form's input
 * layouts, edit texts, buttons, the bill-detail list and two container layouts. It also holds two
 * nested bindings of included merchant icon-and-name layouts, plus one variable holding a
 * PaymentViewModel17. The subclass supplies that variable's setter. The static factories inflate
 * the layout or wrap an existing root view, and cast the library's result to this type.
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
 * Binding of the tvrecharge_mero_tv_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class LayoutPaymentMeroTvBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnBillInfo;
    public final MaterialButton btnMakePayment;
    /**
     * A nested binding of an included layout, not a view; rlTop is another instance of the same
     * binding type.
     */
    public final MerchantIconNameBinding clPaymentLayout;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputEditText selectPlanSubscription;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutCustomerId;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    public final TextInputLayout textInputLayoutSelectSubscription;
    /**
     * Backs getPaymentViewModel; it stays null unless a subclass writes it.
     */
    protected PaymentViewModel17 paymentViewModel;

    protected LayoutPaymentMeroTvBinding(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnMakePayment, MerchantIconNameBinding clPaymentLayout, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, MerchantIconNameBinding rlTop, TextInputEditText selectPlanDropdown, TextInputEditText selectPlanSubscription, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutCustomerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan, TextInputLayout textInputLayoutSelectSubscription) {
        // This constructor registers zero local observable fields.
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.btnBillInfo = btnBillInfo;
        this.btnMakePayment = btnMakePayment;
        this.clPaymentLayout = clPaymentLayout;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.rlTop = rlTop;
        this.selectPlanDropdown = selectPlanDropdown;
        this.selectPlanSubscription = selectPlanSubscription;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutCustomerId = textInputLayoutCustomerId;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
        this.textInputLayoutSelectSubscription = textInputLayoutSelectSubscription;
    }

    /**
     * Implemented by the concrete binding. getPaymentViewModel only returns what sits in the
     * field, so it reflects this setter only if the implementation writes paymentViewModel.
     */
    public abstract void setPaymentViewModel(PaymentViewModel17 paymentViewModel);

    public PaymentViewModel17 getPaymentViewModel() {
        return paymentViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the root is added to the
     * given parent right away.
     */
    public static LayoutPaymentMeroTvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutPaymentMeroTvBinding>inflateInternal(inflater, LayoutIds.tvrecharge_mero_tv_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPaymentMeroTvBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so layout params from a container are not applied to the root, and
        // the caller must add the root itself.
        return ViewDataBinding.<LayoutPaymentMeroTvBinding>inflateInternal(inflater, LayoutIds.tvrecharge_mero_tv_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPaymentMeroTvBinding bind(View view) {
        // Expects the root of an inflated tvrecharge_mero_tv_fragment; the cast assumes the
        // library's binding for that layout id is this type.
        return (LayoutPaymentMeroTvBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.tvrecharge_mero_tv_fragment);
    }
}
