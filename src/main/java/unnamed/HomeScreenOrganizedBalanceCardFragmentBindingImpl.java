/*
 * Binds a balance card layout with eight named views. One walk of the tree fills nine slots: slot
 * 0 is the root and slots 1 to 8 hold the views found by id, which the parent constructor stores
 * as fields. There are no includes, variables or expressions, so a rebind has nothing to update,
 * and invalidateAll and executeBindings only keep the binding lifecycle complete.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for home_screen_organized_balance_card_fragment: fills the fields of HomeScreenOrganizedBalanceCardFragmentBinding from the layout's views.
 */
public class HomeScreenOrganizedBalanceCardFragmentBindingImpl extends HomeScreenOrganizedBalanceCardFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this mapping; for example hub_save_btn goes to slot 3 and is cast to
        // MaterialButton in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_nested_scroll, 1);
        sViewsWithIds.put(ViewIds.home_constraint, 2);
        sViewsWithIds.put(ViewIds.hub_save_btn, 3);
        sViewsWithIds.put(ViewIds.organized_balance_card_desc, 4);
        sViewsWithIds.put(ViewIds.organized_balance_card_for_other_bank_view, 5);
        sViewsWithIds.put(ViewIds.organized_balance_card_view, 6);
        sViewsWithIds.put(ViewIds.organized_balanced_card_rv_for_other_account, 7);
        sViewsWithIds.put(ViewIds.organized_balanced_card_rv_for_top_3, 8);
    }

    public HomeScreenOrganizedBalanceCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A null includes argument means no included layouts, and the 9 slots cover indices 0 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private HomeScreenOrganizedBalanceCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction fails with
        // ClassCastException; slot 0, the root, is not a field.
        super(bindingComponent, root,
                (SmartNestedScrollView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (RecyclerView) bindings[7],
                (RecyclerView) bindings[8]);
        // Records this binding on the root view, then schedules a first pass that finds nothing to
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because there are no dirty flags and no child bindings.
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
