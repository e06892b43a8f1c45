/*
 * Binding for the recent-transaction list item layout, exposing the row's text views, icon frame,
 * merchant image and container. It also holds a TransactionReport as the row's data model. The
 * static bind and inflate overloads end in ViewDataBinding.bind or inflateInternal with that
 * layout id. The ones without a component call DataBindingUtil.getDefaultComponent and then pass
 * null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecentTransactionItemBinding extends ViewDataBinding {
  /**
   * Returned by getTransactionDataModel; updates go through the abstract setTransactionDataModel,
   * which a concrete subclass implements.
   */
  public TransactionReport transactionDataModel;

  public final MaterialTextView accountNumTextView;

  public final FrameLayout iconImage;

  public final AppCompatImageView merchantIconsRecent;

  public final MaterialTextView transactionAmountTextView;

  public final ConstraintLayout transactionContainerRecent;

  public final MaterialTextView transactionDateTextView;

  public final MaterialTextView transactionTitleTextView;

  public RecentTransactionItemBinding(DataBindingComponent bindingComponent,
      View view, MaterialTextView accountNumTextView, FrameLayout iconImage,
      AppCompatImageView merchantIconsRecent, MaterialTextView transactionAmountTextView,
      ConstraintLayout transactionContainerRecent, MaterialTextView transactionDateTextView,
      MaterialTextView transactionTitleTextView) {
    // Registers zero observable local fields with the base binding.
    super(bindingComponent, view, 0);
    this.accountNumTextView = accountNumTextView;
    this.iconImage = iconImage;
    this.merchantIconsRecent = merchantIconsRecent;
    this.transactionAmountTextView = transactionAmountTextView;
    this.transactionContainerRecent = transactionContainerRecent;
    this.transactionDateTextView = transactionDateTextView;
    this.transactionTitleTextView = transactionTitleTextView;
  }

  /**
   * Expects a view inflated from the recent-transaction layout, since binding is resolved by that
   * layout id.
   */
  public static RecentTransactionItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * attachToParent decides whether the root is added to parent; a non-null parent still supplies
   * layout params either way.
   */
  public static RecentTransactionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  public TransactionReport getTransactionDataModel() {
    return transactionDataModel;
  }

  @Deprecated
  public static RecentTransactionItemBinding bind(View view,
      Object component) {
    return (RecentTransactionItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_recent_transaction);
  }

  @Deprecated
  public static RecentTransactionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (RecentTransactionItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_recent_transaction, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given parent layout
   * params.
   */
  public static RecentTransactionItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static RecentTransactionItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (RecentTransactionItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_recent_transaction, null, false, component);
  }

  /**
   * Implemented by a concrete subclass of this abstract binding for the recent-transaction layout.
   */
  public abstract void setTransactionDataModel(TransactionReport transactionReport);
}
