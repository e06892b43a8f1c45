/*
 * Backs item_list_global_retirement_fund_empty_state. Ten views found by id are passed as plain
 * View objects to the RetirementFundEmptyStateBinding base. The binding has no variables, no dirty
 * state and an empty executeBindings, so it only supplies references to those views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for item_list_global_retirement_fund_empty_state: fills the fields of RetirementFundEmptyStateBinding from the layout's views.
 */
public class ItemListGlobalRetirementFundEmptyStateBindingImpl extends RetirementFundEmptyStateBinding {

    /**
     * Ten ids fill slots 1 to 10 in the order the base constructor takes them. The 11 passed to
     * mapBindings is those ten plus the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.alternate_contact_number_1, 1);
        sViewsWithIds.put(ViewIds.alternate_contact_number_2, 2);
        sViewsWithIds.put(ViewIds.alternate_contact_number_3, 3);
        sViewsWithIds.put(ViewIds.alternate_contact_number_4, 4);
        sViewsWithIds.put(ViewIds.alternate_contact_number_5, 5);
        sViewsWithIds.put(ViewIds.alternate_contact_number_6, 6);
        sViewsWithIds.put(ViewIds.alternate_contact_number_7, 7);
        sViewsWithIds.put(ViewIds.alternate_contact_number_8, 8);
        sViewsWithIds.put(ViewIds.contact_number, 9);
        sViewsWithIds.put(ViewIds.title, 10);
    }

    public ItemListGlobalRetirementFundEmptyStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemListGlobalRetirementFundEmptyStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast is to View, so the layout may use any widget type at these ids without a cast
        // failure. An id absent from the inflated tree leaves its slot null.
        super(bindingComponent, root,
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3],
                (View) bindings[4],
                (View) bindings[5],
                (View) bindings[6],
                (View) bindings[7],
                (View) bindings[8],
                (View) bindings[9],
                (View) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Requests a rebind, which does nothing here because hasPendingBindings is always false.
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
