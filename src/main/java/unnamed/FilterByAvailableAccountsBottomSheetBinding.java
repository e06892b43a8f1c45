/*
 * Data binding for the available-accounts filter bottom sheet. The constructor maps the inflated
 * views into seven slots, passes slots 1–6 to the parent binding, and clears the root's tag. It
 * then marks everything dirty. There are no bound variables, so a rebind only clears the dirty
 * flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FilterByAvailableAccountsBottomSheetBinding extends AccountsBottomSheetBinding {
    /**
     * Maps view ids to binding slot indices 1–6; slot 0 is left for the root view, which
     * bindings[0] reads.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, guarded by this object's monitor; a nonzero value means a rebind
     * is due.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.typeFilterConstraint, 1);
        sViewsWithIds.put(ViewIds.topContainer, 2);
        sViewsWithIds.put(ViewIds.listSlideDown, 3);
        sViewsWithIds.put(ViewIds.availableAccountstitle, 4);
        sViewsWithIds.put(ViewIds.multipleAccountRV, 5);
        sViewsWithIds.put(ViewIds.btn_show_txn, 6);
    }

    public FilterByAvailableAccountsBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 7 slots: the root at 0 plus the six ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FilterByAvailableAccountsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters; for example, slot 2 is the
        // top container and slot 6 is the show-transactions button.
        super(bindingComponent, root, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1], (RecyclerView) bindings[5], (MaterialButton) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit, because this layout declares no variables.
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so the scheduled rebind does not run while the monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Executing only clears the dirty bit; no view values are set.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, because no observable fields are bound.
        return false;
    }
}
