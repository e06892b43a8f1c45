/*
 * Binds the views of the bank_favorite_list_v2 layout for one favourite-account row: account
 * number and title texts, a divider, a delete icon, a merchant icon and a container. The static
 * inflate and bind overloads that take no component fetch the default component, then forward to
 * the deprecated overloads with a null component. Those ask ViewDataBinding to inflate the layout
 * or to wrap an existing view. A concrete subclass must supply setFavListModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BankFavoriteListBinding extends ViewDataBinding {
  public final MaterialTextView accountNumTextView;

  public final View dividerView;

  public final AppCompatImageView imgItemDelete;

  public final AppCompatImageView merchantIcons;

  public final ConstraintLayout transactionContainer;

  public final MaterialTextView transactionTitleTextView;

  public BankItem mFavListModel;

    protected BeneficiaryAccountModel favListModel;
  public BankFavoriteListBinding(DataBindingComponent bindingComponent, View root,
      MaterialTextView accountNumTextView, View dividerView, AppCompatImageView imgItemDelete,
      AppCompatImageView merchantIcons, ConstraintLayout transactionContainer,
      MaterialTextView transactionTitleTextView) {
    // The third argument is the number of observable local fields the base binding tracks; this
    // binding registers none.
    super(bindingComponent, root, 0);
    this.accountNumTextView = accountNumTextView;
    this.dividerView = dividerView;
    this.imgItemDelete = imgItemDelete;
    this.merchantIcons = merchantIcons;
    this.transactionContainer = transactionContainer;
    this.transactionTitleTextView = transactionTitleTextView;
  }

  public abstract void setFavListModel(BeneficiaryAccountModel favListModel);

  public BankItem getFavListModel() {
    return mFavListModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it.
   */
  public static BankFavoriteListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BankFavoriteListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate and bind path passes the same layout id, so the returned binding always
    // matches bank_favorite_list_v2.
    return ViewDataBinding.<BankFavoriteListBinding>inflateInternal(inflater, LayoutIds.bank_favorite_list_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached until a caller adds it somewhere.
   */
  public static BankFavoriteListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BankFavoriteListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BankFavoriteListBinding>inflateInternal(inflater, LayoutIds.bank_favorite_list_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from bank_favorite_list_v2, rather than creating a new
   * one.
   */
  public static BankFavoriteListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BankFavoriteListBinding bind(View view, Object component) {
    return (BankFavoriteListBinding) ViewDataBinding.bind(component, view, LayoutIds.bank_favorite_list_v2);
  }
}
