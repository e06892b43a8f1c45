/*
 * Concrete binding for a transaction history row that maps fourteen view slots and accepts one
 * variable, a ChildTransactionResponse. The constructor maps the tree with sViewsWithIds, passes
 * slots 1 to 13 to the superclass in its own order, clears the root tag and invalidates.
 * setVariable sends id 41 to setChildTransactionDataModel, which only stores the model in the
 * inherited field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;

public class ChildTransactionHistoryItemLayoutBinding extends ChildTransactionHistoryItemBinding {
    /**
     * Thirteen view ids map to slots 1 to 13. Slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The initial -1 is overwritten by invalidateAll in the constructor. Any nonzero value means
     * bindings are pending.
     */
    public long dirtyFlags = -1;

    public ChildTransactionHistoryItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root plus the thirteen ids registered below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ChildTransactionHistoryItemLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is the two containers (slots 7 then 1), the logo (8), and then the
        // text views in mixed slot order. Keep each index matched to its parameter when the layout
        // changes.
        super(bindingComponent, root, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[8], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[12], (MaterialTextView) bindings[9], (MaterialTextView) bindings[11], (MaterialTextView) bindings[10], (MaterialTextView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(ViewIds.jn_txn_date_day_cl_container, 1);
        sViewsWithIds.put(ViewIds.trans_date, 2);
        sViewsWithIds.put(ViewIds.trans_month_year, 3);
        sViewsWithIds.put(ViewIds.trans_day, 4);
        sViewsWithIds.put(ViewIds.trans_closing_balance_title, 5);
        sViewsWithIds.put(ViewIds.trans_closing_balance, 6);
        sViewsWithIds.put(ViewIds.jn_transactions_container, 7);
        sViewsWithIds.put(ViewIds.merchantLogo, 8);
        sViewsWithIds.put(ViewIds.transactionModuleName, 9);
        sViewsWithIds.put(ViewIds.transactionReceiverName, 10);
        sViewsWithIds.put(ViewIds.transactionReceiveTime, 11);
        sViewsWithIds.put(ViewIds.transactionAmount, 12);
        sViewsWithIds.put(ViewIds.tv_status, 13);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to views here, so running the bindings only clears the flags.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This layout uses bit 2 as its invalidate-all flag.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 41 is accepted. Any other id returns false to report that it was not
        // handled.
        if (41 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if the value given for id 41 is not a
        // ChildTransactionResponse.
        setChildTransactionDataModel((ChildTransactionResponse) variable);
        return true;
    }

    @Override
    public void setChildTransactionDataModel(ChildTransactionResponse childTransactionDataModel) {
        // Only stores the model. It sets no dirty bit and does not request a rebind.
        this.childTransactionDataModel = childTransactionDataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
