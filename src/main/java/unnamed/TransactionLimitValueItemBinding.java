/*
 * Data-binding class for the item_list_transaction_limit_value layout. It holds a divider view,
 * two Guideline fields and three text views named start, middle and last, and has no binding
 * variables of its own. The bind and inflate overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, ignore its result and pass a null component to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding, which binds or
 * inflates the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionLimitValueItemBinding extends ViewDataBinding {
   public final View divider;
   public final Guideline firstGuideline;
   public final Guideline secondGuideline;
   public final MaterialTextView tvValueLast;
   public final MaterialTextView tvValueMiddle;
   public final MaterialTextView tvValueStart;

   public TransactionLimitValueItemBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      View divider,
      Guideline firstGuideline,
      Guideline secondGuideline,
      MaterialTextView tvValueLast,
      MaterialTextView tvValueMiddle,
      MaterialTextView tvValueStart
   ) {
      // Zero observable local fields, so nothing in this class triggers a rebind on change.
      super(_bindingComponent, _root, 0);
      this.divider = divider;
      this.firstGuideline = firstGuideline;
      this.secondGuideline = secondGuideline;
      this.tvValueLast = tvValueLast;
      this.tvValueMiddle = tvValueMiddle;
      this.tvValueStart = tvValueStart;
   }

   public static TransactionLimitValueItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static TransactionLimitValueItemBinding bind(View view, Object component) {
      // The cast assumes the view was inflated from item_list_transaction_limit_value.
      return (TransactionLimitValueItemBinding)ViewDataBinding.bind(component, view, LayoutIds.item_list_transaction_limit_value);
   }

   public static TransactionLimitValueItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   /**
    * Forwards to the four-argument overload with a null component.
    */
   public static TransactionLimitValueItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   @Deprecated
   public static TransactionLimitValueItemBinding inflate(LayoutInflater inflater, Object component) {
      // A null parent with attachToRoot false returns a detached view, with no parent to resolve
      // its layout params against.
      return (TransactionLimitValueItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_transaction_limit_value, null, false, component);
   }

   @Deprecated
   public static TransactionLimitValueItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // With attachToRoot true the inflated view is added to root as part of inflation.
      return (TransactionLimitValueItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_transaction_limit_value, root, attachToRoot, component);
   }
}
