/*
 * Abstract data-binding class for the item_list_card_statement layout, exposing its four text
 * views, divider and a bindable Transaction model. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without an Object argument touch the default DataBindingComponent and then pass null as the
 * component. Concrete subclasses implement setTransactionDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionItemViewHolder extends ViewDataBinding {
    /**
     * Returned unchanged by getTransactionDataModel and stays null until something assigns it.
     */
    public Transaction transactionDataModel;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView transactionTitleTextView;
    public final MaterialTextView tvRemainingBalance;
    public final View viewDivider;

    public abstract void setTransactionDataModel(Transaction transactionDataModel);

    public static TransactionItemViewHolder inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    public static TransactionItemViewHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, (Object) null);
    }

    @Deprecated
    public static TransactionItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TransactionItemViewHolder) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_card_statement, viewGroup, z, obj);
    }

    @Deprecated
    public static TransactionItemViewHolder inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return (TransactionItemViewHolder) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_card_statement, null, false, obj);
    }

    public static TransactionItemViewHolder bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static TransactionItemViewHolder bind(View view, Object obj) {
        // Casts the generic binding result and expects the view to be the root of
        // item_list_card_statement.
        return (TransactionItemViewHolder) ViewDataBinding.bind(obj, view, LayoutIds.item_list_card_statement);
    }

    public TransactionItemViewHolder(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, View view2) {
        // The trailing 0 tells ViewDataBinding that this binding observes no local fields.
        super(dataBindingComponent, view, 0);
        this.transactionAmountTextView = materialTextView;
        this.transactionDateTextView = materialTextView2;
        this.transactionTitleTextView = materialTextView3;
        this.tvRemainingBalance = materialTextView4;
        this.viewDivider = view2;
    }

    public Transaction getTransactionDataModel() {
        return this.transactionDataModel;
    }
}
