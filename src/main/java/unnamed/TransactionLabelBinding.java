/*
 * Binds a layout whose root ConstraintLayout holds three MaterialTextView labels and a Guideline,
 * with no variables to bind. The public constructor collects views through mapBindings into five
 * slots: index 0 holds the root and indexes 1 to 4 come from viewIdMap. Those views are then
 * handed to the superclass. mDirtyFlags marks a pending rebind. invalidateAll sets it to 1 and
 * requests a rebind, while executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionLabelBinding extends TransactionLabelBaseBinding {

    /**
     * Slot numbers here must match the bindings indexes read in the private constructor; for
     * example, the guideline is read from slot 4.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.label_transaction_amount, 1);
        sparseIntArray.put(ViewIds.label_select_recipient, 2);
        sparseIntArray.put(ViewIds.label_verify_confirm_recipient, 3);
        sparseIntArray.put(ViewIds.guideLineLoan, 4);
    }

    public TransactionLabelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    // The views are looked up first so they can be handed to the superclass.
    private TransactionLabelBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: the guideline from
        // slot 4, then the labels from slots 2, 1 and 3.
        super(dataBindingComponent, view, (Guideline) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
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
            return this.mDirtyFlags != 0;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
