/*
 * Binds a row of the digital deposit history list. The constructor finds six views by id for the
 * DigitalDepositHistoryListItemBinding base. setTransactionDataModel, reached directly or through
 * setVariable with id 181, writes a DepositItemDataModel's fields straight into those views. The
 * text is set at call time rather than in executeBindings, which is empty, so no frame delay
 * applies.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_digital_deposit_history_list: fills the fields of DigitalDepositHistoryListItemBinding from the layout's views.
 */
public class ItemListDigitalDepositHistoryListBindingImpl extends DigitalDepositHistoryListItemBinding {

    /**
     * Slots 1 to 6 must match the order of the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.view_divider, 1);
        sViewsWithIds.put(ViewIds.partation_guideline, 2);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 3);
        sViewsWithIds.put(ViewIds.transaction_date_text_view, 4);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 5);
        sViewsWithIds.put(ViewIds.tv_status, 6);
    }

    public ItemListDigitalDepositHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemListDigitalDepositHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[1],
                (Guideline) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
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
        if (181 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id;
            // any other id falls through to false.
            setTransactionDataModel((DepositItemDataModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(DepositItemDataModel value) {
        this.transactionDataModel = value;
        // The row shows the request: its type and account, amount, date and status.
        if (value != null) {
            // With type Cash and account 0012 the title reads Cash 0012. String concatenation
            // turns a null part into the text null.
            this.transactionTitleTextView.setText(value.getDepositType() + " " + value.getAccountNumber());
            this.transactionAmountTextView.setText(value.getCurrency() + " " + value.getTotalAmount());
            this.transactionDateTextView.setText(value.getRequestDate());
            // The status icon depends only on the completion flag. A null value skips all four
            // updates, so the views keep whatever they showed before.
            ClickDebouncerKt.setDigitalDepositStatusDrawable(this.tvStatus, value.isDepositComplete());
        }
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
