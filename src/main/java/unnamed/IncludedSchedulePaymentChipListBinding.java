/*
 * Collects a row of schedule filter chips into ChipFilterBinding. mapBindings fills a five-slot
 * array using the id table. The private constructor passes the ConstraintLayout at slot 1 and the
 * all, bill payments and bank transfer text views at slots 2 to 4, then tags the root and requests
 * a rebind. Nothing is data bound, so invalidateAll only schedules an empty executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_schedule_payment_chip_list: fills the fields of ChipFilterBinding from the layout's views.
 */
public class IncludedSchedulePaymentChipListBinding extends ChipFilterBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_schedule_chips_details, 1);
        sViewsWithIds.put(ViewIds.tv_all, 2);
        sViewsWithIds.put(ViewIds.tv_bill_payments, 3);
        sViewsWithIds.put(ViewIds.tv_transfer_bank, 4);
    }

    public IncludedSchedulePaymentChipListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludedSchedulePaymentChipListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the data binding framework that no variable id belongs to this
        // layout, so every generic set is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
