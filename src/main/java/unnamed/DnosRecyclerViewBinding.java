/*
 * Binds a layout whose root is a ConstraintLayout holding one RecyclerView. It declares no
 * variables, so a rebind only clears the dirty flag. invalidateAll is called during construction,
 * which marks the binding dirty and requests the first rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DnosRecyclerViewBinding extends FaqDenosLayoutBinding {
    /**
     * Maps the recycler view's id to slot 1 of the bindings array; the root takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.dnos_recycler_view, 1);
    }

    public DnosRecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 2 slots, for the root and the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DnosRecyclerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here; clearing the flag ends the pending state reported by
            // hasPendingBindings.
            this.mDirtyFlags = 0;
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
            // Flag value 1 is the only dirty bit; it is set under the lock before requesting a
            // rebind so that executeBindings sees it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }
}
