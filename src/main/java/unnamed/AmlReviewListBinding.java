/*
 * Binds a layout whose root ConstraintLayout holds a LinearLayout containing one fund-transfer
 * amount-limit item and nine copies of the same shimmer placeholder layout, plus a text view and a
 * ShimmerFrameLayout found by id. The public constructor lets ViewDataBinding.mapBindings fill a
 * 14-slot array from the view tree, and the private constructor casts each slot to its view or
 * child binding and registers the children. Because this binding has no variables of its own,
 * executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner pass each call on to
 * the ten child bindings. The first three of these also read or write dirtyFlags under the
 * object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AmlReviewListBinding extends GenericAmlFragmentBinding {

    public final SchedulePaymentBinding simmerItem1;
    public final SchedulePaymentBinding simmerItem2;
    public final SchedulePaymentBinding simmerItem3;
    public final SchedulePaymentBinding simmerItem4;
    public final SchedulePaymentBinding simmerItem5;
    public final SchedulePaymentBinding simmerItem6;
    public final SchedulePaymentBinding simmerItem7;
    public final SchedulePaymentBinding simmerItem8;
    public final SchedulePaymentBinding simmerItem9;
    /**
     * Starts at -1 so every bit is set and a pending check reports work before any bind has run;
     * invalidateAll later sets it to 2 and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;
    /**
     * Built once in the static block, listing which layouts are included under which parent slot
     * and at which child slots.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array so mapBindings can place views that are
     * not includes.
     */
    public static final SparseIntArray sViewsWithIds;

    public AmlReviewListBinding(DataBindingComponent dataBindingComponent, View root) {
        // The 14 is the array size: slot 0 is the root, 1 the LinearLayout, 2 the amount-limit
        // include, 3 to 11 the nine shimmer includes, and 12 and 13 the views with ids.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AmlReviewListBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slots are handed to the superclass by index, so these casts must match sIncludes and
        // sViewsWithIds, or a ClassCastException or a wrong view follows.
        super(dataBindingComponent, root,
                (ConstraintLayout) bindings[0],
                (FundTransferAmountLimitItemBinding) bindings[2],
                (MaterialTextView) bindings[12],
                (ShimmerFrameLayout) bindings[13]);
        // Clears the lookup tag data binding placed on the view, leaving the tag free once mapping
        // is done.
        this.homeConstraint.setTag(null);
        if (this.includedAmountLimitDetails != null) {
            // Registers the include as a child binding so its rebinds are driven from this
            // binding.
            setContainedBinding(this.includedAmountLimitDetails);
        }
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 3 to 11 each hold a separate instance of the same shimmer layout; each is cast
        // and, when present, registered as a child in turn.
        this.simmerItem1 = (SchedulePaymentBinding) bindings[3];
        if (this.simmerItem1 != null) {
            setContainedBinding(this.simmerItem1);
        }
        this.simmerItem2 = (SchedulePaymentBinding) bindings[4];
        if (this.simmerItem2 != null) {
            setContainedBinding(this.simmerItem2);
        }
        this.simmerItem3 = (SchedulePaymentBinding) bindings[5];
        if (this.simmerItem3 != null) {
            setContainedBinding(this.simmerItem3);
        }
        this.simmerItem4 = (SchedulePaymentBinding) bindings[6];
        if (this.simmerItem4 != null) {
            setContainedBinding(this.simmerItem4);
        }
        this.simmerItem5 = (SchedulePaymentBinding) bindings[7];
        if (this.simmerItem5 != null) {
            setContainedBinding(this.simmerItem5);
        }
        this.simmerItem6 = (SchedulePaymentBinding) bindings[8];
        if (this.simmerItem6 != null) {
            setContainedBinding(this.simmerItem6);
        }
        this.simmerItem7 = (SchedulePaymentBinding) bindings[9];
        if (this.simmerItem7 != null) {
            setContainedBinding(this.simmerItem7);
        }
        this.simmerItem8 = (SchedulePaymentBinding) bindings[10];
        if (this.simmerItem8 != null) {
            setContainedBinding(this.simmerItem8);
        }
        this.simmerItem9 = (SchedulePaymentBinding) bindings[11];
        if (this.simmerItem9 != null) {
            setContainedBinding(this.simmerItem9);
        }
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which reaches every child through
        // the override below.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag is reset under the lock before the children run, so an invalidate arriving
        // during the pass sets it again rather than being lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Nothing is bound in this layout itself; the whole pass is the children's pending
        // bindings, run in declaration order.
        includedAmountLimitDetails.executePendingBindings();
        simmerItem1.executePendingBindings();
        simmerItem2.executePendingBindings();
        simmerItem3.executePendingBindings();
        simmerItem4.executePendingBindings();
        simmerItem5.executePendingBindings();
        simmerItem6.executePendingBindings();
        simmerItem7.executePendingBindings();
        simmerItem8.executePendingBindings();
        simmerItem9.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; only when they are clear does the answer depend on the
            // children, returning at the first child that still has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedAmountLimitDetails.hasPendingBindings()) {
            return true;
        }
        if (simmerItem1.hasPendingBindings()) {
            return true;
        }
        if (simmerItem2.hasPendingBindings()) {
            return true;
        }
        if (simmerItem3.hasPendingBindings()) {
            return true;
        }
        if (simmerItem4.hasPendingBindings()) {
            return true;
        }
        if (simmerItem5.hasPendingBindings()) {
            return true;
        }
        if (simmerItem6.hasPendingBindings()) {
            return true;
        }
        if (simmerItem7.hasPendingBindings()) {
            return true;
        }
        if (simmerItem8.hasPendingBindings()) {
            return true;
        }
        if (simmerItem9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the single flag this binding uses to mean invalidated; any non-zero value makes
            // hasPendingBindings true.
            dirtyFlags = 2;
        }
        includedAmountLimitDetails.invalidateAll();
        simmerItem1.invalidateAll();
        simmerItem2.invalidateAll();
        simmerItem3.invalidateAll();
        simmerItem4.invalidateAll();
        simmerItem5.invalidateAll();
        simmerItem6.invalidateAll();
        simmerItem7.invalidateAll();
        simmerItem8.invalidateAll();
        simmerItem9.invalidateAll();
        // One rebind is requested for this binding only after every child has been invalidated.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedAmountLimitDetails.setLifecycleOwner(lifecycleOwner);
        simmerItem1.setLifecycleOwner(lifecycleOwner);
        simmerItem2.setLifecycleOwner(lifecycleOwner);
        simmerItem3.setLifecycleOwner(lifecycleOwner);
        simmerItem4.setLifecycleOwner(lifecycleOwner);
        simmerItem5.setLifecycleOwner(lifecycleOwner);
        simmerItem6.setLifecycleOwner(lifecycleOwner);
        simmerItem7.setLifecycleOwner(lifecycleOwner);
        simmerItem8.setLifecycleOwner(lifecycleOwner);
        simmerItem9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, so callers always see success.
        return true;
    }

    static {
        // Parent index 0, the root, includes list_item_fund_transfer_amount_limit at slot 2;
        // parent index 1, the LinearLayout, includes nine aml_review_list_simmer layouts at slots
        // 3 to 11.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"list_item_fund_transfer_amount_limit"}, new int[]{2}, new int[]{LayoutIds.list_item_fund_transfer_amount_limit});
        sIncludes.setIncludes(1, new String[]{"aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer", "aml_review_list_simmer"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[]{LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer, LayoutIds.aml_review_list_simmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.listSlideDown, 12);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 13);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
