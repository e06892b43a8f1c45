/*
 * Binds the cross-border amount layout's nineteen id-bearing views to the fields of its base
 * binding, including the send and receive amount inputs and the next button. The public
 * constructor maps the view tree once through the id table, and the private one casts each slot
 * and hands the views on in table order. The binding declares no variables and no bound
 * expressions, so every rebind has nothing to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for cross_border_sending_and_receiving_amount_fragment: fills the fields of CrossBorderSendingAndReceivingAmountBinding from the layout's views.
 */
public class CrossBorderSendingAndReceivingAmountFragmentBindingImpl extends CrossBorderSendingAndReceivingAmountBinding {

    /**
     * Maps each view id to its slot in the mapped array, and slot 0 stays out of the table. Every
     * slot used here must be below the count of 20 passed to mapBindings, so a twentieth view
     * needs index 20 and the count raised to 21.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_exchange_rate, 1);
        sViewsWithIds.put(ViewIds.cl_root, 2);
        sViewsWithIds.put(ViewIds.fees_charge_value, 3);
        sViewsWithIds.put(ViewIds.fees_exchange_rate__charge_value, 4);
        sViewsWithIds.put(ViewIds.fees_exchange_rate_value, 5);
        sViewsWithIds.put(ViewIds.guideline, 6);
        sViewsWithIds.put(ViewIds.guideline1, 7);
        sViewsWithIds.put(ViewIds.id_receive_amount, 8);
        sViewsWithIds.put(ViewIds.id_send_amount, 9);
        sViewsWithIds.put(ViewIds.label_exchange_rate, 10);
        sViewsWithIds.put(ViewIds.label_exchange_rate_charge, 11);
        sViewsWithIds.put(ViewIds.label_fee, 12);
        sViewsWithIds.put(ViewIds.label_receiver_amount, 13);
        sViewsWithIds.put(ViewIds.label_transaction_amount, 14);
        sViewsWithIds.put(ViewIds.next_button, 15);
        sViewsWithIds.put(ViewIds.receiver_layout, 16);
        sViewsWithIds.put(ViewIds.senderLayout, 17);
        sViewsWithIds.put(ViewIds.youReceiveTextView, 18);
        sViewsWithIds.put(ViewIds.youSendTextView, 19);
    }

    public CrossBorderSendingAndReceivingAmountFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns an array of 20 slots filled through the table;
        // the private constructor then reads only slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private CrossBorderSendingAndReceivingAmountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table: slot 8 is the view mapped from id_receive_amount. Reordering the
        // table or the base constructor's parameters without the other puts a view in the wrong
        // field or throws ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (Guideline) bindings[6],
                (Guideline) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialButton) bindings[15],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19]);
        // Stores this binding on the root view so the binding for that view can be found again
        // later.
        setRootTag(root);
        // Schedules a rebind, which here only runs the empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: with no variables or expressions there is never a pending change to flush.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so setting any variable through the generic path reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change never triggers a rebind.
        return false;
    }
}
