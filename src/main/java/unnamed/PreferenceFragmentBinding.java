/*
 * Data binding for a layout whose root ConstraintLayout wraps one FrameLayout,
 * preference_fragment_container. The constructor maps both views, passes the FrameLayout to the
 * base binding, clears the root's tag, tags the binding root and invalidates, which sets the dirty
 * flag and requests a rebind. No variables or observed fields exist, so executeBindings only
 * zeroes the flag and setVariable stores nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreferenceFragmentBinding extends IncludedMorePreferenceFragmentContainerBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts as -1, with all bits set, so the binding reads as pending until its first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        viewIdToIndex.put(ViewIds.preference_fragment_container, 1);
    }

    public PreferenceFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    private PreferenceFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
