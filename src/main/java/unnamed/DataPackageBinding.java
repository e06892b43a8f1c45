/*
 * Binds a layout made of a root ConstraintLayout, a ViewPager2 and a TabLayout, and it has no
 * bindable variables. The constructor looks up the views by id, passes the pager and tabs to the
 * superclass, and marks the binding dirty. executeBindings only clears that mark, so
 * hasPendingBindings is true from construction or invalidateAll until the next binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class DataPackageBinding extends DataPackageLayoutBinding {
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * Starts nonzero, so the binding already counts as pending before the constructor's
     * invalidateAll resets the flag to 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing anything, because this layout binds no
        // variables.
        return true;
    }

    public DataPackageBinding(DataBindingComponent yh, View view) {
        // Three slots are mapped, and viewIdIndexes puts the pager at 1 and the tabs at 2.
        this(yh, view, ViewDataBinding.mapBindings(yh, view, 3, null, viewIdIndexes));
    }

    // views: root layout at 0, view pager at 1, tabs at 2
    private DataPackageBinding(DataBindingComponent yh, View view, Object[] views) {
        super(yh, view, (TabLayout) views[2], (ViewPager2) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
        // Schedules executeBindings, which sets the flag back to 0.
        requestRebind();
    }

    // view id -> index in the mapped views array
    static {
        viewIdIndexes.put(R.id.viewPagerNcellDataPackage, 1);
        viewIdIndexes.put(R.id.tabsNcellDatapackage, 2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
