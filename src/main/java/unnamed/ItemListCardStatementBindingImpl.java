/*
 * Backs the item_list_card_statement row with a binding. The constructor pulls five views out of
 * the inflated tree and passes them, in a fixed order, to the TransactionItemViewHolder base
 * constructor. A Transaction reaches the binding through setVariable or setTransactionDataModel,
 * and it is only stored: no method here writes to a view, and executeBindings is empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_card_statement: fills the fields of TransactionItemViewHolder from the layout's views.
 */
public class ItemListCardStatementBindingImpl extends TransactionItemViewHolder {

    /**
     * Maps each layout id to an array slot for mapBindings. Slots 1 to 5 follow the order of the
     * casts in the private constructor, so moving an entry means moving its cast too.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 1);
        sViewsWithIds.put(ViewIds.transaction_date_text_view, 2);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 3);
        sViewsWithIds.put(ViewIds.tv_remaining_balance, 4);
        sViewsWithIds.put(ViewIds.view_divider, 5);
    }

    public ItemListCardStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 6 is the root's slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemListCardStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (View) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, so the rebind that invalidateAll requests finds no work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (181 == variableId) {
            setTransactionDataModel((Transaction) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(Transaction value) {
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
