/*
 * Binding for the ticket review screen. It has seventeen slots, one of which holds the nested
 * binding of an included passenger detail layout. The constructor registers that child with
 * setContainedBinding. Each binding operation forwards to the child: invalidation, pending checks,
 * lifecycle owner and binding execution. The screen's own views have no expressions, so the outer
 * binding only coordinates the include.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for generic_ticket_review_fragment: fills the fields of GenericTicketReviewBinding from the layout's views.
 */
public class GenericTicketReviewFragmentBinding extends GenericTicketReviewBinding {

    /**
     * Describes which slot receives the binding of each included layout.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen is the same slot count passed to mapBindings. The two values must agree.
        sIncludes = new IncludedLayouts(17);
        // Index 0 is the root, which hosts the include. Its binding goes into slot 6, created from
        // included_passenger_detail_review.
        sIncludes.setIncludes(0, new String[]{"included_passenger_detail_review"}, new int[]{6},
                new int[]{LayoutIds.included_passenger_detail_review});
        // Plain views start at slot 1. Slot 6 is skipped because the include owns it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.appBar, 1);
        sViewsWithIds.put(ViewIds.btn_transaction_review_button, 2);
        sViewsWithIds.put(ViewIds.cl_notice, 3);
        sViewsWithIds.put(ViewIds.cl_review_detail, 4);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 5);
        sViewsWithIds.put(ViewIds.lbl_remaining_balance, 7);
        sViewsWithIds.put(ViewIds.notice_description, 8);
        sViewsWithIds.put(ViewIds.nsv_ticket_review, 9);
        sViewsWithIds.put(ViewIds.reviewContainer, 10);
        sViewsWithIds.put(ViewIds.rv_generic_review, 11);
        sViewsWithIds.put(ViewIds.title_notice, 12);
        sViewsWithIds.put(ViewIds.toolbar, 13);
        sViewsWithIds.put(ViewIds.tv_detail, 14);
        sViewsWithIds.put(ViewIds.tv_remaining_balance, 15);
        sViewsWithIds.put(ViewIds.tv_toolbar_title, 16);
    }

    public GenericTicketReviewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes lets mapBindings create the child binding in slot 6 while walking the
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GenericTicketReviewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to PassengerDetailReviewBinding, not to a view. It is stored as
        // includedPassengerDetailReview, which the later calls rely on.
        super(bindingComponent, root,
                (AppBarLayout) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (View) bindings[5],
                (PassengerDetailReviewBinding) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (SmartNestedScrollView) bindings[9],
                (ConstraintLayout) bindings[10],
                (RecyclerView) bindings[11],
                (MaterialCardView) bindings[12],
                (MaterialToolbar) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16]);
        // Makes the child part of this binding, so it is executed and lifecycle-managed together
        // with this binding.
        setContainedBinding(this.includedPassengerDetailReview);
        setRootTag(root);
        // Because this call invalidates the child too, both bindings start out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the child first, then schedules one rebind for both.
        includedPassengerDetailReview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending state comes only from the child. Example: once the child has executed, this
        // returns false even though the outer binding tracks nothing itself.
        if (includedPassengerDetailReview.hasPendingBindings()) {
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
        // Passes the owner on so the child's LiveData expressions observe the same lifecycle as
        // the screen.
        includedPassengerDetailReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs the child's pending bindings; the outer layout has none of its own.
        executeBindingsOn(includedPassengerDetailReview);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
