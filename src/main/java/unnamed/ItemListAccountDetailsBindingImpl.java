/*
 * Builds the binding for an item_list_account_details row. A single mapBindings pass puts thirteen
 * views into an array. The private constructor casts each one and passes them in slot order to
 * ItemAccountDetailsBinding. The dashboard data setter only keeps the value, and executeBindings
 * is empty, so the views show whatever callers put into them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_account_details: fills the fields of ItemAccountDetailsBinding from the layout's views.
 */
public class ItemListAccountDetailsBindingImpl extends ItemAccountDetailsBinding {

    /**
     * Assigns each view id its array slot, 1 to 13. Several ids are plain Views or a Barrier, so
     * the slot must still line up with the right cast below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.AmountDetailRecyclerView, 1);
        sViewsWithIds.put(ViewIds.account_holder_name, 2);
        sViewsWithIds.put(ViewIds.account_number, 3);
        sViewsWithIds.put(ViewIds.account_type, 4);
        sViewsWithIds.put(ViewIds.container, 5);
        sViewsWithIds.put(ViewIds.divider_view, 6);
        sViewsWithIds.put(ViewIds.pipe, 7);
        sViewsWithIds.put(ViewIds.rightArrow, 8);
        sViewsWithIds.put(ViewIds.share_icon, 9);
        sViewsWithIds.put(ViewIds.shareIconBarrier, 10);
        sViewsWithIds.put(ViewIds.share_view, 11);
        sViewsWithIds.put(ViewIds.tv_request, 12);
        sViewsWithIds.put(ViewIds.view_statement, 13);
    }

    public ItemListAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size, one more than slot 13. A view id the layout lacks leaves a null
        // slot and a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ItemListAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position matters. Slot 1 is the RecyclerView, slots 6, 7 and 11 are plain Views, and
        // slot 10 is the Barrier. Swapping ids in the table would make these casts throw
        // ClassCastException.
        super(bindingComponent, root,
                (RecyclerView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (View) bindings[6],
                (View) bindings[7],
                (ImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (Barrier) bindings[10],
                (View) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13]);
        setRootTag(root);
        // Requests a rebind; the empty executeBindings makes it change nothing on screen.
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
        // Returning false reports every variable id as unknown, so a value set by id is dropped.
        return false;
    }

    @Override
    public void setDashboardAccountDetailsData(DashboardAccountDetailsData value) {
        // Keeps the data object and nothing else; no view reads it here.
        this.mDashboardAccountDetailsData = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
