/*
 * Abstract data binding for a statement list row with four text views and a Transaction model.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the global_retirement_fund_item_list_statement layout. The
 * non-deprecated overloads forward to the deprecated ones with a null component. Subclasses
 * implement setTransactionDataModel, and the getter returns whatever mTransactionDataModel holds.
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

public abstract class MonthlyStatementItemBinding2 extends ViewDataBinding {
    public final ConstraintLayout clItemListMonthlyStatement;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView transactionTitleTextView;
    public final MaterialTextView tvRemainingBalance;
    /**
     * Null until a subclass's setTransactionDataModel stores a transaction.
     */
    public Transaction mTransactionDataModel;

    public MonthlyStatementItemBinding2(DataBindingComponent component, View root, ConstraintLayout clItemListMonthlyStatement, MaterialTextView transactionAmountTextView, MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView, MaterialTextView tvRemainingBalance) {
        // Zero observable local fields, so no field change here triggers a rebind.
        super(component, root, 0);
        this.clItemListMonthlyStatement = clItemListMonthlyStatement;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionDateTextView = transactionDateTextView;
        this.transactionTitleTextView = transactionTitleTextView;
        this.tvRemainingBalance = tvRemainingBalance;
    }

    @Deprecated
    public static MonthlyStatementItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // With attachToParent true the inflated row is added to parent; with false the parent only
        // supplies layout parameters.
        return (MonthlyStatementItemBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_fund_item_list_statement, parent, attachToParent, component);
    }

    public static MonthlyStatementItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component's value is discarded and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static MonthlyStatementItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // Null parent, so the row is never attached.
        return (MonthlyStatementItemBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_fund_item_list_statement, (ViewGroup) null, false, component);
    }

    public static MonthlyStatementItemBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MonthlyStatementItemBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static MonthlyStatementItemBinding2 bind(View view, Object component) {
        return (MonthlyStatementItemBinding2) ViewDataBinding.bind(component, view, LayoutIds.global_retirement_fund_item_list_statement);
    }

    public Transaction getTransactionDataModel() {
        return this.mTransactionDataModel;
    }

    /**
     * Subclasses store the transaction and mark their bindings for refresh.
     */
    public abstract void setTransactionDataModel(Transaction transactionDataModel);
}
