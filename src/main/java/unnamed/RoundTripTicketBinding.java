/*
 * Binds a round-trip ticket form: a CoordinatorLayout root around a ConstraintLayout holding an
 * included ticket-counter layout, origin and destination texts, a swap icon, departure and return
 * date inputs and a proceed button. mapBindings fills an 11-slot array that the private
 * constructor casts and passes to the superclass. Its one variable, the round-trip model, is
 * accepted through setVariable, while all binding work lies with the included counter, to which
 * pending-binding, invalidation and lifecycle calls are passed on.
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

public class RoundTripTicketBinding extends RoundTripFragmentBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit so work is pending before the first bind; invalidateAll sets 4 and
     * executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    public RoundTripTicketBinding(DataBindingComponent dataBindingComponent, View root) {
        // 11 slots: 0 the root, 1 the ConstraintLayout, 2 the counter include, and 3 to 10 the
        // views with ids.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RoundTripTicketBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor and these slot numbers; a mismatch
        // gives a ClassCastException or the wrong view.
        super(dataBindingComponent, root,
                (MaterialButton) bindings[10],
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[4],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[8],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[3],
                (TicketCounterLayoutBinding) bindings[2]);
        this.clRoundTrip.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Registers the include as a child so its rebinds run through this binding.
        if (this.travellerCounterRoundTrip != null) {
            setContainedBinding(this.travellerCounterRoundTrip);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the child runs, so an invalidate during the pass is
            // not lost.
            dirtyFlags = 0L;
        }
        travellerCounterRoundTrip.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.travellerCounterRoundTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the flag this binding uses to mean invalidated; any non-zero value makes
            // hasPendingBindings true.
            dirtyFlags = 4L;
        }
        this.travellerCounterRoundTrip.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        travellerCounterRoundTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRoundTripModel(RoundTripModel roundTripModel) {
        this.mRoundTripModel = roundTripModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 160 is accepted; any other returns false, telling the caller the
        // variable does not belong to this layout.
        if (160 == variableId) {
            setRoundTripModel((RoundTripModel) variable);
            return true;
        }
        return false;
    }

    static {
        sIncludes = new IncludedLayouts(11);
        // The ConstraintLayout at slot 1 includes ticket_counter_layout at slot 2.
        sIncludes.setIncludes(1, new String[]{"ticket_counter_layout"}, new int[]{2}, new int[]{LayoutIds.ticket_counter_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.origin, 3);
        sViewsWithIds.put(ViewIds.destination, 4);
        sViewsWithIds.put(ViewIds.location_swapper, 5);
        sViewsWithIds.put(ViewIds.input_layout_departure_date, 6);
        sViewsWithIds.put(ViewIds.et_depature_date, 7);
        sViewsWithIds.put(ViewIds.input_layout_return_date, 8);
        sViewsWithIds.put(ViewIds.et_return_date, 9);
        sViewsWithIds.put(ViewIds.btn_proceed, 10);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
