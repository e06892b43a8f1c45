/*
 * Data binding for a demat charge row that only looks up its views and holds no variables. The id
 * table decides where each view lands in the bindings array passed to the parent. The dirty flag
 * is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports it under
 * the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DematChargeBinding extends LayoutTypeDematRowBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.demat_total_value, 1);
        sparseIntArray.put(ViewIds.charge_value, 2);
        sparseIntArray.put(ViewIds.year_value, 3);
        sparseIntArray.put(ViewIds.demat_renew_value, 4);
        sparseIntArray.put(ViewIds.renew_year_guideline, 5);
        sparseIntArray.put(ViewIds.year_charge_guideline, 6);
        sparseIntArray.put(ViewIds.charge_amount_guideline, 7);
        sparseIntArray.put(ViewIds.charge_amount_line, 8);
    }

    public DematChargeBinding(DataBindingComponent yh, View view) {
        // Nine slots cover the root plus the eight ids listed in the static block.
        this(yh, view, ViewDataBinding.mapBindings(yh, view, 9, null, sViewsWithIds));
    }

    private DematChargeBinding(DataBindingComponent yh, View view, Object[] bindings) {
        // The casts must match the slots in sViewsWithIds, e.g. slot 8 holds the charge amount
        // line view and slot 0 the root ConstraintLayout.
        super(yh, view, (View) bindings[8], (ConstraintLayout) bindings[0], (Guideline) bindings[7], (Guideline) bindings[5], (Guideline) bindings[6], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        // Starts with every bit set so nothing reads as clean before invalidateAll runs.
        this.mDirtyFlags = -1L;
        this.clVoucherRow.setTag(null);
        setRootTag(view);
        invalidateAll();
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
        // Reports every variable as handled without storing it, since this binding has no
        // variables.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so executing only marks the binding clean until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}
