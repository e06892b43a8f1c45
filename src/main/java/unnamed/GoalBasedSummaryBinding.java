/*
 * Holds the views of the included goal-based summary details layout as public final fields that
 * callers read directly. A subclass passes the views in, and the constructor stores each in the
 * field of the same name. It declares no variables or observed fields.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_goal_based_summary_details: the views its callers read.
 */
public abstract class GoalBasedSummaryBinding extends ViewDataBinding {
    /**
     * Holds the three rows (achieve goal, interest, monthly investment), each with a title and a
     * value text below.
     */
    public final ConstraintLayout clAchieveGoal;
    public final ConstraintLayout clInterest;
    public final ConstraintLayout clMonthlyInvestment;
    public final ConstraintLayout customFieldLl;
    public final MaterialTextView tvAchieveGoalTitle;
    public final MaterialTextView tvAchieveGoalValue;
    public final MaterialTextView tvInterestTitle;
    public final MaterialTextView tvInterestValue;
    public final MaterialTextView tvMonthlyInvestment;
    public final MaterialTextView tvMonthlyInvestmentValue;
    /**
     * Holds the two divider lines, typed as plain View because they need no view-specific calls.
     */
    public final View viewDivider1;
    public final View viewDivider2;

    public GoalBasedSummaryBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clAchieveGoal, ConstraintLayout clInterest, ConstraintLayout clMonthlyInvestment, ConstraintLayout customFieldLl, MaterialTextView tvAchieveGoalTitle, MaterialTextView tvAchieveGoalValue, MaterialTextView tvInterestTitle, MaterialTextView tvInterestValue, MaterialTextView tvMonthlyInvestment, MaterialTextView tvMonthlyInvestmentValue, View viewDivider1, View viewDivider2) {
        // The 0 means no local fields are observed, so this binding never rebinds because a field
        // changed.
        super(bindingComponent, root, 0);
        this.clAchieveGoal = clAchieveGoal;
        this.clInterest = clInterest;
        this.clMonthlyInvestment = clMonthlyInvestment;
        this.customFieldLl = customFieldLl;
        this.tvAchieveGoalTitle = tvAchieveGoalTitle;
        this.tvAchieveGoalValue = tvAchieveGoalValue;
        this.tvInterestTitle = tvInterestTitle;
        this.tvInterestValue = tvInterestValue;
        this.tvMonthlyInvestment = tvMonthlyInvestment;
        this.tvMonthlyInvestmentValue = tvMonthlyInvestmentValue;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }
}
