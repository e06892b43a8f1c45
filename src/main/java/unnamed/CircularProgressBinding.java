/*
 * Data binding for a layout that holds a root ConstraintLayout and a circular ProgressBar, with no
 * bound variables. The constructor pulls both views out of the root by id, and passes the progress
 * bar to the superclass. All state is one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class CircularProgressBinding extends IncludedBinding {
    /**
     * Maps a view id to its slot in the array that mapBindings returns; only the progress bar is
     * registered, at slot 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.circular_progress, 1);
    }

    public CircularProgressBinding(DataBindingComponent component, View root) {
        // The 2 is the size of the bindings array: slot 0 holds the root layout and slot 1 the
        // progress bar.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private CircularProgressBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ProgressBar) bindings[1]);
        // All bits set, so the binding counts as pending until the first executeBindings;
        // invalidateAll below then sets the flag to 1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Accepts every variable id and ignores the value, since the layout binds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever causes a rebind.
        return false;
    }
}
