/*
 * Binding for a goal-summary layout with interest, monthly-investment and goal-achievement rows.
 * The view tree is scanned into twelve slots whose views fill the base class's fields. There are
 * no variables or expressions, so binding only sets and clears a single dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InterestGoalBinding extends GoalBasedSummaryBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set) and is replaced by 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    public InterestGoalBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: slot 0 is the root layout, and 1 to 11 come from sViewsWithIds; there are
        // no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private InterestGoalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, the
        // achieve-goal container in slot 9 comes first and the root from slot 0 is fourth.
        super(bindingComponent, root, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[6], (MaterialTextView) bindings[7], (View) bindings[4],
                (View) bindings[8]);
        // Only the root's tag is cleared; it is the one view not found by id.
        customFieldLl.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_interest, 1);
        sViewsWithIds.put(ViewIds.tv_interest_title, 2);
        sViewsWithIds.put(ViewIds.tv_interest_value, 3);
        sViewsWithIds.put(ViewIds.view_divider1, 4);
        sViewsWithIds.put(ViewIds.cl_monthly_investment, 5);
        sViewsWithIds.put(ViewIds.tv_monthly_investment, 6);
        sViewsWithIds.put(ViewIds.tv_monthly_investment_value, 7);
        sViewsWithIds.put(ViewIds.view_divider2, 8);
        sViewsWithIds.put(ViewIds.cl_achieve_goal, 9);
        sViewsWithIds.put(ViewIds.tv_achieve_goal_title, 10);
        sViewsWithIds.put(ViewIds.tv_achieve_goal_value, 11);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing here has separate dirty state.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers keeps the check consistent with
            // invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing triggers a rebind from field changes.
        return false;
    }
}
