/*
 * Backs item_list_contact_detail_simmer_layout with a binding that finds three views by id and
 * passes them as plain View objects to the ItemListContactDetailSimmerBinding base; it holds no
 * data and binds nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for item_list_contact_detail_simmer_layout: fills the fields of ItemListContactDetailSimmerBinding from the layout's views.
 */
public class ItemListContactDetailSimmerLayoutBindingImpl extends ItemListContactDetailSimmerBinding {

    /**
     * Three ids map to slots 1 to 3 in the order the base constructor takes them. mapBindings is
     * asked for 4 slots so that slot 0 stays free for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.alternate_contact_number_1, 1);
        sViewsWithIds.put(ViewIds.contact_number, 2);
        sViewsWithIds.put(ViewIds.title, 3);
    }

    public ItemListContactDetailSimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemListContactDetailSimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting to View accepts any widget type at those ids.
        super(bindingComponent, root,
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This always returns false, so scheduled rebinds do nothing.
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
