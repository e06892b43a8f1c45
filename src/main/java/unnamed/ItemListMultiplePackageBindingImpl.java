/*
 * Turns an inflated package row into typed view references for PackageListItemBinding. A single
 * mapBindings walk finds the divider, the sheet container and the name text by id, and the private
 * constructor casts them into the parent's fields in slot order. No data is bound, so the row's
 * text is set by whoever holds the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_multiple_package: fills the fields of PackageListItemBinding from the layout's views.
 */
public class ItemListMultiplePackageBindingImpl extends PackageListItemBinding {

    /**
     * Maps the three view ids to slots 1, 2 and 3 of the array mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.divider, 1);
        sViewsWithIds.put(ViewIds.package_list_bottom_sheet, 2);
        sViewsWithIds.put(ViewIds.packageName, 3);
    }

    public ItemListMultiplePackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three ids in slots 1 to 3 give an array of 4 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemListMultiplePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent's constructor: divider, container, then name, so
        // changing a slot number in the static block means changing the cast order too.
        super(bindingComponent, root,
                (View) bindings[1],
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
        // No variable id is accepted, so callers get false for every id.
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
