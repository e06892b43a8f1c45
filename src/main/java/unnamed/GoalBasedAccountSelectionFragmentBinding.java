/*
 * Collects the views of the goal-based account selection layout for
 * GoalBasedAccountSelectionBinding, including three nested bindings for included layouts. The
 * include table and the view-id table decide the slots mapBindings fills. Once the nested bindings
 * are registered as contained, every invalidation, pending check, lifecycle owner and binding pass
 * is forwarded to them. The binding has no variables of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for goal_based_account_selection_fragment: fills the fields of GoalBasedAccountSelectionBinding from the layout's views.
 */
public class GoalBasedAccountSelectionFragmentBinding extends GoalBasedAccountSelectionBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 7 must match the bindings array length passed to mapBindings.
        sIncludes = new IncludedLayouts(7);
        // The includes sit under the view in slot 0, the root, and fill slots 1, 5 and 6, in the
        // same order as the layout names and layout ids.
        sIncludes.setIncludes(0, new String[]{"include_account_selection_item_layout", "custom_amount_text_input_field", "include_title_desc_switch_item_layout"}, new int[]{1, 5, 6},
                new int[]{LayoutIds.include_account_selection_item_layout, LayoutIds.custom_amount_text_input_field, LayoutIds.include_title_desc_switch_item_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amtErrorMsg, 2);
        sViewsWithIds.put(ViewIds.btn_continue, 3);
        sViewsWithIds.put(ViewIds.goal_title, 4);
    }

    public GoalBasedAccountSelectionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GoalBasedAccountSelectionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AccountSelectionBinding) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialTextView) bindings[4],
                (CustomAmountTextInputFieldBinding) bindings[5],
                (IncludeTitleDescSwitchItemBinding) bindings[6]);
        // Registers each nested binding as contained in this one, so that a rebind the nested
        // binding requests is routed through this binding.
        setContainedBinding(this.accountSelection);
        setContainedBinding(this.includedAmountCustomInputText);
        setContainedBinding(this.paymentReminderContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the included layouts first, then schedules this binding's own pass, which
        // runs theirs.
        accountSelection.invalidateAll();
        includedAmountCustomInputText.invalidateAll();
        paymentReminderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work comes only from the included layouts; the first one that has some ends the
        // check.
        if (accountSelection.hasPendingBindings()) {
            return true;
        }
        if (includedAmountCustomInputText.hasPendingBindings()) {
            return true;
        }
        if (paymentReminderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layouts observe their live data with this
        // screen's lifecycle.
        accountSelection.setLifecycleOwner(lifecycleOwner);
        includedAmountCustomInputText.setLifecycleOwner(lifecycleOwner);
        paymentReminderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs each included layout's pending bindings in order: the account selection, then the
        // amount field, then the reminder switch.
        executeBindingsOn(accountSelection);
        executeBindingsOn(includedAmountCustomInputText);
        executeBindingsOn(paymentReminderContainer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
