/*
 * Turns an inflated transaction-group row into eleven typed view references for
 * TransactionGroupBinding and keeps the row's TransactionHistoryModelResponse. The public
 * constructor finds the views by id in one tree walk; the private constructor casts them, in slot
 * order, into the parent. The model comes in through setVariable with id 181 or through
 * setTransactionDataModel, and is stored without being drawn, since executeBindings is empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_recent_transaction_group: fills the fields of TransactionGroupBinding from the layout's views.
 */
public class ItemListRecentTransactionGroupBinding extends TransactionGroupBinding {

    /**
     * Ids map to slots 1 to 11, read back in the same order by the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.chargeTextView, 2);
        sViewsWithIds.put(ViewIds.divider_view, 3);
        sViewsWithIds.put(ViewIds.img_transaction_option_more, 4);
        sViewsWithIds.put(ViewIds.merchantIcons, 5);
        sViewsWithIds.put(ViewIds.rewardPointTextView, 6);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 7);
        sViewsWithIds.put(ViewIds.transactionContainer, 8);
        sViewsWithIds.put(ViewIds.transactionDate, 9);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 10);
        sViewsWithIds.put(ViewIds.tv_status, 11);
    }

    public ItemListRecentTransactionGroupBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven ids in slots 1 to 11 give 12 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemListRecentTransactionGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 must be AppCompatImageView, slot 3 a plain View and slot 8 a
        // ConstraintLayout; every other slot is a MaterialTextView, as the parent's constructor
        // expects.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (View) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (ConstraintLayout) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11]);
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
        // Only id 181 is accepted; every other id returns false.
        if (181 == variableId) {
            // A value of any type other than TransactionHistoryModelResponse throws
            // ClassCastException here; null is stored as is.
            setTransactionDataModel((TransactionHistoryModelResponse) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(TransactionHistoryModelResponse value) {
        // Only stores the model; no rebind is requested and no view changes.
        this.mTransactionDataModel = value;
    }

    /**
     * Empty, so the stored model never reaches the views through this binding.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
