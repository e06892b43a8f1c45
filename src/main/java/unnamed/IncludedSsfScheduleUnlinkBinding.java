/*
 * Collects the 24 identified views of a schedule-and-unlink layout, among them a Guideline and a
 * ShimmerFrameLayout, into the fields SsfScheduleUnlinkBinding declares. The static table assigns
 * ids to slots 1 to 24, and mapBindings fills a 25-slot array from the view tree. The private
 * constructor casts each slot and passes the slots to the superclass in slot order, then tags the
 * root and requests a rebind. Nothing is bound to data: the binding keeps no dirty state and
 * executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_ssf_schedule_unlink: fills the fields of SsfScheduleUnlinkBinding from the layout's views.
 */
public class IncludedSsfScheduleUnlinkBinding extends SsfScheduleUnlinkBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must agree with the casts in the private constructor. For example, swapping
        // btn_unlink (8) and cl_root (9) would put the ConstraintLayout in slot 8, where it is
        // cast to LinearLayout, which throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_number_value, 1);
        sViewsWithIds.put(ViewIds.account_number_view, 2);
        sViewsWithIds.put(ViewIds.allowed_month_value, 3);
        sViewsWithIds.put(ViewIds.allowed_month_view, 4);
        sViewsWithIds.put(ViewIds.amount_value, 5);
        sViewsWithIds.put(ViewIds.amount_view, 6);
        sViewsWithIds.put(ViewIds.btn_schedule, 7);
        sViewsWithIds.put(ViewIds.btn_unlink, 8);
        sViewsWithIds.put(ViewIds.cl_root, 9);
        sViewsWithIds.put(ViewIds.deposit_frequency_value, 10);
        sViewsWithIds.put(ViewIds.deposit_frequency_view, 11);
        sViewsWithIds.put(ViewIds.guideline, 12);
        sViewsWithIds.put(ViewIds.ic_ssf_icon, 13);
        sViewsWithIds.put(ViewIds.name_value, 14);
        sViewsWithIds.put(ViewIds.name_view, 15);
        sViewsWithIds.put(ViewIds.pause_Text, 16);
        sViewsWithIds.put(ViewIds.schedule_next_date_value, 17);
        sViewsWithIds.put(ViewIds.schedule_next_date_view, 18);
        sViewsWithIds.put(ViewIds.schedule_start_date_value, 19);
        sViewsWithIds.put(ViewIds.schedule_Start_date_view, 20);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 21);
        sViewsWithIds.put(ViewIds.ssf_id_value, 22);
        sViewsWithIds.put(ViewIds.transfer_text, 23);
        sViewsWithIds.put(ViewIds.unlink_icon, 24);
    }

    public IncludedSsfScheduleUnlinkBinding(DataBindingComponent bindingComponent, View root) {
        // 25 slots: slot 0 is not in the table, and slots 1 to 24 hold the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private IncludedSsfScheduleUnlinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Types by slot: LinearLayout at 7 and 8, ConstraintLayout at 9, Guideline at 12,
        // AppCompatImageView at 13 and 24, ShimmerFrameLayout at 21, and MaterialTextView at every
        // other slot.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (Guideline) bindings[12],
                (AppCompatImageView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (ShimmerFrameLayout) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (AppCompatImageView) bindings[24]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so this only schedules a rebind, and hasPendingBindings still
        // returns false afterwards.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
