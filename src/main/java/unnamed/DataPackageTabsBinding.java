/*
 * Data binding for a layout with a root ConstraintLayout, a ViewPager2 and a TabLayout. The layout
 * has no bound variables, so dirtyFlags only records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataPackageTabsBinding extends DataPackageLayoutBinding {
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is the root, so the pager
     * goes to 1 and the tabs to 2.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndexes.put(ViewIds.viewPagerNcellDataPackage, 1);
        viewIdIndexes.put(ViewIds.tabsNcellDatapackage, 2);
    }

    public DataPackageTabsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: root, pager and tabs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdIndexes));
    }

    // Receives the views mapped once from the layout
    private DataPackageTabsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TabLayout) bindings[2], (ViewPager2) bindings[1]);
        // Starts fully dirty; invalidateAll then narrows this to the single pending bit.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the pending flag under the
            // same lock that sets it.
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
