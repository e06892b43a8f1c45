/*
 * Data-binding class for a voucher row layout with no bound variables. It maps four views into the
 * base binding and keeps only the dirty-flag bookkeeping, because executeBindings has nothing to
 * apply.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoucherRowBinding5 extends VoucherRowBinding {
    /**
     * Slots 1 to 3 of the four-slot bindings array come from these view ids; slot 0 is the root
     * ConstraintLayout, whose tag is cleared.
     */
    public static final SparseIntArray idsMap = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;
    static {
        idsMap.put(ViewIds.total_amount, 1);
        idsMap.put(ViewIds.title, 2);
        idsMap.put(ViewIds.quantity_amount_guideline, 3);
    }

    public VoucherRowBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idsMap));
    }

    private VoucherRowBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (Guideline) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        super.clVoucherRow.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Pending work is only cleared here, and no view is updated.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit, so hasPendingBindings stays true from invalidateAll until
            // the next executeBindings.
            this.dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
