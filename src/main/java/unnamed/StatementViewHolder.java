/*
 * Data-binding base for the item_list_monthly_statement layout. It keeps seven of that layout's
 * views as final fields plus a TransactionDataItem variable, and offers static factories that
 * inflate the layout or bind an existing view. The overloads without a component pass the default
 * component to the deprecated ones, which go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. Subclasses implement setTransactionDataModel to receive
 * a row's item, and getTransactionDataModel returns whatever the field currently holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that TransactionItemBinding2 extends: the views it hands on from the item_list_monthly_statement layout, and the variables it sets.
 */
public abstract class StatementViewHolder extends ViewDataBinding {
    public final View viewDivider;
    public final AppCompatImageView copyIcon;
    public final ConstraintLayout clItemListMonthlyStatementAccount;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionTitleTextView;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView tvRemainingBalance;
    /**
     * Null until assigned. It is public, so code can read or write it directly as well as through
     * the setter and getter.
     */
    public TransactionDataItem mTransactionDataModel;

    /**
     * The parameters take the date view before the title view, unlike the field order. Fields are
     * assigned by name, so callers must pass the views in parameter order.
     */
    public StatementViewHolder(DataBindingComponent bindingComponent, View root, View viewDivider, AppCompatImageView copyIcon, ConstraintLayout clItemListMonthlyStatementAccount, MaterialTextView transactionAmountTextView, MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView, MaterialTextView tvRemainingBalance) {
        // There are no observable local fields, so the local field count passed on is 0.
        super(bindingComponent, root, 0);
        this.viewDivider = viewDivider;
        this.copyIcon = copyIcon;
        this.clItemListMonthlyStatementAccount = clItemListMonthlyStatementAccount;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionTitleTextView = transactionTitleTextView;
        this.transactionDateTextView = transactionDateTextView;
        this.tvRemainingBalance = tvRemainingBalance;
    }

    /**
     * Each subclass implements this, and setting this variable is how a row receives its
     * transaction data.
     */
    public abstract void setTransactionDataModel(TransactionDataItem mTransactionDataModel);

    public TransactionDataItem getTransactionDataModel() {
        return mTransactionDataModel;
    }

    public static StatementViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, adding the view to root is left to the caller, as a
        // RecyclerView adapter needs.
        return ViewDataBinding.<StatementViewHolder>inflateInternal(inflater, LayoutIds.item_list_monthly_statement, root, attachToRoot, component);
    }

    public static StatementViewHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementViewHolder inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StatementViewHolder>inflateInternal(inflater, LayoutIds.item_list_monthly_statement, null, false, component);
    }

    public static StatementViewHolder bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementViewHolder bind(View view, Object component) {
        // view must be the root of an inflated item_list_monthly_statement layout, because the
        // result is cast to this type.
        return (StatementViewHolder) ViewDataBinding.bind(component, view, LayoutIds.item_list_monthly_statement);
    }

}
