/*
 * Binds a flight ticket review header: mapBindings puts the root, the two included detail layouts
 * and five views found by id into one array, and the constructor hands them to the base class. The
 * layout has no variables or expressions, so mDirtyFlags only records whether a rebind is due, and
 * invalidating, running, checking and setting a lifecycle owner are each passed on to both detail
 * bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class IncludedReviewTicketHeadBindingImpl extends IncludedReviewTicketHeadBinding {

    public static final IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 7 come after the root at 0
     * and the two includes at 1 and 2.
     */
    public static final SparseIntArray viewsWithIds;
    // bit 0x4 marks the whole binding as dirty
    public long mDirtyFlags = -1L;

    static {
        // slots 1 and 2 hold the departure and return detail layouts
        includedLayouts = new IncludedLayouts(8);
        // Both includes sit inside the view of slot 0, the root, and use the same detail layout,
        // so slots 1 and 2 get the same binding type.
        includedLayouts.setIncludes(0,
                new String[]{"included_review_ticket_detail_layout", "included_review_ticket_detail_layout"},
                new int[]{1, 2},
                new int[]{R.layout.included_review_ticket_detail_layout, R.layout.included_review_ticket_detail_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.airlines_logo, 3);
        viewsWithIds.put(R.id.origin_place, 4);
        viewsWithIds.put(R.id.iv_origin_destination_seperation, 5);
        viewsWithIds.put(R.id.destination_place, 6);
        viewsWithIds.put(R.id.mid_section_slicer, 7);
    }

    public IncludedReviewTicketHeadBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private IncludedReviewTicketHeadBindingImpl(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order; for example, slot 6
        // (destination_place) comes before the includes at 1 and 2.
        super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (IncludedReviewTicketDetailLayoutBinding) bindings[1]
                , (IncludedReviewTicketDetailLayoutBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // Registers each detail binding as contained in this one.
        if (this.includedDepartureDetail != null) {
            setContainedBinding(this.includedDepartureDetail);
        }
        if (this.includedReturnDetail != null) {
            setContainedBinding(this.includedReturnDetail);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // With nothing of its own to bind, a pass clears the flag and runs the detail bindings'
        // pending work.
        executeBindingsOn(includedDepartureDetail);
        executeBindingsOn(includedReturnDetail);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedDepartureDetail.hasPendingBindings()) {
            return true;
        }
        if (includedReturnDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until the next pass clears
            // it.
            mDirtyFlags = 0x4L;
        }
        includedDepartureDetail.invalidateAll();
        includedReturnDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedDepartureDetail.setLifecycleOwner(lifecycleOwner);
        includedReturnDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
