/*
 * Backs item_list_global_product_type_details. Four views found by id (a ConstraintLayout, a
 * RecyclerView and two text views) go to the GlobalProductTypeDetailsBinding base. No data is
 * bound here, and the RecyclerView is only located: this class sets no adapter or layout manager
 * on it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_global_product_type_details: fills the fields of GlobalProductTypeDetailsBinding from the layout's views.
 */
public class ItemListGlobalProductTypeDetailsBindingImpl extends GlobalProductTypeDetailsBinding {

    /**
     * Slots 1 to 4 match the casts in the private constructor. Slot 0 is the root, hence the 5
     * slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_global_product_type_list, 1);
        sViewsWithIds.put(ViewIds.global_product_sub_type_recycler_view, 2);
        sViewsWithIds.put(ViewIds.tv_Title, 3);
        sViewsWithIds.put(ViewIds.view_all, 4);
    }

    public ItemListGlobalProductTypeDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListGlobalProductTypeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If global_product_sub_type_recycler_view is not a RecyclerView in the layout, this cast
        // fails when the binding is built.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This always returns false, so requested rebinds find nothing to run.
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
