/*
 * Builds the binding for the payment form layout. It maps thirteen view IDs to slots, casts them
 * into the fields of EComPaymentFragmentBinding, and wires the next button to the view model. The
 * view model is stored through setEComPayVM and read only when the button is clicked, so it may be
 * set after construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_e_com_payment_fragment: fills the fields of EComPaymentFragmentBinding from the layout's views.
 */
public class IncludedEComPaymentFragmentBinding extends EComPaymentFragmentBinding {

    /**
     * Thirteen views in slots 1 to 13, including the input layouts, their edit texts, the next
     * button and the exchange rate texts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amountViewDollar, 1);
        sViewsWithIds.put(ViewIds.constraintLayoutFundTransferForm, 2);
        sViewsWithIds.put(ViewIds.destination_account, 3);
        sViewsWithIds.put(ViewIds.e_com_payment_next_button, 4);
        sViewsWithIds.put(ViewIds.equivalentAmountView, 5);
        sViewsWithIds.put(ViewIds.et_amount_dollar, 6);
        sViewsWithIds.put(ViewIds.et_destination_account, 7);
        sViewsWithIds.put(ViewIds.et_equ_amount_nrp, 8);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 9);
        sViewsWithIds.put(ViewIds.fundTransferForm, 10);
        sViewsWithIds.put(ViewIds.input_layout_source_account, 11);
        sViewsWithIds.put(ViewIds.today_exchange_rate_text_view, 12);
        sViewsWithIds.put(ViewIds.today_exchange_rate_value, 13);
    }

    public IncludedEComPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The size 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * The button cast from slot 4 becomes eComPaymentNextButton, which the listener below uses.
     * The superclass constructor must have set it before that line runs.
     */
    private IncludedEComPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialButton) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (CoordinatorLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13]);
        setRootTag(root);
        // The listener is attached only after the superclass has filled the fields.
        invalidateAll();
        // The next button hands the form to the view model, which checks it before the screen prepares the payment.
        eComPaymentNextButton.setOnClickListener(view -> {
            // The field is read at click time, so a model set later is used. A click before any
            // model is set is ignored rather than throwing.
            if (ecomPayVM != null) {
                ecomPayVM.onEComPaymentButtonClick();
            }
        });
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No id is accepted here, so the view model must be supplied through setEComPayVM.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Only stores the reference. No rebind is requested because no view reads the model during
     * binding, and the click listener picks it up on its next call.
     */
    @Override
    public void setEComPayVM(AmountViewModel value) {
        this.ecomPayVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * Nothing is observed, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
