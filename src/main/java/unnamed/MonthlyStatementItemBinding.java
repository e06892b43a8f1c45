/*
 * Typed binding for a monthly statement list row with title, date, amount and remaining-balance
 * texts, a divider and a container, plus a TransactionDataItem variable. The static methods
 * inflate the row layout or bind an existing row view. The getter only reads the stored item, and
 * setTransactionDataModel is abstract, so the concrete subclass decides how the item reaches the
 * views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MonthlyStatementItemBinding extends ViewDataBinding {
    public final ConstraintLayout clItemListMonthlyStatement;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView transactionTitleTextView;
    /**
     * Null until something assigns it; getTransactionDataModel only reads this field.
     */
    public TransactionDataItem mTransactionDataModel;
    public final MaterialTextView tvRemainingBalance;
    public final View viewDivider;

    public MonthlyStatementItemBinding(DataBindingComponent bindingComponent, View root, View viewDivider, ConstraintLayout clItemListMonthlyStatement, MaterialTextView transactionAmountTextView, MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView, MaterialTextView tvRemainingBalance) {
        // A count of 0 tells the base class that no observable fields are registered for change
        // tracking.
        super(bindingComponent, root, 0);
        this.clItemListMonthlyStatement = clItemListMonthlyStatement;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionDateTextView = transactionDateTextView;
        this.transactionTitleTextView = transactionTitleTextView;
        this.tvRemainingBalance = tvRemainingBalance;
        this.viewDivider = viewDivider;
    }

    /**
     * Pass attachToRoot false when the caller, such as a RecyclerView adapter, attaches the row
     * itself; the parent then only supplies layout parameters.
     */
    public static MonthlyStatementItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static MonthlyStatementItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The row layout id selects which binding inflateInternal creates, and the result is cast
        // to this type.
        return (MonthlyStatementItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.simmer_item_monthly_statement, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    public static MonthlyStatementItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static MonthlyStatementItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MonthlyStatementItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.simmer_item_monthly_statement, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a row view that is already inflated, for example a recycled one, without inflating
     * again.
     */
    public static MonthlyStatementItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, (Object) null);
    }

    @Deprecated
    public static MonthlyStatementItemBinding bind(View root, Object bindingComponent) {
        return (MonthlyStatementItemBinding) ViewDataBinding.bind(bindingComponent, root, LayoutIds.simmer_item_monthly_statement);
    }

    public TransactionDataItem getTransactionDataModel() {
        return mTransactionDataModel;
    }

    /**
     * Abstract, so how the item is stored and shown is left to the concrete subclass.
     */
    public abstract void setTransactionDataModel(TransactionDataItem item);
}
