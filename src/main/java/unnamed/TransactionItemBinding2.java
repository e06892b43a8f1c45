/*
 * Data binding for a statement transaction row. It locates the row's views from the root and
 * tracks pending work in a dirty-flag bit mask. executeBindings writes the item's posted date and
 * transaction particulars into the date and title text views. Setting the data model or
 * invalidating sets flag bits and requests a rebind. executeBindings takes and clears the flags
 * under the object lock before it reads the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionItemBinding2 extends StatementViewHolder {

    /**
     * Maps untagged views by id to slots 3 to 6 of the array built by mapBindings. Slots 0 to 2
     * come from the layout's binding tags.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.view_divider, 3);
        viewIdMap.put(ViewIds.transactionAmountTextView, 4);
        viewIdMap.put(ViewIds.tvRemainingBalance, 5);
        viewIdMap.put(ViewIds.copyIcon, 6);
    }

    /**
     * Bit 0x1 marks a changed data model and bit 0x2 marks a full invalidation. Starting at -1
     * sets every bit, so a pending check before the first pass returns true.
     */
    public long dirtyFlags = -1L;

    public TransactionItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the bindings array, one slot per located view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private TransactionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[3], ((AppCompatImageView) bindings[6]), ((ConstraintLayout) bindings[0]),
                ((MaterialTextView) bindings[4]), ((MaterialTextView) bindings[2]), ((MaterialTextView) bindings[1]), ((MaterialTextView) bindings[5]));
        // The tags only served to locate these views, so they are cleared once the array is built.
        this.clItemListMonthlyStatementAccount.setTag(null);
        this.transactionDateTextView.setTag(null);
        this.transactionTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces any pending bits rather than adding to them.
                // executeBindings tests the mask 0x3, so the views refresh either way.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding did not take the variable.
        if (181 == variableId) {
            setTransactionDataModel((TransactionDataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransactionDataModel(TransactionDataItem TransactionDataModel) {
        this.mTransactionDataModel = TransactionDataModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionDbDatePosted = null;
        TransactionDataItem TransactionDataModel = mTransactionDataModel;
        java.lang.String androidXDatabindingExpressionDbTxParticularTransactionDataModelNullableTransactionDataModelNullableTxParticular = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the date formatter and the title both
                // receive null.
                if (TransactionDataModel != null) {
                    // read TransactionDataModel.postedDate
                    androidXDatabindingExpressionDbDatePosted = TransactionDataModel.getPostedDate();
                    // read TransactionDataModel.txParticular
                    androidXDatabindingExpressionDbTxParticularTransactionDataModelNullableTransactionDataModelNullableTxParticular = TransactionDataModel.getTxParticular();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ClickDebouncerKt.handleMyStatementDateFormat(this.transactionDateTextView, androidXDatabindingExpressionDbDatePosted);
            TextViewBindingAdapter.setText(this.transactionTitleTextView, androidXDatabindingExpressionDbTxParticularTransactionDataModelNullableTransactionDataModelNullableTxParticular);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
