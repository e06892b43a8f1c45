/*
 * Binds the fd_account_item_list row layout to its text views and to a LinkedAccountsItem view
 * model. The static inflate and bind factories all go through ViewDataBinding with that layout id,
 * and subclasses implement setFdAccountItemListVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FdAccountItemListBinding extends ViewDataBinding {
   public final MaterialTextView accountType;
   public final ConstraintLayout clRoot;
   public final MaterialTextView fdAccountNumber;
   public final MaterialTextView fdAmountLimit;
   /**
    * Unlike the view fields this is not final, and the constructor leaves it null.
    */
   public LinkedAccountsItem fdAccountItemListVM;
   public final MaterialTextView interestRateTextView;

   public FdAccountItemListBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout clRoot, MaterialTextView accountType, MaterialTextView fdAccountNumber, MaterialTextView fdAmountLimit, MaterialTextView interestRateTextView) {
      // The zero tells ViewDataBinding that this binding observes no local fields.
      super(_bindingComponent, _root, 0);
      this.clRoot = clRoot;
      this.accountType = accountType;
      this.fdAccountNumber = fdAccountNumber;
      this.fdAmountLimit = fdAmountLimit;
      this.interestRateTextView = interestRateTextView;
   }

   public LinkedAccountsItem getFdAccountItemListVM() {
      return this.fdAccountItemListVM;
   }

   public static FdAccountItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // The returned default component is discarded; the four-argument overload receives null as
      // the component.
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static FdAccountItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // The cast assumes the layout id yields this binding type; attachToRoot decides whether the
      // inflated row is added to root.
      return (FdAccountItemListBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fd_account_item_list, root, attachToRoot, component);
   }

   public static FdAccountItemListBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static FdAccountItemListBinding inflate(LayoutInflater inflater, Object component) {
      // With no parent, the row is inflated unattached.
      return (FdAccountItemListBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fd_account_item_list, (ViewGroup)null, false, component);
   }

   public static FdAccountItemListBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static FdAccountItemListBinding bind(View view, Object component) {
      // Binds a view that is already inflated; it must come from fd_account_item_list.
      return (FdAccountItemListBinding)ViewDataBinding.bind(component, view, LayoutIds.fd_account_item_list);
   }

   /**
    * Implementations decide how the view model is stored and pushed to the text views.
    */
   public abstract void setFdAccountItemListVM(LinkedAccountsItem viewModel);
}
