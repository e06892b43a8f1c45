/*
 * Binds the goal-purpose layout. Eight views found by id are placed in slots 1 to 8 of a nine-slot
 * array and passed to the base class as typed fields. With no variables and no includes, the dirty
 * flag is the only state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The set_goal_based_purpose_fragment layout bound to SetGoalBasedPurposeFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class SetGoalBasedPurposeFragmentBinding2 extends SetGoalBasedPurposeFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id's number is its slot: R.id.goalSchemeRv maps to 6, so bindings[6] becomes the
        // RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue_goal, 1);
        sViewsWithIds.put(R.id.cb_terms_and_condition_check, 2);
        sViewsWithIds.put(R.id.et_goalName, 3);
        sViewsWithIds.put(R.id.goalName, 4);
        sViewsWithIds.put(R.id.goalSchemeChipGroup, 5);
        sViewsWithIds.put(R.id.goalSchemeRv, 6);
        sViewsWithIds.put(R.id.goal_title, 7);
        sViewsWithIds.put(R.id.txt_terms_and_condition_label, 8);
    }

    /**
     * The value -1 makes a new binding report pending work until executeBindings first clears it.
     */
    private long mDirtyFlags = -1;

    public SetGoalBasedPurposeFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root in slot 0 plus the eight ids; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SetGoalBasedPurposeFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialCheckBox) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (ChipGroup) bindings[5],
                (RecyclerView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first pass by setting the flag to 1 and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, because there are no binding expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
