/*
 * Data binding for one row of a transaction detail list, inflated from a single layout. It exposes
 * a copy-id image, a name label, a value label and the root constraint layout, and holds the
 * receipt item bound to the row. The static factories either inflate the layout or wrap an
 * existing view, each with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionDetailsBinding extends ViewDataBinding {
    public final AppCompatImageView copyTxnId;
    public final MaterialTextView dataName;
    public final MaterialTextView dataValue;
    public final ConstraintLayout itemListTransactionDetailLayout;
    /**
     * Set through the abstract setter; this class only reads it back.
     */
    public ReceiptItem transactionHistoryData;

    public abstract void setTransactionHistoryData(ReceiptItem receiptItem);

    public TransactionDetailsBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 tells the data binding base class that this binding tracks no observable local
        // fields.
        super(dataBindingComponent, view, 0);
        this.copyTxnId = appCompatImageView;
        this.dataName = materialTextView;
        this.dataValue = materialTextView2;
        this.itemListTransactionDetailLayout = constraintLayout;
    }

    public ReceiptItem getTransactionHistoryData() {
        return this.transactionHistoryData;
    }

    public static TransactionDetailsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component to the deprecated overload, which does the inflation.
        return inflate(inflater, null);
    }

    public static TransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates the layout into the given parent; the boolean decides whether the result is
        // attached to it.
        return (TransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_transaction_details_v2, viewGroup, z, obj);
    }

    @Deprecated
    public static TransactionDetailsBinding inflate(LayoutInflater inflater, Object obj) {
        return (TransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_transaction_details_v2, null, false, obj);
    }

    public static TransactionDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TransactionDetailsBinding bind(View view, Object obj) {
        // Wraps a view that is already inflated instead of inflating a new one, checking it
        // against the same layout id.
        return (TransactionDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_transaction_details_v2);
    }
}
