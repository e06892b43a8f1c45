/*
 * Abstract data binding for the recent-transaction group row layout. It keeps eleven view
 * references passed in by the concrete binding and a TransactionHistoryModelResponse variable
 * whose setter the concrete binding implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_list_recent_transaction_group layout id and casts the result; the overloads without a
 * component argument pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionGroupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountNumTextView;

  @NonNull
  public final MaterialTextView chargeTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView imgTransactionOptionMore;

  @NonNull
  public final AppCompatImageView merchantIcons;

  @NonNull
  public final MaterialTextView rewardPointTextView;

  @NonNull
  public final MaterialTextView transactionAmountTextView;

  @NonNull
  public final ConstraintLayout transactionContainer;

  @NonNull
  public final MaterialTextView transactionDate;

  @NonNull
  public final MaterialTextView transactionTitleTextView;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * Holds the row's model; getTransactionDataModel returns this field directly, so it reflects
   * whatever was last assigned here.
   */
  public TransactionHistoryModelResponse mTransactionDataModel;

  public TransactionGroupBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root_, @NonNull MaterialTextView accountNumTextView,
      @NonNull MaterialTextView chargeTextView, @NonNull View dividerView,
      @NonNull AppCompatImageView imgTransactionOptionMore,
      @NonNull AppCompatImageView merchantIcons, @NonNull MaterialTextView rewardPointTextView,
      @NonNull MaterialTextView transactionAmountTextView,
      @NonNull ConstraintLayout transactionContainer, @NonNull MaterialTextView transactionDate,
      @NonNull MaterialTextView transactionTitleTextView, @NonNull MaterialTextView tvStatus) {
    // The 0 tells the base class this binding observes no local fields.
    super(bindingComponent, root_, 0);
    this.accountNumTextView = accountNumTextView;
    this.chargeTextView = chargeTextView;
    this.dividerView = dividerView;
    this.imgTransactionOptionMore = imgTransactionOptionMore;
    this.merchantIcons = merchantIcons;
    this.rewardPointTextView = rewardPointTextView;
    this.transactionAmountTextView = transactionAmountTextView;
    this.transactionContainer = transactionContainer;
    this.transactionDate = transactionDate;
    this.transactionTitleTextView = transactionTitleTextView;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract here, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setTransactionDataModel(
      @Nullable TransactionHistoryModelResponse transactionDataModel);

  @Nullable
  public TransactionHistoryModelResponse getTransactionDataModel() {
    return mTransactionDataModel;
  }

  @NonNull
  public static TransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and casts the
    // binding created for it.
    return (TransactionGroupBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_recent_transaction_group, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated on its own and the caller must
    // attach it.
    return (TransactionGroupBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_recent_transaction_group, null, false, component);
  }

  public static TransactionGroupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TransactionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_list_recent_transaction_group layout for the cast to hold.
    return (TransactionGroupBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_recent_transaction_group);
  }
}
