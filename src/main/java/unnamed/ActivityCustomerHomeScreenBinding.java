/*
 * Data binding for the customer home screen layout. The static tables give two included layouts
 * and three plain views fixed slots in an eight-entry bindings array. The public constructor has
 * mapBindings fill that array from the inflated view tree, and the private constructor passes the
 * slots to the superclass fields. Dirty state lives in dirtyFlags under the instance lock:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. Both forward to the
 * toolbar and tab-layout bindings, so the included layouts refresh together with this one. No
 * variables are bound here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCustomerHomeScreenBinding extends CustomerHomeBinding
{
    /**
     * The count of eight must match the count passed to mapBindings in the constructor, since
     * every slot index used below falls in 0 to 7.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        // Slot 1, the toolbar container, holds the toolbar include, whose binding lands in slot 3.
        // Slot 2, the bottom app bar, holds the tab layout include, which lands in slot 4.
        includedLayouts.setIncludes(1, new String[] {"toolbar_dash_board"}, new int[] {3}, new int[] {LayoutIds.toolbar_dash_board} );
        includedLayouts.setIncludes(2, new String[] {"homescreen_tablayout"}, new int[] {4}, new int[] {LayoutIds.homescreen_tablayout} );
        viewIdMap = new SparseIntArray();
        // Views located by id rather than by binding tag go to slots 5, 6 and 7, matching the
        // casts in the private constructor.
        viewIdMap.put(ViewIds.rl_parent, 5);
        viewIdMap.put(ViewIds.customerHomeFragmentContainer, 6);
        viewIdMap.put(ViewIds.fabQr, 7);
    }

    public ActivityCustomerHomeScreenBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includedLayouts, viewIdMap));
    }

    private ActivityCustomerHomeScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at its slot: 0 is the coordinator root, 1 the toolbar
        // container, 2 the bottom app bar, 3 and 4 the included bindings, 5 to 7 the id-mapped
        // views.
        super(bindingComponent, view, (BottomAppBar) bindings[2], (ViewPager2) bindings[6], (FloatingActionButton) bindings[7], (TabLayoutBinding) bindings[4], (DashboardToolbarBinding) bindings[3], (RelativeLayout) bindings[5], (LinearLayout) bindings[1]);
        // Tags that mapBindings used to find views are cleared once the views are mapped.
        bottomAppBar.setTag((Object) null);
        ViewDataBinding includeIdLayoutTab = this.includeIdLayoutTab;
        // setContainedBinding links each included binding to this parent so it follows the
        // parent's lifecycle; the null check covers an include that was not inflated.
        if (includeIdLayoutTab != null) {
            setContainedBinding(includeIdLayoutTab);
        }
        ViewDataBinding includeIdToolBar = this.includeIdToolBar;
        if (includeIdToolBar != null) {
            setContainedBinding(includeIdToolBar);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        this.toolbarContainer.setTag((Object) null);
        setRootTag(view);
        // Marking everything dirty at construction makes the first executeBindings pass run.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
            {
                return true;
            }
        }
        if (this.includeIdToolBar.hasPendingBindings()) {
            return true;
        }
        if (this.includeIdLayoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the value 4 is ever stored; executeBindings resets the flags to 0 without
            // testing individual bits.
            this.dirtyFlags = 4;
        }
        this.includeIdToolBar.invalidateAll();
        this.includeIdLayoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeIdToolBar.setLifecycleOwner(lifecycleOwner);
        this.includeIdLayoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled and ignores the value, since this layout declares
        // no variables.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock first, so an invalidation that arrives while the
            // included bindings run marks the binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includeIdToolBar);
        executeBindingsOn(includeIdLayoutTab);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
