/*
 * Collects a ticket detail block into ReviewTicketDetailBinding: one ConstraintLayout and three
 * text views for flight date, time and way. mapBindings places them in slots 1 to 4 of a five-slot
 * array using sViewsWithIds. IncludedReviewTicketHeadBindingImpl holds two of these, for departure
 * and return, and passes invalidateAll, hasPendingBindings and setLifecycleOwner on to them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_review_ticket_detail_layout: fills the fields of ReviewTicketDetailBinding from the layout's views.
 */
public class IncludedReviewTicketDetailLayoutBinding extends ReviewTicketDetailBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_flight_detail, 1);
        sViewsWithIds.put(ViewIds.tv_flight_date, 2);
        sViewsWithIds.put(ViewIds.tv_flight_time, 3);
        sViewsWithIds.put(ViewIds.tv_flight_way, 4);
    }

    public IncludedReviewTicketDetailLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludedReviewTicketDetailLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches slot order: the ConstraintLayout at slot 1, then the three text
        // views at slots 2 to 4.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so in IncludedReviewTicketHeadBindingImpl.hasPendingBindings the answer
        // rests only on the head's own dirty flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
