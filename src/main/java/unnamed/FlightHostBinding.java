/*
 * Concrete binding for the flight list host layout, which has tabs, a view pager, a divider and an
 * included flight edit layout. Construction maps the inflated views into a five-slot array, hands
 * them to the superclass and registers the included binding as a child. Dirty flags mark pending
 * work. Invalidation, execution and lifecycle changes are also passed on to the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FlightHostBinding extends FlightListHostFragmentBinding {


    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;public long dirtyFlags = -1;
    static {

        // Slot 0 is the root, which holds the included layout at slot 2; the ids below fill slots
        // 1, 3 and 4.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[] {"include_flight_edit_layout"},new int[] { 2},new int[] { LayoutIds.include_flight_edit_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.included_divider_view, 1);
        viewsWithIds.put(ViewIds.host_tabs, 3);
        viewsWithIds.put(ViewIds.host_view_pager, 4);
    }


    public FlightHostBinding(DataBindingComponent dataBindingComponent,View view) {
        // Five is the number of slots used: root, divider, included layout, tabs and pager.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5,includedLayouts,viewsWithIds));
    }

    private FlightHostBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent,view,(TabLayout) bindings[3],(ViewPager2) bindings[4],(View) bindings[1],(FlightEditLayoutBinding) bindings[2]);
        // Registers the included binding as a child of this one.
        if (this.includedFlightEdit != null) {
            setContainedBinding(this.includedFlightEdit);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before any work, so an invalidation that arrives
            // during execution sets them again and is not lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.includedFlightEdit);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Besides this binding's own flags, only the included binding can hold pending work.
        if (includedFlightEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only flag bit this binding uses; any nonzero value marks it dirty.
            dirtyFlags = 2;
        }
        includedFlightEdit.invalidateAll();
        // The rebind is requested after the included binding has also been marked dirty.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        this.includedFlightEdit.setLifecycleOwner(lifecycleHolder);
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks this binding dirty.
        return false;
    }
}
