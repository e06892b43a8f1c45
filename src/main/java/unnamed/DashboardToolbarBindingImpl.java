/*
 * Data binding for a toolbar layout that has no bound variables. The root MaterialToolbar sits in
 * slot 0 and the logo image in slot 1 of the bindings array. All binding state is one dirty flag,
 * guarded by the object's monitor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardToolbarBindingImpl extends DashboardToolbarBinding {
    /**
     * Maps the logo's view id to slot 1, so mapBindings puts that view at bindings[1]; the root
     * view fills bindings[0] without an entry here.
     */
    public static final SparseIntArray includedViewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        includedViewIndexes.put(ViewIds.dashboard_toolbar_logo, 1);
    }

    public DashboardToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the length of the bindings array, one slot for the toolbar and one for the
        // logo.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, includedViewIndexes));
    }

    private DashboardToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatImageView) bindings[1], (MaterialToolbar) bindings[0]);
        // The root's tag is cleared and setRootTag is then called with the view, so the view is
        // marked by this binding.
        this.mainToolbar.setTag(null);
        setRootTag(view);
        // Starts dirty, so the first frame still runs executeBindings once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables exist to push into views, so a pass only clears the flag that
            // hasPendingBindings reads.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 1 under the lock before requestRebind, so the queued rebind sees
            // pending work.
            this.dirtyFlags = 1L;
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
