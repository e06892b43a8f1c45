/*
 * Concrete binding for a host screen that holds a divider, a tab strip and a ViewPager2 under a
 * root ConstraintLayout. It finds those views once and passes them to the parent binding. It
 * declares no variables, so each binding pass only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludedTabsBindingImpl extends AirlinesPaymentHostBinding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so these three ids fill
     * slots 1 to 3.
     */
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.included_divider_view, 1);
        viewsWithIds.put(ViewIds.host_tabs, 2);
        viewsWithIds.put(ViewIds.host_view_pager, 3);
    }

    public IncludedTabsBindingImpl(DataBindingComponent bindingComponent,
                                   View root) {
        // Uses four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    private IncludedTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1],
                (ViewPager2) bindings[3],
                (TabLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit used here. hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, yet every id, known or not, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on variables, so the pass only resets the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
