/*
 * Data binding for a row of three value texts, a divider and two guidelines. It has no variables,
 * so binding only tracks a pending flag. The static map gives each view id its slot in the array
 * mapBindings fills, and the private constructor passes those slots to the base binding.
 * invalidateAll sets the flag and requests a rebind; executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ValueRowBinding extends TransactionLimitValueItemBinding {
    /**
     * Maps view ids to slots 1 through 6. Slot 0 is the root layout, so mapBindings is asked for 7
     * slots.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        idToIndex.put(ViewIds.tv_value_start, 1);
        idToIndex.put(ViewIds.tv_value_middle, 2);
        idToIndex.put(ViewIds.tv_value_last, 3);
        idToIndex.put(ViewIds.divider, 4);
        idToIndex.put(ViewIds.first_guideline, 5);
        idToIndex.put(ViewIds.second_guideline, 6);
    }

    public ValueRowBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, idToIndex));
    }

    private ValueRowBinding(DataBindingComponent component, View root, Object[] views) {
        // The texts are passed as slots 3, 2 and 1, which are last, middle and start, in the base
        // constructor's order.
        super(component, root, (View) views[4], (Guideline) views[5], (Guideline) views[6], (MaterialTextView) views[3], (MaterialTextView) views[2], (MaterialTextView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(root);
        // Marks bindings as pending so executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to bind. Clearing the flag makes hasPendingBindings report false.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change triggers a rebind.
        return false;
    }
}
