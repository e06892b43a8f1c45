/*
 * Hands the nine views of include_flight_edit_layout to FlightEditLayoutBinding's fields. The
 * layout has no variables or expressions, so the binding keeps no dirty state: hasPendingBindings
 * is always false and executeBindings does nothing, while invalidateAll still schedules a pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_flight_edit_layout: fills the fields of FlightEditLayoutBinding from the layout's views.
 */
public class FlightEditBinding extends FlightEditLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id maps to the slot its view fills, from cl_edit_layout at 1 to
        // return_date at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_edit_layout, 1);
        sViewsWithIds.put(ViewIds.destination_place, 2);
        sViewsWithIds.put(ViewIds.flight_date, 3);
        sViewsWithIds.put(ViewIds.flight_date_seperator, 4);
        sViewsWithIds.put(ViewIds.img_details_edit, 5);
        sViewsWithIds.put(ViewIds.iv_origin_destination_seperation, 6);
        sViewsWithIds.put(ViewIds.origin_place, 7);
        sViewsWithIds.put(ViewIds.passenger_number, 8);
        sViewsWithIds.put(ViewIds.return_date, 9);
    }

    public FlightEditBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots are the root plus the nine ids; null is passed because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FlightEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    /**
     * Empty because there is nothing to copy to the views; they are only exposed as fields.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
