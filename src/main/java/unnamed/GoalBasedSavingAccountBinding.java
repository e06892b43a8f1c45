/*
 * Holds the views of the included goal-based saving account layout as public final fields, so
 * callers read them directly. A subclass gathers the views and passes them to the constructor,
 * which stores each one in the field of the same name. Three fields are nested bindings of
 * included layouts rather than views: the upcoming transfer, the missed monthly deposit and the
 * unsuccessful scheduled transfer. No variables or observed fields are declared here.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_goal_based_saving_account: the views its callers read.
 */
public abstract class GoalBasedSavingAccountBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and never reassigned, so a caller can keep the
     * reference for the life of the binding.
     */
    public final MaterialTextView accountName;
    public final ProgressBar accountTypeFixedDepositProgressBar;
    public final MaterialButton btnAddMoney;
    public final MaterialButton btnSchedule;
    /**
     * Holds the fixed-deposit progress block: the progress bar and the start and end date texts.
     */
    public final ConstraintLayout clFixedDepositProgress;
    public final MaterialTextView etFixedDepositEndDate;
    public final MaterialTextView etFixedDepositStartDate;
    /**
     * Holds a nested binding, so its views are reached through its own fields.
     */
    public final IncludedGoalUpcomingTransferBinding goalUpcomingTransferView;
    public final MaterialTextView interestAccruedValue;
    /**
     * Holds a nested binding for the missed monthly deposit view.
     */
    public final MonthlyDepositMissedBinding monthlyDepositMissedView;
    public final MaterialTextView monthlyDepositValue;
    public final MaterialTextView nextTransferValue;
    public final AppCompatImageView scheduleIcon;
    public final MaterialTextView scheduleText;
    /**
     * Holds a nested binding for the unsuccessful scheduled transfer view.
     */
    public final IncludedGoalScheduleTransferUnsuccessfulViewBinding scheduleTransferUnsuccessful;
    public final MaterialTextView targetFactorValue;
    public final MaterialTextView totalAmount;
    public final MaterialTextView tvGreenInterestRateView;

    public GoalBasedSavingAccountBinding(DataBindingComponent bindingComponent, View root, MaterialTextView accountName, ProgressBar accountTypeFixedDepositProgressBar, MaterialButton btnAddMoney, MaterialButton btnSchedule, ConstraintLayout clFixedDepositProgress, MaterialTextView etFixedDepositEndDate, MaterialTextView etFixedDepositStartDate, IncludedGoalUpcomingTransferBinding goalUpcomingTransferView, MaterialTextView interestAccruedValue, MonthlyDepositMissedBinding monthlyDepositMissedView, MaterialTextView monthlyDepositValue, MaterialTextView nextTransferValue, AppCompatImageView scheduleIcon, MaterialTextView scheduleText, IncludedGoalScheduleTransferUnsuccessfulViewBinding scheduleTransferUnsuccessful, MaterialTextView targetFactorValue, MaterialTextView totalAmount, MaterialTextView tvGreenInterestRateView) {
        // The 0 is the count of observed local fields; nothing here is watched for changes.
        super(bindingComponent, root, 0);
        this.accountName = accountName;
        this.accountTypeFixedDepositProgressBar = accountTypeFixedDepositProgressBar;
        this.btnAddMoney = btnAddMoney;
        this.btnSchedule = btnSchedule;
        this.clFixedDepositProgress = clFixedDepositProgress;
        this.etFixedDepositEndDate = etFixedDepositEndDate;
        this.etFixedDepositStartDate = etFixedDepositStartDate;
        this.goalUpcomingTransferView = goalUpcomingTransferView;
        this.interestAccruedValue = interestAccruedValue;
        this.monthlyDepositMissedView = monthlyDepositMissedView;
        this.monthlyDepositValue = monthlyDepositValue;
        this.nextTransferValue = nextTransferValue;
        this.scheduleIcon = scheduleIcon;
        this.scheduleText = scheduleText;
        this.scheduleTransferUnsuccessful = scheduleTransferUnsuccessful;
        this.targetFactorValue = targetFactorValue;
        this.totalAmount = totalAmount;
        this.tvGreenInterestRateView = tvGreenInterestRateView;
    }
}
