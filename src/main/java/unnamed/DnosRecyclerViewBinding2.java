/*
 * Data binding for a layout whose root ConstraintLayout contains one RecyclerView. The constructor
 * maps the two views into an array, passes the RecyclerView to the base binding, clears the root's
 * tag, tags the binding root and invalidates, which sets the dirty flag and requests a rebind.
 * With no variables or observed fields, executeBindings only resets the flag to zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DnosRecyclerViewBinding2 extends FaqDenosLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets all bits, keeping the binding pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.dnos_recycler_view, 1);
    }

    public DnosRecyclerViewBinding2(final DataBindingComponent bindingComponent, final View root) {
        // Two slots: index 0 for the root and index 1 for dnos_recycler_view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DnosRecyclerViewBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
