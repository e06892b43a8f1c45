/*
 * Collects the views of the statement list-item layout for MonthlyStatementItemBinding2. The
 * static table maps each view id to a slot, the public constructor has mapBindings gather the
 * views into an array, and the private constructor casts each slot to its view type and passes it
 * up. The only variable accepted is a Transaction, kept in the inherited model field, and
 * executeBindings writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for global_retirement_fund_item_list_statement: fills the fields of MonthlyStatementItemBinding2 from the layout's views.
 */
public class GlobalRetirementFundItemListStatementBinding extends MonthlyStatementItemBinding2 {

    /**
     * Maps view id to slot in the bindings array; the slots run 1 to 5 because slot 0 holds the
     * root view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_item_list_monthly_statement, 1);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 2);
        sViewsWithIds.put(ViewIds.transaction_date_text_view, 3);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 4);
        sViewsWithIds.put(ViewIds.tv_remaining_balance, 5);
    }

    public GlobalRetirementFundItemListStatementBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array length, one more than the highest slot in sViewsWithIds; null means
        // the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private GlobalRetirementFundItemListStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        // Tags the root with this binding so that it can be found again from the view.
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
        // Any other id returns false, so the caller learns that this binding does not hold that
        // variable.
        if (181 == variableId) {
            setTransactionDataModel((Transaction) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(Transaction value) {
        this.mTransactionDataModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
