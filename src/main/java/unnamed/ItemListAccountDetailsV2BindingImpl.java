/*
 * Builds the binding for an item_list_account_details_v2 row. It looks up nine views by id in one
 * mapBindings pass. The views are passed in slot order to the AccountDetailsItemBinding
 * constructor. Afterwards the binding accepts no variables and evaluates nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_account_details_v2: fills the fields of AccountDetailsItemBinding from the layout's views.
 */
public class ItemListAccountDetailsV2BindingImpl extends AccountDetailsItemBinding {

    /**
     * Maps each view id to an array slot from 1 to 9. The constructor's casts expect exactly this
     * order.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_details_item, 1);
        sViewsWithIds.put(ViewIds.account_type_guideline, 2);
        sViewsWithIds.put(ViewIds.cl_account_details, 3);
        sViewsWithIds.put(ViewIds.iv_more, 4);
        sViewsWithIds.put(ViewIds.iv_shareIcon, 5);
        sViewsWithIds.put(ViewIds.tv_account_name, 6);
        sViewsWithIds.put(ViewIds.tv_account_number, 7);
        sViewsWithIds.put(ViewIds.tv_account_type, 8);
        sViewsWithIds.put(ViewIds.tv_primary_account, 9);
    }

    public ItemListAccountDetailsV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, one above the last slot. Slot 0 is not read, and an id absent from
        // the layout yields a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemListAccountDetailsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The types follow the superclass parameters. Slot 1 is the RecyclerView, slot 2 the
        // Guideline, slot 3 the MaterialCardView, and slots 4 and 5 the image views.
        super(bindingComponent, root,
                (RecyclerView) bindings[1],
                (Guideline) bindings[2],
                (MaterialCardView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        setRootTag(root);
        // Queues a rebind, which has no effect because executeBindings does nothing.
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
        // Returning false means a variable set by id is not handled.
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
