/*
 * Abstract data binding for the recent-transaction list item. It keeps four views from that layout
 * as final fields. Its static bind and inflate helpers all route to ViewDataBinding with the
 * layout ID item_list_recent_transaction_for_feature, and each non-deprecated helper calls an
 * overload taking a component object, passing null. A concrete subclass supplies
 * setTransactionDataModel to bind the model.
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

public abstract class RecentTransactionItemBinding2 extends ViewDataBinding {
    public final MaterialTextView accountTextView;
    public final ConstraintLayout container;
    public final AppCompatImageView merchantIcons;
    public final MaterialTextView nameTextView;
    /**
     * Not read in this class; getTransactionDataModel returns mTransactionDataModel below.
     */
    public TransactionHistoryModelResponse transactionDataModel;
    public TransactionHistoryModelResponse mTransactionDataModel;

    public RecentTransactionItemBinding2(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 is the number of observable local fields the base class tracks, so nothing is
        // watched for changes here.
        super(dataBindingComponent, view, 0);
        // Constructor parameters arrive in a different order from the fields: image, container,
        // then the account and name text views.
        this.accountTextView = materialTextView;
        this.container = constraintLayout;
        this.merchantIcons = appCompatImageView;
        this.nameTextView = materialTextView2;
    }

    @Deprecated
    public static RecentTransactionItemBinding2 bind(View view, Object obj) {
        // The cast holds only if the view's layout is this one, since bind picks the binding class
        // from the layout ID.
        return (RecentTransactionItemBinding2) ViewDataBinding.bind(obj, view, LayoutIds.item_list_recent_transaction_for_feature);
    }

    public static RecentTransactionItemBinding2 bind(View view) {
        // The default component's return value is discarded; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static RecentTransactionItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // As with LayoutInflater, z true attaches the new root to viewGroup, while false only uses
        // viewGroup for layout parameters.
        return (RecentTransactionItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_for_feature, viewGroup, z, obj);
    }

    public static RecentTransactionItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static RecentTransactionItemBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root's layout parameters from the XML are not applied.
        return (RecentTransactionItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_for_feature, null, false, obj);
    }

    public static RecentTransactionItemBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public TransactionHistoryModelResponse getTransactionDataModel() {
        return this.mTransactionDataModel;
    }

    public abstract void setTransactionDataModel(TransactionHistoryModelResponse transactionHistoryModelResponse);
}
