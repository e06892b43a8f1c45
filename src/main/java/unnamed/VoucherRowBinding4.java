/*
 * Android data binding for a row layout with no bound variables or observable fields. The public
 * constructor maps the layout's views into a twelve-slot array and passes them, cast to their
 * types, to VoucherRowBinding3. Binding state is a single dirty flag guarded by the instance lock.
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoucherRowBinding4 extends VoucherRowBinding3 {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public VoucherRowBinding4(DataBindingComponent dataBindingComponent, View view) {
        // 12 is the slot count. Slot 0 is the root ConstraintLayout, which has no entry in
        // sViewsWithIds, and the id-mapped views fill slots 1 to 11.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private VoucherRowBinding4(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (MaterialTextView) objArr[1], (View) objArr[11], (ConstraintLayout) objArr[0], (Guideline) objArr[5], (View) objArr[8], (MaterialTextView) objArr[4], (View) objArr[10], (TextInputEditText) objArr[3], (Guideline) objArr[6], (View) objArr[9], (TextInputLayout) objArr[2], (View) objArr[7]);
        this.clVoucherRow.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    static {
        // Slot numbers here must match the casts in the private constructor; for example,
        // et_quantity_value maps to slot 3, which is cast to TextInputEditText.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.amount_value, 1);
        sparseIntArray.put(ViewIds.quantity_value, 2);
        sparseIntArray.put(ViewIds.et_quantity_value, 3);
        sparseIntArray.put(ViewIds.deno_value, 4);
        sparseIntArray.put(ViewIds.deno_quantity_guideline, 5);
        sparseIntArray.put(ViewIds.quantity_amount_guideline, 6);
        sparseIntArray.put(ViewIds.starting_line, 7);
        sparseIntArray.put(ViewIds.deno_quantity_line, 8);
        sparseIntArray.put(ViewIds.quantity_amount_line, 9);
        sparseIntArray.put(ViewIds.end_line, 10);
        sparseIntArray.put(ViewIds.bottom_line, 11);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field changes are ever reported, so nothing here marks the binding dirty.
        return false;
    }
}
