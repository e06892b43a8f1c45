/*
 * Base data-binding class for the recent-transaction group item layout. It holds the item's text
 * views, divider and merchant icon. Its static bind and inflate overloads all use the same layout
 * id. The ones without a component argument fetch the default component and pass null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecentTransactionGroupItemBinding extends ViewDataBinding {
    public final MaterialTextView accountNumTextView;
    public final MaterialTextView chargeTextView;
    public final View dividerView;
    public final AppCompatImageView merchantIcons;
    public final MaterialTextView rewardPointTextView;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionDate;
    public final MaterialTextView transactionTitleTextView;

    public RecentTransactionGroupItemBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView accountNumTextView, MaterialTextView chargeTextView, View dividerView, AppCompatImageView merchantIcons, MaterialTextView rewardPointTextView, MaterialTextView transactionAmountTextView, MaterialTextView transactionDate, MaterialTextView transactionTitleTextView) {
        // The 0 tells the data-binding base that this layout observes no fields.
        super(dataBindingComponent, view, 0);
        this.accountNumTextView = accountNumTextView;
        this.chargeTextView = chargeTextView;
        this.dividerView = dividerView;
        this.merchantIcons = merchantIcons;
        this.rewardPointTextView = rewardPointTextView;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionDate = transactionDate;
        this.transactionTitleTextView = transactionTitleTextView;
    }

    /**
     * Binds a view that has already been inflated from this layout, using no binding component.
     */
    public static RecentTransactionGroupItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates into the given parent. The flag decides whether the new root is attached to that
     * parent.
     */
    public static RecentTransactionGroupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static RecentTransactionGroupItemBinding bind(View view, Object obj) {
        // ViewDataBinding.bind returns the binding for a view of this layout, with the given
        // object as the binding component.
        return (RecentTransactionGroupItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_recent_transaction_group_simmer);
    }

    @Deprecated
    public static RecentTransactionGroupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RecentTransactionGroupItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_group_simmer, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static RecentTransactionGroupItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static RecentTransactionGroupItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent means layout params from a parent are not applied while inflating.
        return (RecentTransactionGroupItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_recent_transaction_group_simmer, null, false, obj);
    }
}
