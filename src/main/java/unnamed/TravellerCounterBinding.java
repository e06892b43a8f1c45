/*
 * Data binding for a layout with nine mapped views, one of them an included ticket counter layout.
 * The static block records where the include sits and which view ids fill which slots. The
 * constructor maps the inflated view once, hands the slots to the parent, registers the included
 * binding and marks everything dirty. Dirty state is a flag word guarded by the instance lock. The
 * included binding's own pending state also counts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TravellerCounterBinding extends MountainTripFragmentBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Nine slots match the count given to mapBindings; the include sits under slot 1, and its
        // binding lands in slot 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"ticket_counter_layout"}, new int[]{2}, new int[]{LayoutIds.ticket_counter_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill slots 3 to 8; slots 0 to 2 hold the root, the tagged container and the
        // included binding.
        sparseIntArray.put(ViewIds.origin, 3);
        sparseIntArray.put(ViewIds.destination, 4);
        sparseIntArray.put(ViewIds.location_swapper, 5);
        sparseIntArray.put(ViewIds.input_layout_departure_date, 6);
        sparseIntArray.put(ViewIds.et_depature_date, 7);
        sparseIntArray.put(ViewIds.btn_proceed, 8);
    }

    public TravellerCounterBinding(DataBindingComponent dataBindingComponent, View view) {
        // Views are mapped in the argument of this(), because a delegating constructor call must
        // come first and cannot use earlier locals.
        this(dataBindingComponent, view, mapBindingViews(view));
    }

    private TravellerCounterBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast assumes the slot layout set in the static block; a view of another type fails
        // with ClassCastException.
        super(dataBindingComponent, (TicketCounterLayoutBinding) bindings[2], view, (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[1], (MaterialButton) bindings[8], (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        // -1 sets every bit, but invalidateAll at the end replaces it with 4.
        this.mDirtyFlags = -1L;
        // Clears the tags data binding used to find these views during mapping.
        this.clRoundTrip.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ViewDataBinding viewDataBinding4 = this.travellerCounter;
        if (viewDataBinding4 != null) {
            // Registers the included binding as part of this one.
            setContainedBinding(viewDataBinding4);
        }
        setRootTag(view);
        invalidateAll();
    }

    private static Object[] mapBindingViews(View view) {
        return ViewDataBinding.mapBindings(null, view, 9, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are reset under the lock; no variable is bound here, so only the included
            // binding runs.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(travellerCounter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this binding stays pending until
        // both are clean.
        if (this.travellerCounter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 4 marks this binding dirty; invalidation then spreads to the include and a
            // rebind is requested.
            this.mDirtyFlags = 4L;
        }
        this.travellerCounter.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // The included binding gets the same owner, so its observers follow the same lifecycle.
        this.travellerCounter.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public void setMountainTripModel(MountainTripViewModel mountainTripViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mountainTripModel = mountainTripViewModel;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 117 is the variable id for the model; any other id is rejected with false.
        if (117 == i) {
            setMountainTripModel((MountainTripViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
