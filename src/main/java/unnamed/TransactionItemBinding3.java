/*
 * Binding class for the schedule-payment bank/merchant list item layout. It keeps that layout's
 * text views, icons and container as final fields, along with a ScheduleDetails model. Each bind
 * or inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * schedule_payment_bank_merchant_rv_list, and the result is cast to this type. setDataModel is
 * implemented by the concrete subclass.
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

public abstract class TransactionItemBinding3 extends ViewDataBinding {
   public final MaterialTextView accountNumTextView;
   public final FrameLayout iconImage;
   public final AppCompatImageView merchantIcons;
   public final MaterialTextView transactionAmountTextView;
   public final ConstraintLayout transactionContainer;
   public final MaterialTextView transactionDateTextView;
   public final MaterialTextView transactionTitleTextView;
   public ScheduleDetails dataModel;

   public TransactionItemBinding3(
         DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2, ConstraintLayout constraintLayout, MaterialTextView materialTextView3, MaterialTextView materialTextView4
   ) {
      // 0 means the base class tracks no observable local fields for this item.
      super(dataBindingComponent, view, 0);
      this.accountNumTextView = materialTextView;
      this.iconImage = frameLayout;
      this.merchantIcons = appCompatImageView;
      this.transactionAmountTextView = materialTextView2;
      this.transactionContainer = constraintLayout;
      this.transactionDateTextView = materialTextView3;
      this.transactionTitleTextView = materialTextView4;
   }

   public static TransactionItemBinding3 bind(View view) {
      // The default component's value is not kept; null is passed on as the component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static TransactionItemBinding3 bind(View view, Object obj) {
      // Binds an already inflated item view using the list-item layout id, with obj as the
      // component.
      return (TransactionItemBinding3)ViewDataBinding.bind(obj, view, LayoutIds.schedule_payment_bank_merchant_rv_list);
   }

   public static TransactionItemBinding3 inflate(LayoutInflater layoutInflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, null);
   }

   @Deprecated
   public static TransactionItemBinding3 inflate(LayoutInflater layoutInflater, Object obj) {
      // Inflates the item without a parent, so its root is not attached and gets no parent layout
      // parameters.
      return (TransactionItemBinding3)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_bank_merchant_rv_list, null, false, obj);
   }

   public static TransactionItemBinding3 inflate(LayoutInflater layoutInflater, ViewGroup view, boolean z) {
      DataBindingUtil.getDefaultComponent();
      // Passes the parent and attach flag on: when z is true the row is added to view, and when it
      // is false view only supplies layout parameters.
      return inflate(layoutInflater, view, z, null);
   }

   @Deprecated
   public static TransactionItemBinding3 inflate(LayoutInflater layoutInflater, ViewGroup view, boolean z, Object obj) {
      // Every inflate overload ends here, casting the created binding to this type.
      return (TransactionItemBinding3)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_bank_merchant_rv_list, view, z, obj);
   }

   public ScheduleDetails getDataModel() {
      // Null until a model is given to setDataModel.
      return this.dataModel;
   }

   /**
    * Implemented by the concrete binding, which decides how the schedule reaches the row's views.
    */
   public abstract void setDataModel(ScheduleDetails schedule);
}
