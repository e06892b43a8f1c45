/*
 * Turns an inflated sort-option row into typed view references for SortTypeLayoutBinding and keeps
 * the SortItem a caller hands in. One mapBindings walk finds the icon, container and title by id,
 * and the private constructor casts them into the parent. The model is only stored: setVariable
 * rejects every id and executeBindings is empty, so the title and icon are set by outside code.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_sort_type_layout: fills the fields of SortTypeLayoutBinding from the layout's views.
 */
public class ItemListSortTypeLayoutBinding extends SortTypeLayoutBinding {

    /**
     * Maps the icon, container and title ids to slots 1, 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.sort_icon, 1);
        sViewsWithIds.put(ViewIds.cl_sort_type, 2);
        sViewsWithIds.put(ViewIds.sort_title, 3);
    }

    public ItemListSortTypeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Three ids in slots 1 to 3 give an array of 4 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemListSortTypeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's order: icon image, container, then title text.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3]);
        setRootTag(root);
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
        // Every id returns false, so the sort model reaches this binding only through
        // setSortModel.
        return false;
    }

    @Override
    public void setSortModel(SortItem value) {
        // Stores the model without requesting a rebind or changing a view.
        this.sortModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
