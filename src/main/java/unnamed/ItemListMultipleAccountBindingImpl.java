/*
 * Turns an inflated account row into typed view references for MultipleAccountItemBinding. The
 * public constructor collects the seven views by id in one tree walk, then the private constructor
 * casts them, in slot order, into the parent's constructor arguments. Nothing is data-bound:
 * setVariable rejects every id and executeBindings is empty, so callers fill the views themselves.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_multiple_account: fills the fields of MultipleAccountItemBinding from the layout's views.
 */
public class ItemListMultipleAccountBindingImpl extends MultipleAccountItemBinding {

    /**
     * Slots run from 1 to 7; slot 0 is left unused.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_list_bottom_sheet, 1);
        sViewsWithIds.put(ViewIds.account_name, 2);
        sViewsWithIds.put(ViewIds.amount, 3);
        sViewsWithIds.put(ViewIds.divider, 4);
        sViewsWithIds.put(ViewIds.tvAccountHolderName, 5);
        sViewsWithIds.put(ViewIds.tv_account_number, 6);
        sViewsWithIds.put(ViewIds.tv_primary_account, 7);
    }

    public ItemListMultipleAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With seven ids in slots 1 to 7, the array needs 8 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemListMultipleAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot given in sViewsWithIds and the parent's parameter
        // order; a mismatch throws ClassCastException at inflation or wires a field to the wrong
        // view.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (View) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules a pass of executeBindings, which here changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
