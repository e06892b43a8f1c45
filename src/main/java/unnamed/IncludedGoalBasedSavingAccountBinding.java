/*
 * Builds the binding for the goal saving account layout. It maps fifteen views by ID, and three
 * included notice layouts come back from mapBindings as child bindings. The children are
 * registered as contained bindings, and invalidateAll and executeBindings pass through to each
 * child in the same fixed order. This binding sets no view content itself.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_goal_based_saving_account: fills the fields of GoalBasedSavingAccountBinding from the layout's views.
 */
public class IncludedGoalBasedSavingAccountBinding extends GoalBasedSavingAccountBinding {

    /**
     * Describes the layouts included inside this one, so mapBindings can build a child binding for
     * each.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The table covers 19 slots: slot 0, fifteen views in slots 1 to 15, and three includes in
        // slots 16 to 18.
        sIncludes = new IncludedLayouts(19);
        // The three goal notices are included layouts in array slots 16 to 18.
        sIncludes.setIncludes(0, new String[]{"included_goal_upcoming_transfer_view", "included_goal_monthly_deposit_missed_view", "included_goal_schedule_transfer_unsuccessful_view"}, new int[]{16, 17, 18}, new int[]{LayoutIds.included_goal_upcoming_transfer_view, LayoutIds.included_goal_monthly_deposit_missed_view, LayoutIds.included_goal_schedule_transfer_unsuccessful_view});
        // These IDs fill slots 1 to 15, below the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_name, 1);
        sViewsWithIds.put(ViewIds.account_type_fixed_deposit_progressBar, 2);
        sViewsWithIds.put(ViewIds.btn_add_money, 3);
        sViewsWithIds.put(ViewIds.btn_schedule, 4);
        sViewsWithIds.put(ViewIds.cl_fixed_deposit_progress, 5);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_end_date, 6);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_start_date, 7);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 8);
        sViewsWithIds.put(ViewIds.monthly_deposit_value, 9);
        sViewsWithIds.put(ViewIds.next_transfer_value, 10);
        sViewsWithIds.put(ViewIds.schedule_icon, 11);
        sViewsWithIds.put(ViewIds.schedule_Text, 12);
        sViewsWithIds.put(ViewIds.target_factor_value, 13);
        sViewsWithIds.put(ViewIds.total_amount, 14);
        sViewsWithIds.put(ViewIds.tv_green_interest_rate_view, 15);
    }

    public IncludedGoalBasedSavingAccountBinding(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes makes mapBindings place child bindings, not plain views, in slots 16
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private IncludedGoalBasedSavingAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the include slots appear between the
        // view slots. For example, slot 16 comes right after slot 7.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (ProgressBar) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (IncludedGoalUpcomingTransferBinding) bindings[16],
                (MaterialTextView) bindings[8],
                (MonthlyDepositMissedBinding) bindings[17],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (AppCompatImageView) bindings[11],
                (MaterialTextView) bindings[12],
                (IncludedGoalScheduleTransferUnsuccessfulViewBinding) bindings[18],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15]);
        // Runs after super has set the child fields. Each child's rebind requests then go through
        // this parent binding.
        setContainedBinding(this.goalUpcomingTransferView);
        setContainedBinding(this.monthlyDepositMissedView);
        setContainedBinding(this.scheduleTransferUnsuccessful);
        // Tags the root for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates each child before asking for this binding's own pass. Each child is called
        // without a null check, so all three includes must be present in the layout.
        goalUpcomingTransferView.invalidateAll();
        monthlyDepositMissedView.invalidateAll();
        scheduleTransferUnsuccessful.invalidateAll();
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

    /**
     * During this binding's pass, each child's pending bindings run in the order upcoming
     * transfer, missed deposit, failed transfer.
     */
    @Override
    protected void executeBindings() {
        executeBindingsOn(goalUpcomingTransferView);
        executeBindingsOn(monthlyDepositMissedView);
        executeBindingsOn(scheduleTransferUnsuccessful);
    }

    /**
     * No observable is watched, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
