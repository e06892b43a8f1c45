/*
 * Gives typed access to the views of the transaction_history_details_fragment_v2 layout through
 * final fields, one per view with an id, each filled by the constructor. The static inflate and
 * bind methods are the only ways in. The overloads without a component fetch the default
 * component, drop it, and delegate with null to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this class. Because the class is abstract, instances come only from a subclass that passes in
 * the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the transaction history details layout; the fields are set once in the
 * constructor and never changed.
 */
public abstract class TransactionHistoryDetailsBinding2 extends ViewDataBinding {
  public final MaterialTextView ChargeAmountKey;

  public final MaterialTextView ChargeAmountValue;

  public final MaterialTextView RewardPointKey;

  public final MaterialTextView RewardPointValue;

  public final AppBarLayout appBarLayout;

  public final ConstraintLayout constraintLayout;

  public final MaterialTextView dateKey;

  public final MaterialTextView dateValue;

  public final View dividerViewTransactionDetail;

  public final MaterialTextView fundTransferToKey;

  public final MaterialTextView fundTransferToValue;

  public final MaterialTextView fundTransferedAmountValue;

  public final View headerView;

  public final LinearLayout progressbarContainer;

  public final MaterialTextView timeKey;

  public final MaterialTextView timeValue;

  public final Toolbar toolbar;

  public final ConstraintLayout transactionDetaiLayout;

  public final RecyclerView transactionHistoryDetailsRecyclerView;

  public final ImageView transactionTitleImage;

  /**
   * The parameters run in ASCII order of their names, capitals first, so ChargeAmountKey and
   * RewardPointValue come before appBarLayout. A caller passing views by position must keep that
   * order.
   */
  public TransactionHistoryDetailsBinding2(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView ChargeAmountKey, MaterialTextView ChargeAmountValue,
      MaterialTextView RewardPointKey, MaterialTextView RewardPointValue, AppBarLayout appBarLayout,
      ConstraintLayout constraintLayout, MaterialTextView dateKey, MaterialTextView dateValue,
      View dividerViewTransactionDetail, MaterialTextView fundTransferToKey,
      MaterialTextView fundTransferToValue, MaterialTextView fundTransferedAmountValue, View headerView,
      LinearLayout progressbarContainer, MaterialTextView timeKey, MaterialTextView timeValue,
      Toolbar toolbar, ConstraintLayout transactionDetaiLayout,
      RecyclerView transactionHistoryDetailsRecyclerView, ImageView transactionTitleImage) {
    // Zero is the count of observable fields this binding tracks.
    super(_bindingComponent, _root, 0);
    // Many parameters share the MaterialTextView type, so swapping two of them compiles but ties
    // the wrong view to a field. Only the argument order links each view to its field.
    this.ChargeAmountKey = ChargeAmountKey;
    this.ChargeAmountValue = ChargeAmountValue;
    this.RewardPointKey = RewardPointKey;
    this.RewardPointValue = RewardPointValue;
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.dateKey = dateKey;
    this.dateValue = dateValue;
    this.dividerViewTransactionDetail = dividerViewTransactionDetail;
    this.fundTransferToKey = fundTransferToKey;
    this.fundTransferToValue = fundTransferToValue;
    this.fundTransferedAmountValue = fundTransferedAmountValue;
    this.headerView = headerView;
    this.progressbarContainer = progressbarContainer;
    this.timeKey = timeKey;
    this.timeValue = timeValue;
    this.toolbar = toolbar;
    this.transactionDetaiLayout = transactionDetaiLayout;
    this.transactionHistoryDetailsRecyclerView = transactionHistoryDetailsRecyclerView;
    this.transactionTitleImage = transactionTitleImage;
  }

  /**
   * Shortest entry point: it creates a fresh view tree with no parent and leaves adding the root
   * to a hierarchy to the caller.
   */
  @NonNull
  public static TransactionHistoryDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and thrown away; the layout is inflated with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The component is passed on to inflateInternal unchanged as a plain Object, with no type check
   * here.
   */
  @NonNull
  @Deprecated
  public static TransactionHistoryDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return (TransactionHistoryDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_details_fragment_v2, null, false, component);
  }

  /**
   * When root is given and attachToRoot is false, the view takes layout params from root but is
   * not added to it.
   */
  @NonNull
  public static TransactionHistoryDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same path as inflate(inflater), but with a parent and a null component handed to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when it
    // is false.
    return (TransactionHistoryDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_details_fragment_v2, root, attachToRoot, component);
  }

  /**
   * Builds no new views: it wraps a view that was already inflated from this layout, and the
   * component passed on is null.
   */
  public static TransactionHistoryDetailsBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TransactionHistoryDetailsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast and binding will not match.
    return (TransactionHistoryDetailsBinding2) ViewDataBinding.bind(component, view, LayoutIds.transaction_history_details_fragment_v2);
  }
}
