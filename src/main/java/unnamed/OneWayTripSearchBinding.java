/*
 * Data-binding class for the one-way trip search layout, handing its views and an included
 * traveller counter binding to OneWayTripFragmentBinding. The static tables tell mapBindings which
 * of the nine slots each view fills, and the private constructor passes those slots to the parent.
 * The dirty-flag methods also forward each call to the nested counter binding. The trip model can
 * be set, but executeBindings reads no expression, so a binding pass only clears the flags and
 * runs the counter's pending bindings.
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

public class OneWayTripSearchBinding extends OneWayTripFragmentBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        INCLUDES = includedLayouts;
        // Slot 1, the ConstraintLayout later exposed as clRoundTrip, includes
        // ticket_counter_layout, whose binding fills slot 2; slot 0 is the CoordinatorLayout root.
        includedLayouts.setIncludes(1, new String[]{"ticket_counter_layout"}, new int[]{2}, new int[]{LayoutIds.ticket_counter_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Views with ids fill slots 3 to 8, matching the casts in the private constructor; for
        // example, origin fills slot 3 and is passed on as a MaterialTextView.
        sparseIntArray.put(ViewIds.origin, 3);
        sparseIntArray.put(ViewIds.destination, 4);
        sparseIntArray.put(ViewIds.location_swapper, 5);
        sparseIntArray.put(ViewIds.input_layout_departure_date, 6);
        sparseIntArray.put(ViewIds.et_depature_date, 7);
        sparseIntArray.put(ViewIds.search_flight_button, 8);
    }

    public OneWayTripSearchBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and shared by all constructor arguments.
    private OneWayTripSearchBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent,
                (TicketCounterLayoutBinding) bindings[2],
                view,
                (AppCompatImageView) bindings[5],
                (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[8],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[6],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3]);
        // The value -1 sets every bit dirty until invalidateAll below sets the flags to 4 and
        // requests a rebind.
        this.mDirtyFlags = -1L;
        this.clRoundTrip.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Registering the include as a contained binding ties its lifecycle and rebinds to this
        // one.
        if (this.travellerCounterOneWay != null) {
            setContainedBinding(this.travellerCounterOneWay);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the nested work runs, so a change that
            // arrives during the pass marks them dirty again.
            this.mDirtyFlags = 0L;
        }
        this.travellerCounterOneWay.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.travellerCounterOneWay.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.travellerCounterOneWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 131 is accepted, cast to AirlinesTicketViewModel; any other id returns
        // false.
        if (131 != i) {
            return false;
        }
        setOneWayTripModel((AirlinesTicketViewModel) obj);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        this.travellerCounterOneWay.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public void setOneWayTripModel(AirlinesTicketViewModel airlinesTicketViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.oneWayTripModel = airlinesTicketViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
