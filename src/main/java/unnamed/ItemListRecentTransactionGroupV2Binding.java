/*
 * Shows one transaction in a grouped history list. The constructors find twelve views by id and
 * cast them into TransactionGroupItemBinding's fields. A model set through setVariable with id 181
 * or setTransactionDataModel marks the binding dirty and schedules a rebind; executeBindings then
 * clears the flag and, when the model holds a report, writes the title, formatted time, amount and
 * icon into the views. The dirty flag is what hasPendingBindings reports, so it stays true from
 * the setter until the next binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_recent_transaction_group_v2: fills the fields of TransactionGroupItemBinding from the layout's views,
 * and binds the row's transaction to them: its feature name, the time it was made, the signed amount and the product's icon.
 */
public class ItemListRecentTransactionGroupV2Binding extends TransactionGroupItemBinding {

    /**
     * Maps the twelve view ids to slots 1 to 12; only four of the resulting fields are written by
     * executeBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.icon_image, 2);
        sViewsWithIds.put(ViewIds.jn_transactions_container, 3);
        sViewsWithIds.put(ViewIds.jn_txn_date_day_cl_container, 4);
        sViewsWithIds.put(ViewIds.merchantIcons, 5);
        sViewsWithIds.put(ViewIds.trans_closing_balance, 6);
        sViewsWithIds.put(ViewIds.trans_closing_balance_title, 7);
        sViewsWithIds.put(ViewIds.trans_date, 8);
        sViewsWithIds.put(ViewIds.trans_day, 9);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 10);
        sViewsWithIds.put(ViewIds.transactionReceiveTime, 11);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 12);
    }

    public ItemListRecentTransactionGroupV2Binding(DataBindingComponent bindingComponent, View root) {
        // Twelve ids in slots 1 to 12 give 13 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemListRecentTransactionGroupV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 must be a ShapeableImageView, slot 2 a FrameLayout and slots 3 and 4
        // ConstraintLayout; the others are MaterialTextView, matching the parent's parameter
        // order.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (FrameLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (ShapeableImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12]);
        setRootTag(root);
        invalidateAll();
    }

    /** Set while the model's values wait to be bound to the views. */
    private boolean dirty;

    @Override
    public void invalidateAll() {
        // Sets the flag before scheduling, so hasPendingBindings is true from now until
        // executeBindings runs.
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports the flag set by invalidateAll and cleared by executeBindings.
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 181 is the only variable accepted; other ids return false without touching the model.
        if (181 == variableId) {
            setTransactionDataModel((TransactionHistoryModelResponse) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDataModel(TransactionHistoryModelResponse value) {
        mTransactionModel = value;
        // Unlike a plain store, this marks the binding dirty and schedules a pass, so each new
        // model is redrawn.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so the flag is reset even when the method returns early on a missing
        // report.
        dirty = false;
        TransactionHistoryModelResponse item = mTransactionModel;
        // A null model and a model with a null report are treated alike.
        TransactionReport report = item == null ? null : item.getReport();
        // With no report, the method returns before touching any view, so the views keep whatever
        // they last showed.
        if (report == null) {
            return;
        }
        transactionTitleTextView.setText(report.getFeatureName());
        // String.valueOf turns any value, including a null reference, into text, so the formatter
        // always gets a non-null string.
        transactionReceiveTime.setText(UtilsExtensionKt.getRequiredFormatDate("dd-MMM-yyyy hh:mm a", "hh:mm a",
                String.valueOf(report.getCreatedDate())));
        // The report's amount is passed as both of the first two values, followed by its
        // transaction type, currency and status.
        BindingAdapters.identifyDebitCredit(transactionAmountTextView, report.getAmount(), report.getAmount(),
                report.getTransactionType(), report.getCurrency(), report.getStatus());
        // The icon comes from the image URL, with the feature and product codes passed alongside.
        ImageUtilsKt.bindImageForSVG(merchantIcons, report.getImageUrl(), report.getFeatureCode(), report.getProductCode());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
