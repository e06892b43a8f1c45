/*
 * Maps the layout's four views with ids into slots 1 to 4 of a five-slot array, with the root in
 * slot 0, and passes them to the superclass. The binding keeps no dirty state, so a rebind has
 * nothing to do and the binding never reports pending work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_transaction_search_categories_layout: fills the fields of ChildTransactionSearchCategoriesBinding from the layout's views.
 */
public class ChildTransactionSearchCategoriesLayoutBindingImpl extends ChildTransactionSearchCategoriesBinding {

    /**
     * Keys are view ids and values are slot numbers. The constructor's casts read these same slots
     * in this order.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_account_details, 1);
        sViewsWithIds.put(ViewIds.date_category, 2);
        sViewsWithIds.put(ViewIds.direction_category, 3);
        sViewsWithIds.put(ViewIds.type_category, 4);
    }

    public ChildTransactionSearchCategoriesLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ChildTransactionSearchCategoriesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no flags to set, this only posts a rebind whose executeBindings does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false because there are no flags to check, even right after invalidateAll.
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
