/*
 * Data-binding class for the select-loan screen with no bound variables. It maps four view ids
 * into a five-slot array, passes the typed views to the base class, and keeps a dirty flag that a
 * rebind simply clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectLoanFragmentBinding extends BaseSelectLoanBinding {
    /**
     * Slot 0, the root CoordinatorLayout, is not listed here; mapBindings supplies it and the
     * constructor only clears its tag.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdToIndex.put(ViewIds.constraintLayout, 1);
        viewIdToIndex.put(ViewIds.label_select_loan, 2);
        viewIdToIndex.put(ViewIds.select_loan_desc, 3);
        viewIdToIndex.put(ViewIds.rv_recent_transaction, 4);
    }

    public SelectLoanFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private SelectLoanFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (RecyclerView) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        // Set to -1 first, then lowered to 1 by invalidateAll; either nonzero value makes
        // hasPendingBindings return true until executeBindings runs.
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a rebind only resets the flag to 0.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
