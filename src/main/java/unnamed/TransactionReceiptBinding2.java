/*
 * Typed data-binding holder for the transaction_history_receipt_fragment layout. It keeps final
 * references to the app bar, toolbar, header, download icon, details RecyclerView, title views and
 * progressbarContainer. The static factories end in ViewDataBinding's inflateInternal or bind with
 * that layout id, and the short overloads pass a null component to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionReceiptBinding2 extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ConstraintLayout constraintLayout;

  public final AppCompatImageView downloadReceipt;

  public final View genericToolbarDivider;

  public final View headerView;

  public final LinearLayout progressbarContainer;

  public final Toolbar toolbar;

  public final MaterialTextView toolbarTitle;

  public final ConstraintLayout transactionDetaiLayout;

  public final RecyclerView transactionHistoryDetailsRecyclerView;

  public final MaterialTextView transactionTitle;

  public final AppCompatImageView transactionTitleImage;

  /**
   * Stores the views the data-binding layer found in the inflated layout. The 0 passed to
   * ViewDataBinding is the number of local observable fields, which is none here.
   */
  public TransactionReceiptBinding2(DataBindingComponent _bindingComponent, View _root,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout,
      AppCompatImageView downloadReceipt, View genericToolbarDivider, View headerView,
      LinearLayout progressbarContainer, Toolbar toolbar, MaterialTextView toolbarTitle,
      ConstraintLayout transactionDetaiLayout, RecyclerView transactionHistoryDetailsRecyclerView,
      MaterialTextView transactionTitle, AppCompatImageView transactionTitleImage) {
    super(_bindingComponent, _root, 0);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.downloadReceipt = downloadReceipt;
    this.genericToolbarDivider = genericToolbarDivider;
    this.headerView = headerView;
    this.progressbarContainer = progressbarContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transactionDetaiLayout = transactionDetaiLayout;
    this.transactionHistoryDetailsRecyclerView = transactionHistoryDetailsRecyclerView;
    this.transactionTitle = transactionTitle;
    this.transactionTitleImage = transactionTitleImage;
  }

  /**
   * Inflates with no parent and no attachment. getDefaultComponent is called but its result is
   * discarded, and inflate(inflater, null) selects the (inflater, component) overload.
   */
  public static TransactionReceiptBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  public static TransactionReceiptBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Performs the inflation for this layout id. The cast relies on the binding produced for that id
   * being this class or a subclass.
   */
  @Deprecated
  public static TransactionReceiptBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TransactionReceiptBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_receipt_fragment, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  public static TransactionReceiptBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return (TransactionReceiptBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_receipt_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding instead of creating new
   * views.
   */
  public static TransactionReceiptBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static TransactionReceiptBinding2 bind(View view, Object component) {
    return (TransactionReceiptBinding2)ViewDataBinding.bind(component, view, LayoutIds.transaction_history_receipt_fragment);
  }
}
