/*
 * Turns an inflated item_list_recent_transaction_group_simmer row into eight typed view references
 * for RecentTransactionGroupItemBinding. A single mapBindings walk finds the views by id, and the
 * private constructor casts them into the parent in slot order. No variable is accepted and no
 * binding work runs, so the views stay as the layout inflates them unless callers change them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_recent_transaction_group_simmer: fills the fields of RecentTransactionGroupItemBinding from the layout's views.
 */
public class ItemListRecentTransactionGroupSimmerBinding extends RecentTransactionGroupItemBinding {

    /**
     * Maps eight view ids to slots 1 to 8 of the mapped array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.chargeTextView, 2);
        sViewsWithIds.put(ViewIds.divider_view, 3);
        sViewsWithIds.put(ViewIds.merchantIcons, 4);
        sViewsWithIds.put(ViewIds.rewardPointTextView, 5);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 6);
        sViewsWithIds.put(ViewIds.transactionDate, 7);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 8);
    }

    public ItemListRecentTransactionGroupSimmerBinding(DataBindingComponent bindingComponent, View root) {
        // Eight ids in slots 1 to 8 give an array of 9 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemListRecentTransactionGroupSimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is a plain View and slot 4 an AppCompatImageView; the rest are MaterialTextView,
        // in the parent's parameter order.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (View) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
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
        // Rejects every id, so nothing can be bound to this row by variable.
        return false;
    }

    /**
     * Does no work, which is why hasPendingBindings can report false.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
