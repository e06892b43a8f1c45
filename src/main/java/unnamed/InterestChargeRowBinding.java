/*
 * Data binding for a row layout that only locates its views. A static table maps view ids to slots
 * in the bindings array, and the constructor hands those views to the parent binding. The binding
 * methods track a single dirty flag and never write values into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InterestChargeRowBinding extends EqiBreakdownRowBinding {
    /**
     * Slots 1 to 14 come from this map. Slot 0 is not mapped and is cast to the row's
     * ConstraintLayout, which is why mapBindings is asked for 15 entries.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.amount_value, 1);
        viewIndexMap.put(ViewIds.charge_value, 2);
        viewIndexMap.put(ViewIds.principle_value, 3);
        viewIndexMap.put(ViewIds.date_value, 4);
        viewIndexMap.put(ViewIds.date_guideline, 5);
        viewIndexMap.put(ViewIds.principle_guideline, 6);
        viewIndexMap.put(ViewIds.interest_guideline, 7);
        viewIndexMap.put(ViewIds.starting_line, 8);
        viewIndexMap.put(ViewIds.date_line, 9);
        viewIndexMap.put(ViewIds.principle_line, 10);
        viewIndexMap.put(ViewIds.interest_line, 11);
        viewIndexMap.put(ViewIds.end_line, 12);
        viewIndexMap.put(ViewIds.bottom_line, 13);
        viewIndexMap.put(ViewIds.charge_amount_line, 14);
    }

    public InterestChargeRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }

    private InterestChargeRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects, so a layout whose view at
        // a mapped id has another type fails here with ClassCastException.
        super(bindingComponent, root, (View) bindings[13], (View) bindings[14], (View) bindings[9], (View) bindings[12], (View) bindings[11], (View) bindings[10], (View) bindings[8], (ConstraintLayout) bindings[0], (Guideline) bindings[5], (Guideline) bindings[7], (Guideline) bindings[6], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        this.clVoucherRow.setTag(null);
        // Storing this binding on the root view lets it be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, since no variables or views are
            // updated.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
