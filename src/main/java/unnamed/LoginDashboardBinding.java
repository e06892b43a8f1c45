/*
 * Concrete binding for a login dashboard layout that also owns the binding of an included tab menu
 * layout. mapBindings fills nine slots from the static tables: the include's binding goes into
 * slot 2 and views by id go into slots 3 to 8. Lifecycle calls reach both bindings: invalidateAll,
 * executeBindings and setLifecycleOwner are passed on, and hasPendingBindings is true if either is
 * dirty. There are no variables; the only own state is a dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LoginDashboardBinding extends LoginDashboardBindingBase {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(9);
        // The include lives inside the view at slot 1, and its binding fills slot 2.
        includedLayouts.setIncludes(1, new String[]{"included_login_base_tab_menus"}, new int[]{2}, new int[]{LayoutIds.included_login_base_tab_menus});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.toolbarContainer, 3);
        viewIdMap.put(ViewIds.login_toolbar, 4);
        viewIdMap.put(ViewIds.login_toolbar_logo, 5);
        viewIdMap.put(ViewIds.login_toolbar_title, 6);
        viewIdMap.put(ViewIds.login_divider_view, 7);
        viewIdMap.put(ViewIds.customerHomeFragmentContainer, 8);
    }

    public LoginDashboardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    // bindings holds the views and included bindings found under root, indexed as in viewIdMap and includedLayouts
    private LoginDashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not given to the base; it is only cast below to clear its tag.
        super(bindingComponent, root, (BottomAppBar) bindings[1], (ViewPager2) bindings[8], (IncludedLoginTabMenusBinding) bindings[2], (View) bindings[7], (MaterialToolbar) bindings[4], (AppCompatImageView) bindings[5], (MaterialTextView) bindings[6], (LinearLayout) bindings[3]);
        this.dirtyFlags = -1L;
        this.bottomAppBar.setTag(null);
        ViewDataBinding includeIdLoginDashboard = this.includeIdLoginDashboard;
        // Links the include to this binding as its container, when the slot held one.
        if (includeIdLoginDashboard != null) {
            setContainedBinding(includeIdLoginDashboard);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This binding's flag is cleared first, then the include applies its pending work, so both
        // end clean.
        this.includeIdLoginDashboard.executePendingBindings();
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The include is marked dirty too, so the next executeBindings redraws it as well.
        this.includeIdLoginDashboard.invalidateAll();
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's lock is released, so the include's state is read outside
        // it.
        if (this.includeIdLoginDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ViewDataBinding4
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        this.includeIdLoginDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
