/*
 * Base data binding for the EMI payment screen. It holds the layout's views that the generated
 * subclass passes in, four more views looked up by id on the root, and the PaymentViewModel6 that
 * the button clicks call. Instances come from inflate or bind, which resolve the concrete class
 * registered for maw_emi_payment_fragment through the default DataBindingComponent.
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
import com.velvivan.globalsmart.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the maw_emi_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class MawEmiPaymentBinding extends ViewDataBinding {
    public final RecyclerView emiDetailRecyclerView;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutLoanDetails;
    /**
     * This is the binding of the included merchant icon and name layout, not a plain view; the
     * subclass forwards rebinds and the lifecycle owner to it.
     */
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectLoanLists;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvEmiDetails;
    // The bill fetch and pay buttons and the two form parts the screen switches between after a
    // bill fetch; found by id in the layout, as in the Jagdamba EMI form.
    public final MaterialButton btnEmiDetails;
    public final MaterialButton btnEmiPayment;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final ConstraintLayout emiBillInfoContainer;
    /**
     * It is set only through setMawEMIViewModel and is null until then. The click listeners in
     * MawEmiPaymentFragmentBinding read it at click time, so a later set takes effect without
     * rewiring them.
     */
    protected PaymentViewModel6 mawEMIViewModel;

    protected MawEmiPaymentBinding(DataBindingComponent bindingComponent, View root, RecyclerView emiDetailRecyclerView, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutLoanDetails, MerchantIconNameBinding rlTop, TextInputEditText selectLoanLists, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvEmiDetails) {
        // The zero is the count of observable local fields, so this binding watches no LiveData or
        // Observable of its own.
        super(bindingComponent, root, 0);
        this.emiDetailRecyclerView = emiDetailRecyclerView;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutLoanDetails = inputLayoutLoanDetails;
        this.rlTop = rlTop;
        this.selectLoanLists = selectLoanLists;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvEmiDetails = tvEmiDetails;
        // These four are looked up under root after the super call, rather than being taken from
        // the mapped bindings array like the views above.
        this.btnEmiDetails = root.findViewById(R.id.btn_emi_details);
        this.btnEmiPayment = root.findViewById(R.id.btn_emi_payment);
        this.layoutInitialInfoContainer = root.findViewById(R.id.layout_initial_info_container);
        this.emiBillInfoContainer = root.findViewById(R.id.emi_bill_info_container);
    }

    /**
     * The subclass implements this: it stores the model, marks the bindings dirty and schedules a
     * rebind.
     */
    public abstract void setMawEMIViewModel(PaymentViewModel6 mawEMIViewModel);

    public PaymentViewModel6 getMawEMIViewModel() {
        return mawEMIViewModel;
    }

    public static MawEmiPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; inflateInternal picks the
        // concrete binding class registered for this layout id.
        return ViewDataBinding.<MawEmiPaymentBinding>inflateInternal(inflater, LayoutIds.maw_emi_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MawEmiPaymentBinding inflate(LayoutInflater inflater) {
        // There is no parent, so the root view gets no layout parameters from a container until it
        // is added to one.
        return ViewDataBinding.<MawEmiPaymentBinding>inflateInternal(inflater, LayoutIds.maw_emi_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MawEmiPaymentBinding bind(View view) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // maw_emi_payment_fragment.
        return (MawEmiPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.maw_emi_payment_fragment);
    }
}
