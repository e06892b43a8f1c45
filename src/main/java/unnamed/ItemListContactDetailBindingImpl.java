/*
 * Backs the item_list_contact_detail layout with a binding that only gathers views. Nine views
 * found by id are cast to their widget types and handed to the ItemListContactDetailBinding2 base.
 * No variable is accepted and no view is written here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_contact_detail: fills the fields of ItemListContactDetailBinding2 from the layout's views.
 */
public class ItemListContactDetailBindingImpl extends ItemListContactDetailBinding2 {

    /**
     * Slot numbers 1 to 9 must line up with the casts below. Slot 0 is left for the root, which is
     * why mapBindings is asked for 10 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_details, 1);
        sViewsWithIds.put(ViewIds.dividerLineView, 2);
        sViewsWithIds.put(ViewIds.fix_deposit_layout, 3);
        sViewsWithIds.put(ViewIds.linear_layout, 4);
        sViewsWithIds.put(ViewIds.tv_contact_number, 5);
        sViewsWithIds.put(ViewIds.tv_email, 6);
        sViewsWithIds.put(ViewIds.tv_Title, 7);
        sViewsWithIds.put(ViewIds.view_call, 8);
        sViewsWithIds.put(ViewIds.view_email, 9);
    }

    public ItemListContactDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemListContactDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view at that id is of another type,
        // for example if account_details were not a LinearLayout.
        super(bindingComponent, root,
                (LinearLayout) bindings[1],
                (View) bindings[2],
                (ConstraintLayout) bindings[3],
                (LinearLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[9]);
        // Records this binding on the root view before invalidateAll runs, so the binding can be
        // looked up from that view.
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
