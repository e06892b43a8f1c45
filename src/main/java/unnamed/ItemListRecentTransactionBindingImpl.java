/*
 * Turns an inflated recent-transaction row into typed view references for
 * RecentTransactionItemBinding and keeps the row's transaction. Views come from one mapBindings
 * walk, cast in slot order into the parent. A TransactionReport arrives either through
 * setTransactionDataModel directly or through setVariable with id 181, but it is only stored:
 * executeBindings is empty, so the row's text and icon are filled by other code.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_recent_transaction: fills the fields of RecentTransactionItemBinding from the layout's views.
 */
public class ItemListRecentTransactionBindingImpl extends RecentTransactionItemBinding {

    /**
     * Maps the seven row view ids to slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.icon_image, 2);
        sViewsWithIds.put(ViewIds.merchantIconsRecent, 3);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 4);
        sViewsWithIds.put(ViewIds.transactionContainerRecent, 5);
        sViewsWithIds.put(ViewIds.transaction_date_text_view, 6);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 7);
    }

    public ItemListRecentTransactionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven ids in slots 1 to 7 give an array of 8 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemListRecentTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is a FrameLayout and slot 3 an AppCompatImageView; the rest are text views and
        // the container, matching the parent's parameter order.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (FrameLayout) bindings[2],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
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
        // Id 181 is the only variable accepted; any other id returns false and leaves the model
        // unchanged.
        if (181 == variableId) {
            // The cast throws ClassCastException if the value under id 181 is not a
            // TransactionReport; a null value passes and clears the model.
            setTransactionDataModel((TransactionReport) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(TransactionReport value) {
        // Stores the model without scheduling a rebind.
        this.transactionDataModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
