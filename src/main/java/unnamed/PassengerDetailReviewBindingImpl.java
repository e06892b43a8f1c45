/*
 * Binds the passenger review section of a ticket review. The static tables give each view of the
 * layout a slot in the array that mapBindings fills, and the private constructor casts those slots
 * into the base class fields. The layout declares no variables and observes no fields, so every
 * other method forwards to includedFlightDetail, the binding of the included ticket head.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_passenger_detail_review: fills the fields of PassengerDetailReviewBinding from the layout's views.
 */
public class PassengerDetailReviewBindingImpl extends PassengerDetailReviewBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The six slots match the count passed to mapBindings: slot 0 is the root, slot 1 the
        // included head, and slots 2 to 5 the views with ids.
        sIncludes = new IncludedLayouts(6);
        // The include sits under the root (index 0), and its binding lands in slot 1, which the
        // constructor casts to IncludedReviewTicketHeadBinding.
        sIncludes.setIncludes(0, new String[]{"included_review_ticket_head_layout"}, new int[]{1},
                new int[]{LayoutIds.included_review_ticket_head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.passenger_list_rv, 2);
        sViewsWithIds.put(ViewIds.tv_contact_email, 3);
        sViewsWithIds.put(ViewIds.tv_contact_name, 4);
        sViewsWithIds.put(ViewIds.tv_contact_number, 5);
    }

    public PassengerDetailReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PassengerDetailReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (IncludedReviewTicketHeadBinding) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        // Registering the included binding ties its rebinds to this binding's own.
        setContainedBinding(this.includedFlightDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        includedFlightDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the include can have pending work, because this binding keeps no dirty flags of its
        // own.
        if (includedFlightDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData in the included head follows the same lifecycle as this
        // binding.
        includedFlightDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(includedFlightDetail);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
