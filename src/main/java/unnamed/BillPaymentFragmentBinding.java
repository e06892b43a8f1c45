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
 * Abstract binding that PaymentFragmentBinding3 extends: the views it hands on, and the variables it sets.
 */
public abstract class BillPaymentFragmentBinding extends ViewDataBinding {
    public final MerchantIconNameBinding btnBillInfo;
    public final PaymentLayoutBinding btnPayment;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton clPaymentLayout;
    public final MaterialButton promoCodeAlishaNetPaymentFragmentContainer;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputEditText selectPlanDropdown;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    public PaymentViewModel10 mPaymentViewModel;

    public BillPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, MerchantIconNameBinding btnBillInfo, PaymentLayoutBinding btnPayment, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton clPaymentLayout, MaterialButton promoCodeAlishaNetPaymentFragmentContainer, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
        super(bindingComponent, root, 0);
        this.btnBillInfo = btnBillInfo;
        this.btnPayment = btnPayment;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.clPaymentLayout = clPaymentLayout;
        this.promoCodeAlishaNetPaymentFragmentContainer = promoCodeAlishaNetPaymentFragmentContainer;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.selectPlanDropdown = selectPlanDropdown;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
    }

    public abstract void setPaymentViewModel(PaymentViewModel10 mPaymentViewModel);

    public PaymentViewModel10 getPaymentViewModel() {
        return mPaymentViewModel;
    }
}
