/*
 * Binds a ReceiptItem to a transaction detail row. Setting the data sets a dirty bit and requests
 * a rebind; executeBindings later copies the item's key and value into the dataName and dataValue
 * text views. dirtyFlags is read and cleared under the instance lock, so changes that arrive
 * during a bind are kept for the next pass.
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

// File: TransactionHistoryItemBinding.java
public class TransactionHistoryItemBinding extends TransactionDetailsBinding {

    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; only
     * copyTxnId is listed, at index 3.
     */
    public static final SparseIntArray viewIdToIndex;

    public long dirtyFlags = -1;

    static {
        SparseIntArray array = new SparseIntArray();
        viewIdToIndex = array;
        array.put(ViewIds.copyTxnId, 3);
    }

    public TransactionHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array from the root's views, and the private constructor
        // casts those slots to the base binding's view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    // Maps the layout's views once and hands them on to the base binding
    private TransactionHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2]);
        
        // The binding tags are cleared once the views are mapped, leaving these views untagged.
        this.dataName.setTag(null);
        this.dataValue.setTag(null);
        this.itemListTransactionDetailLayout.setTag(null);
        
        setRootTag(root);
        // Sets the flags to 2, which passes the mask 3, so the first bind writes both texts, using
        // null if no item has been set yet.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String dataNameValue = null;
        String dataValueValue = null;
        
        synchronized (this) {
            j = this.dirtyFlags;
            // Clearing the flags inside the lock means a setter that runs after this point adds
            // its bit for the next bind instead of losing it.
            this.dirtyFlags = 0L;
        }
        
        ReceiptItem data = this.transactionHistoryData;
        
        // Mask 3 covers bit 1 (data set) and bit 2 (invalidateAll). After
        // setTransactionHistoryData alone the flags are 1, and 1 & 3 = 1, so both texts refresh.
        if ((j & 3L) != 0) {
            if (data != null) {
                dataValueValue = data.getValue();
                dataNameValue = data.getKey();
            }
        }
        if ((j & 3L) != 0) {
            TextViewBindingAdapter.setText(this.dataName, dataNameValue);
            TextViewBindingAdapter.setText(this.dataValue, dataValueValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending bit 1 is replaced by 2, which the mask 3
            // still covers.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setTransactionHistoryData(ReceiptItem transactionHistoryData) {
        this.transactionHistoryData = transactionHistoryData;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(182);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 182 is handled. Any other id returns false, telling the caller the
        // value was not used.
        if (182 == variableId) {
            setTransactionHistoryData((ReceiptItem) value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
