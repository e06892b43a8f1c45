/*
 * Data binding class for the item_list_recent_transaction_group_v2 layout. It holds references to
 * that layout's text views, merchant image, containers and icon frame. It also holds the bound
 * transaction model. Static inflate methods create the views from the layout, and bind attaches to
 * a view that already exists. Each no-component overload delegates to its deprecated overload with
 * a null component. Subclasses supply setTransactionDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionGroupItemBinding extends ViewDataBinding {
    /**
     * getTransactionDataModel reads this field; it stays null until something assigns it, and no
     * code in this class writes it.
     */
    public TransactionHistoryModelResponse mTransactionModel;
    public final MaterialTextView transactionTitleTextView;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transClosingBalance;
    public final MaterialTextView transClosingBalanceTitle;
    public final MaterialTextView transDate;
    public final MaterialTextView transDay;
    public final ShapeableImageView merchantIcons;
    public final MaterialTextView transactionReceiveTime;
    public final MaterialTextView accountNumTextView;
    public final ConstraintLayout jnTransactionsContainer;
    public final ConstraintLayout jnTxnDateDayClContainer;
    public final FrameLayout iconImage;

    /**
     * Parameters are in ASCII order of their names, not the order of the fields. Callers must keep
     * that order: most are MaterialTextView, so a swapped argument compiles and silently binds the
     * wrong view.
     */
    public TransactionGroupItemBinding(DataBindingComponent dataBindingComponent,
                                       View view,

                                       MaterialTextView accountNumTextView,
                                       FrameLayout iconImage,
                                       ConstraintLayout jnTransactionsContainer,
                                       ConstraintLayout jnTxnDateDayClContainer,
                                       ShapeableImageView merchantIcons,
                                       MaterialTextView transClosingBalance,
                                       MaterialTextView transClosingBalanceTitle,
                                       MaterialTextView transDate,
                                       MaterialTextView transDay,
                                       MaterialTextView transactionAmountTextView,
                                       MaterialTextView transactionReceiveTime,
                                       MaterialTextView transactionTitleTextView
    ) {
        // The third argument to ViewDataBinding is the count of observable local fields; zero
        // means the binding tracks none.
        super(dataBindingComponent, view, 0);
        this.transactionTitleTextView = transactionTitleTextView;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transClosingBalance = transClosingBalance;
        this.transClosingBalanceTitle = transClosingBalanceTitle;
        this.transDate = transDate;
        this.transDay = transDay;
        this.merchantIcons = merchantIcons;
        this.transactionReceiveTime = transactionReceiveTime;
        this.accountNumTextView=accountNumTextView;
        this.jnTransactionsContainer = jnTransactionsContainer;
        this.jnTxnDateDayClContainer = jnTxnDateDayClContainer;
        this.iconImage = iconImage;
    }

    /**
     * Abstract, so each concrete binding decides how the model reaches the views.
     */
    public abstract void setTransactionDataModel(TransactionHistoryModelResponse transactionDataModel);

    @Deprecated
    public static TransactionGroupItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (TransactionGroupItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_group_v2, null, false, obj);
    }

    public static TransactionGroupItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static TransactionGroupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With a parent and z set to false, the parent only supplies layout params; with z set to
        // true, the inflated root is attached to it.
        return (TransactionGroupItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_group_v2, viewGroup, z, obj);
    }

    public static TransactionGroupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static TransactionGroupItemBinding bind(View view, Object obj) {
        // Looks up the binding for an existing view against this layout id, rather than inflating
        // a new one.
        return (TransactionGroupItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_recent_transaction_group_v2);
    }

    public static TransactionGroupItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Returns the model field as it stands, possibly null.
     */
    public TransactionHistoryModelResponse getTransactionDataModel() {
        return this.mTransactionModel;
    }
}
