/*
 * Data-binding class for a layout with a TabLayout and a ViewPager2. It maps the root's views once
 * into a three-slot array, passes them to the parent, and tracks pending rebinds with one dirty
 * flag. Nothing is bound, so executeBindings only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideBarBinding extends ViewDataBindingBase3 {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    /**
     * -1 marks the binding dirty from creation. invalidateAll sets it to 1, executeBindings sets
     * it to 0, and hasPendingBindings reports any value other than zero.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndices.put(ViewIds.side_bar_near_by_view_pager, 1);
        viewIdIndices.put(ViewIds.side_bar_near_by_tabs, 2);
    }

    public SideBarBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: slot 0 for the ConstraintLayout and slots 1 and 2 for the IDs
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndices));
    }

    // Receives the views mapped once from the root layout
    private SideBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TabLayout) bindings[2],
                (ViewPager2) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Sets the flag and requests the first rebind.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
