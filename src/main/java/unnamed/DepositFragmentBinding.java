/*
 * Concrete data binding for the deposit host layout, with a divider, a tab bar, a view pager and
 * no binding variables. The constructor maps the root's views by id into an array, passes them to
 * the base binding and marks the binding dirty. Because there are no expressions, executeBindings
 * only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DepositFragmentBinding extends DigitalDepositHostBinding {
    /**
     * Maps view ids to slots in the mapBindings array. Slot 0 is the root layout, so it needs no
     * id entry.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    
    static {
        viewIdToIndex.put(ViewIds.included_divider_view, 1);
        viewIdToIndex.put(ViewIds.deposit_tabs, 2);
        viewIdToIndex.put(ViewIds.deposit_view_pager, 3);
    }
    
    /**
     * Starts at -1 so that hasPendingBindings reports true before the first executeBindings.
     */
    public long dirtyFlags = -1L;
    
    public DepositFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 4 is the slot count: the root plus the three mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdToIndex));
    }
    
    // The views are looked up once and handed to the base binding.
    private DepositFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] mapBindings) {
        super(dataBindingComponent, view, (View) mapBindings[1], (ViewPager2) mapBindings[3], (TabLayout) mapBindings[2]);
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        // Tags the root view so the binding can be found from it later.
        this.setRootTag(view);
        this.invalidateAll();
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 is the only dirty bit, because the layout has no variables.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int i, final Object o) {
        // Accepts any variable id without storing a value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }
}
