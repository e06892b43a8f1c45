/*
 * Concrete data binding for a layout with a container and a transaction list. The constructor
 * finds the views once, hands them to the base class and asks for a first rebind. One dirty flag,
 * guarded by the instance lock, tracks pending work: invalidateAll raises it, hasPendingBindings
 * reads it, and executeBindings clears it without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AllRecentTransactionListFragmentBinding extends AllRecentTransactionListFragmentBindingBase {

    /**
     * Maps the two view ids to indices 1 and 2 of the three-slot array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.cl_container, 1);
        sViewsWithIds.put(ViewIds.transactionFunctionalityRecyclerView, 2);
    }

    public AllRecentTransactionListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The views are located here into a 3-slot array before the private constructor reads them
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AllRecentTransactionListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[2]);
        // -1 sets every bit, but invalidateAll below replaces it with 1 straight away.
        dirtyFlags = -1;

        this.layoutRecentTransactionMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated, so hasPendingBindings returns false until
            // the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
