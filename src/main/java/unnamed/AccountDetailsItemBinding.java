/*
 * Holds direct references to the views of the item_list_account_details_v2 layout: a card, a
 * nested RecyclerView, a guideline, two image views and four text views, so callers reach them
 * without lookups. The static factories either inflate that layout or bind a view that is already
 * inflated, handing the layout id to ViewDataBinding in each case. The overloads without a
 * component argument pass null on to the deprecated overloads that take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AccountDetailsItemBinding extends ViewDataBinding {
    public final RecyclerView accountDetailsItem;
    public final Guideline accountTypeGuideline;
    public final MaterialCardView clAccountDetails;
    public final AppCompatImageView ivMore;
    public final AppCompatImageView ivShareIcon;
    public final MaterialTextView tvAccountName;
    public final MaterialTextView tvAccountNumber;
    public final MaterialTextView tvAccountType;
    public final MaterialTextView tvPrimaryAccount;

    public AccountDetailsItemBinding(DataBindingComponent component, View view, RecyclerView accountDetailsItem, Guideline accountTypeGuideline, MaterialCardView clAccountDetails, AppCompatImageView ivMore, AppCompatImageView ivShareIcon, MaterialTextView tvAccountName, MaterialTextView tvAccountNumber, MaterialTextView tvAccountType, MaterialTextView tvPrimaryAccount) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(component, view, 0);
        this.accountDetailsItem = accountDetailsItem;
        this.accountTypeGuideline = accountTypeGuideline;
        this.clAccountDetails = clAccountDetails;
        this.ivMore = ivMore;
        this.ivShareIcon = ivShareIcon;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountType = tvAccountType;
        this.tvPrimaryAccount = tvPrimaryAccount;
    }

    public static AccountDetailsItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();

        return bind(view, null);
    }

    public static AccountDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AccountDetailsItemBinding bind(View view, Object component) {
        // The layout id passed here selects which binding is built, and the cast assumes it is
        // this class.
        return (AccountDetailsItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_account_details_v2);
    }

    @Deprecated
    public static AccountDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, a
        // non-null root still supplies layout parameters to the new view.
        return (AccountDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_account_details_v2, root, attachToRoot, component);
    }

    public static AccountDetailsItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static AccountDetailsItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no root and attachToRoot false, the new view is left detached and gets no layout
        // parameters from a parent.
        return (AccountDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_account_details_v2, null, false, component);
    }
}
