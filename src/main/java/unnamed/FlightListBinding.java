/*
 * Data binding for the flight-list screen that has no variables of its own. The constructor maps
 * the root's views into six slots, hands them to the base class and registers the three included
 * layouts as child bindings. Every later call (execute, pending check, invalidate, lifecycle
 * owner) works on this binding's own flag and then forwards to those three children, so the
 * parent's state follows theirs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FlightListBinding extends FlightListBindingBase {

    /**
     * Six slots: 0 and 1 hold the two ConstraintLayouts, 2 to 4 the included layouts and 5 the
     * RecyclerView, matching the tables filled below.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(6);
    public static final SparseIntArray viewIdToIndex;

    /**
     * Pending-change mask: any nonzero value means a rebind is due, and executeBindings resets it
     * to zero.
     */
    public long dirtyFlags;

    static {
        // The view in slot 0 contains two includes, bound into slots 3 and 4; the view in slot 1
        // contains one, bound into slot 2.
        includedLayouts.setIncludes(0, new String[]{"include_book_button_layout", "simmer_and_not_found_layout"}, new int[]{3, 4},
                new int[]{LayoutIds.include_book_button_layout, LayoutIds.simmer_and_not_found_layout});
        includedLayouts.setIncludes(1, new String[]{"airlines_title_edit_sort_option_layout"}, new int[]{2},
                new int[]{LayoutIds.airlines_title_edit_sort_option_layout});
        viewIdToIndex = new SparseIntArray();
        // The RecyclerView is found by its view id alone and placed in slot 5.
        viewIdToIndex.put(ViewIds.flight_list_rv, 5);
    }

    public FlightListBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, viewIdToIndex));
    }

    // Maps the views once and hands them on to the base constructor
    private FlightListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the slot layout set up in the static block; a wrong index throws
        // ClassCastException here.
        super(component, root, (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[5],
                (IncludeBookButtonLayoutBinding) bindings[3],
                (TitleEditSortOptionBinding) bindings[2],
                (SimmerAndNotFoundLayoutBinding) bindings[4]);
        this.dirtyFlags = -1L;
        this.clChildLayout.setTag(null);
        this.clParentLayout.setTag(null);
        // Registering each present child links it to this binding, so its rebinds are scheduled
        // through this parent.
        if (this.includedBookFlightSection != null) {
            setContainedBinding(this.includedBookFlightSection);
        }
        if (this.includedSortType != null) {
            setContainedBinding(this.includedSortType);
        }
        if (this.simmerNotFound != null) {
            setContainedBinding(this.simmerNotFound);
        }
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views are bound once on the
        // next frame.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the children run, so a change that arrives
            // during the pass sets it again rather than being lost.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(includedSortType);
        executeBindingsOn(includedBookFlightSection);
        executeBindingsOn(simmerNotFound);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Only consulted once this binding's own flag is clear; any child with pending work makes
        // the whole binding report true.
        if (this.includedSortType.hasPendingBindings() || this.includedBookFlightSection.hasPendingBindings() ||
                this.simmerNotFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            this.dirtyFlags = 8L;
        }
        this.includedSortType.invalidateAll();
        this.includedBookFlightSection.invalidateAll();
        this.simmerNotFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Reports every variable id as accepted, although no value is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passing the same owner down lets the included layouts observe with this screen's
        // lifecycle.
        this.includedSortType.setLifecycleOwner(owner);
        this.includedBookFlightSection.setLifecycleOwner(owner);
        this.simmerNotFound.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
