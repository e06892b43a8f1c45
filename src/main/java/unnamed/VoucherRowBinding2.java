/*
 * Data-binding class for a voucher row layout. The public constructor maps the inflated view tree
 * into view slots using sViewsWithIds, and the private one hands those views to
 * VoucherGrandTotalBinding. No binding variables are declared, so setVariable stores nothing and
 * executeBindings only clears dirtyFlags. dirtyFlags is read and written under this object's
 * monitor. invalidateAll marks it dirty and requests a rebind, and hasPendingBindings reports true
 * until the next executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoucherRowBinding2
extends VoucherGrandTotalBinding {
    /**
     * Maps each listed view id to its slot index in the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public VoucherRowBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 follow sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private VoucherRowBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must match the slots set in sViewsWithIds: slot 4 is the line View, 3 the
        // Guideline, 2 the title, 1 the title value and 5 the input layout.
        super(dataBindingComponent, view, (View) bindings[4], ((ConstraintLayout) bindings[0]), ((Guideline) bindings[3]), (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (TextInputLayout) bindings[5]);
        // Starts with every bit set; invalidateAll below then replaces it with 1.
        this.dirtyFlags = -1L;
        // Clears the root's tag once its views are mapped; setRootTag then attaches this binding
        // to the view.
        this.clVoucherRow.setTag(null);
        this.setRootTag(view);
        // Leaves a pending binding, so hasPendingBindings is true until the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Reports success for any id without storing anything, since the layout has no variables.
        return true;
    }

    static {
        SparseIntArray sparseIntArray;
        sViewsWithIds = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(ViewIds.title_value, 1);
        sparseIntArray.put(ViewIds.title, 2);
        sparseIntArray.put(ViewIds.quantity_amount_guideline, 3);
        sparseIntArray.put(ViewIds.quantity_amount_line, 4);
        sparseIntArray.put(ViewIds.input_layout_title_value, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }
}
