/*
 * Binding for the Reliant Technology payment layout. inflate goes through inflateInternal, and the
 * constructor fills the view fields from an 11-slot array built with viewIdMap. The included
 * rl_top layout is looked up separately and bound through MerchantIconNameBinding. Setting a
 * PaymentViewModel21, through setPaymentViewModel or setVariable, requests a rebind.
 * executeBindings then points the bill-info and continue buttons at that model's fetch and pay
 * handlers. No dirty flags are kept.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for reliant_tech_payment_fragment (the Reliant Technology payment
 * screen): the views the screen reads, and its view model, whose fetch and pay clicks the two
 * buttons start.
 */
public class ReliantTechPaymentFragmentBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ViewIds.layout_initial_info_container, 1);
        viewIdMap.put(ViewIds.text_input_layout_from_account, 2);
        viewIdMap.put(ViewIds.from_account_dropdown, 3);
        viewIdMap.put(ViewIds.et_customer_id, 4);
        viewIdMap.put(ViewIds.btn_bill_info, 5);
        viewIdMap.put(ViewIds.layout_bill_info_container, 6);
        viewIdMap.put(ViewIds.bill_detail_recycler_view, 7);
        viewIdMap.put(ViewIds.input_layout_enter_amount, 8);
        viewIdMap.put(ViewIds.et_amount, 9);
        viewIdMap.put(ViewIds.btn_continue, 10);
    }

    public final ConstraintLayout layoutInitialInfoContainer;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputEditText etCustomerId;
    public final MaterialButton btnBillInfo;
    public final ConstraintLayout layoutBillInfoContainer;
    public final RecyclerView billDetailRecyclerView;
    public final TextInputLayout inputLayoutEnterAmount;
    public final TextInputEditText etAmount;
    public final MaterialButton btnContinue;
    public final MerchantIconNameBinding rlTop;

    /** Stays null until the screen sets it through setPaymentViewModel, which wires the clicks. */
    protected PaymentViewModel21 paymentViewModel;

    public ReliantTechPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the 10 ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ReliantTechPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.layoutInitialInfoContainer = (ConstraintLayout) bindings[1];
        this.textInputLayoutFromAccount = (TextInputLayout) bindings[2];
        this.fromAccountDropdown = (TextInputEditText) bindings[3];
        this.etCustomerId = (TextInputEditText) bindings[4];
        this.btnBillInfo = (MaterialButton) bindings[5];
        this.layoutBillInfoContainer = (ConstraintLayout) bindings[6];
        this.billDetailRecyclerView = (RecyclerView) bindings[7];
        this.inputLayoutEnterAmount = (TextInputLayout) bindings[8];
        this.etAmount = (TextInputEditText) bindings[9];
        this.btnContinue = (MaterialButton) bindings[10];
        // The included layout is not in viewIdMap, so it is found on the root by id instead of
        // taken from the mapped array.
        this.rlTop = MerchantIconNameBinding.bind(root.findViewById(ViewIds.rl_top));
        setRootTag(root);
        // Requests the first bind; the click listeners appear only once a view model has been set.
        invalidateAll();
    }

    public static ReliantTechPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only because the mapper creates this class for
        // reliant_tech_payment_fragment.
        return (ReliantTechPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.reliant_tech_payment_fragment, root, attachToRoot, null);
    }

    public PaymentViewModel21 getPaymentViewModel() {
        return this.paymentViewModel;
    }

    public void setPaymentViewModel(PaymentViewModel21 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        // With no dirty flag, each call requests a rebind, and that rebind attaches the click
        // listeners again.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, even right after a view model is set, so it cannot tell whether the
        // listeners are attached yet.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; any PaymentViewModel21 is taken under any id, and anything
        // else returns false.
        if (variable instanceof PaymentViewModel21) {
            setPaymentViewModel((PaymentViewModel21) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        final PaymentViewModel21 viewModel = this.paymentViewModel;
        // With no view model the bind returns early, and the buttons keep any listeners they
        // already had.
        if (viewModel == null) {
            return;
        }
        // Each lambda captures the model read at this bind, so clicks go to that model until a
        // later bind replaces the listeners.
        this.btnBillInfo.setOnClickListener(v -> viewModel.onPaymentBillFetchButtonClick());
        this.btnContinue.setOnClickListener(v -> viewModel.onPaymentButtonClick());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
