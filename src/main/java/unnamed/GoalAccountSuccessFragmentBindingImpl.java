/*
 * Collects the views of the goal-account success layout for GoalAccountSuccessFragmentBinding. The
 * static table gives each of eight views a slot, mapBindings fills the array from the root, and
 * the private constructor casts slots 1 to 8 and passes them up. The binding takes no variables
 * and binds nothing, so callers set the views' content themselves.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for goal_account_success_fragment: fills the fields of GoalAccountSuccessFragmentBinding from the layout's views.
 */
public class GoalAccountSuccessFragmentBindingImpl extends GoalAccountSuccessFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnDoneNext, 1);
        sViewsWithIds.put(ViewIds.guideline10, 2);
        sViewsWithIds.put(ViewIds.guidelinebutton, 3);
        sViewsWithIds.put(ViewIds.img_status, 4);
        sViewsWithIds.put(ViewIds.tv_current_date, 5);
        sViewsWithIds.put(ViewIds.tv_Title, 6);
        sViewsWithIds.put(ViewIds.tv_transaction_description, 7);
        sViewsWithIds.put(ViewIds.tv_transaction_id, 8);
    }

    public GoalAccountSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 is the array length: slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private GoalAccountSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (Guideline) bindings[2],
                (Guideline) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        setRootTag(root);
        // Schedules a first pass of executeBindings, which is empty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No variables or observed fields exist, so nothing can be waiting to bind.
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
