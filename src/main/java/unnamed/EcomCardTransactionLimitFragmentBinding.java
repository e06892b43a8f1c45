/*
 * Builds the binding for ecom_card_transaction_limit_fragment. Ten view ids, taken from ViewIds,
 * fill slots 1 to 10 of an 11-slot array with the root in slot 0. The private constructor casts
 * them into the superclass fields: the ConstraintLayout first, then nine text views. There are no
 * variables or dirty flags: hasPendingBindings is always false and executeBindings does nothing,
 * so the views show only what callers write into them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for ecom_card_transaction_limit_fragment: fills the fields of EcomCardTransactionLimitBinding from the layout's views.
 */
public class EcomCardTransactionLimitFragmentBinding extends EcomCardTransactionLimitBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are listed in name order, each taking the next slot; inserting one means renumbering
        // the later slots and the casts in the private constructor.
        sViewsWithIds.put(ViewIds.cl_list, 1);
        sViewsWithIds.put(ViewIds.per_day, 2);
        sViewsWithIds.put(ViewIds.per_day_usd, 3);
        sViewsWithIds.put(ViewIds.per_month, 4);
        sViewsWithIds.put(ViewIds.per_month_usd, 5);
        sViewsWithIds.put(ViewIds.per_txn, 6);
        sViewsWithIds.put(ViewIds.per_txn_usd, 7);
        sViewsWithIds.put(ViewIds.per_year, 8);
        sViewsWithIds.put(ViewIds.per_year_usd, 9);
        sViewsWithIds.put(ViewIds.tv_title_domestic, 10);
    }

    public EcomCardTransactionLimitFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private EcomCardTransactionLimitFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10]);
        setRootTag(root);
        // Schedules one pass through the binding cycle; with nothing to bind, the pass changes no
        // view.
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
