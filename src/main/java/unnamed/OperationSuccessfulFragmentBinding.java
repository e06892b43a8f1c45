/*
 * Binds the operation_sucessful_fragment layout's views to typed fields: the account number text,
 * done button, guideline, status image and two status texts. The static bind and inflate overloads
 * all end in ViewDataBinding.bind or inflateInternal with that layout id and cast the result to
 * this type. The overloads that are not deprecated pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OperationSuccessfulFragmentBinding extends ViewDataBinding {
   public final TextView accountNumber;
   public final MaterialButton btnDone;
   public final Guideline guideline10;
   public final AppCompatImageView imgStatus;
   public final MaterialTextView tvTransactionDescription;
   public final MaterialTextView tvTransactionStatus;

   public OperationSuccessfulFragmentBinding(DataBindingComponent component, View root, TextView accountNumber, MaterialButton btnDone, Guideline guideline10, AppCompatImageView imgStatus, MaterialTextView tvTransactionDescription, MaterialTextView tvTransactionStatus) {
      // The 0 tells ViewDataBinding there are no observable local fields to track.
      super(component, root, 0);
      this.accountNumber = accountNumber;
      this.btnDone = btnDone;
      this.guideline10 = guideline10;
      this.imgStatus = imgStatus;
      this.tvTransactionDescription = tvTransactionDescription;
      this.tvTransactionStatus = tvTransactionStatus;
   }

   @Deprecated
   public static OperationSuccessfulFragmentBinding bind(View view, Object component) {
      return (OperationSuccessfulFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.operation_sucessful_fragment);
   }

   /**
    * Binds an already inflated view of this layout with no explicit component.
    */
   public static OperationSuccessfulFragmentBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   public static OperationSuccessfulFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to the two-argument Object overload, so the layout is inflated without a parent
      // and is not attached.
      return inflate(inflater, null);
   }

   @Deprecated
   public static OperationSuccessfulFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // attachToParent only matters with a non-null parent; the parent also supplies the root's
      // layout params.
      return (OperationSuccessfulFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.operation_sucessful_fragment, parent, attachToParent, component);
   }

   public static OperationSuccessfulFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static OperationSuccessfulFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // A null parent gives the root no parent-derived layout params.
      return (OperationSuccessfulFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.operation_sucessful_fragment, (ViewGroup)null, false, component);
   }
}
