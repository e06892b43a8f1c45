/*
 * Builds the binding for the missed monthly deposit notice by mapping five view IDs to slots and
 * casting them into the fields of MonthlyDepositMissedBinding. The goal account binding receives a
 * binding of this base type for the include in its slot 17.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_goal_monthly_deposit_missed_view: fills the fields of MonthlyDepositMissedBinding from the layout's views.
 */
public class IncludedGoalMonthlyDepositMissedViewBinding extends MonthlyDepositMissedBinding {

    /**
     * Five views in slots 1 to 5: the card container, two image views and two text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dialogue_container, 1);
        sViewsWithIds.put(ViewIds.ic_cross_icon, 2);
        sViewsWithIds.put(ViewIds.image_view, 3);
        sViewsWithIds.put(ViewIds.tv_Title, 4);
        sViewsWithIds.put(ViewIds.tvUpdateDesc, 5);
    }

    public IncludedGoalMonthlyDepositMissedViewBinding(DataBindingComponent bindingComponent, View root) {
        // The size 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slot 1 must be a MaterialCardView and slots 2 and 3 AppCompatImageView, or the cast throws.
     */
    private IncludedGoalMonthlyDepositMissedViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialCardView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        // Tags the root so the binding can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * When contained in a parent, this request goes through the parent. The pass itself is empty.
     */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variable is declared, so every id is refused with false.
     */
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
