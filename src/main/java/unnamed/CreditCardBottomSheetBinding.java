/*
 * Data-binding class for a bottom-sheet layout holding a container, a slide-down text view and a
 * RecyclerView of accounts. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id and casts the result to this type. The overloads without
 * a component argument pass null as the component, and the constructor passes 0 as the count of
 * observable local fields, so this binding tracks no observables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreditCardBottomSheetBinding extends ViewDataBinding {
   /**
    * Root container of the bottom sheet.
    */
   public final ConstraintLayout accountListBottomSheet;
   public final MaterialTextView listSlideDown;
   /**
    * RecyclerView that lists the accounts shown in the sheet.
    */
   public final RecyclerView multipleAccountRV;

   public CreditCardBottomSheetBinding(DataBindingComponent component, View root, ConstraintLayout accountListBottomSheet, RecyclerView multipleAccountRV, MaterialTextView listSlideDown) {
      super(component, root, 0);
      this.accountListBottomSheet = accountListBottomSheet;
      this.listSlideDown = listSlideDown;
      this.multipleAccountRV = multipleAccountRV;
   }

   public static CreditCardBottomSheetBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      // Delegates with a null component, and the view must belong to the multiple-account
      // bottom-sheet layout for the cast that follows to succeed.
      return bind(view, (Object)null);
   }

   @Deprecated
   public static CreditCardBottomSheetBinding bind(View view, Object component) {
      // Binds an already inflated hierarchy against the layout id; if the view came from another
      // layout, the result cannot be cast to this class.
      return (CreditCardBottomSheetBinding)ViewDataBinding.bind(component, view, LayoutIds.multiple_account_buttom_sheet_fragment);
   }

   public static CreditCardBottomSheetBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Inflates with no parent and no component, so the root is returned detached.
      return inflate(inflater, (Object)null);
   }

   public static CreditCardBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      // When attachToParent is true, the inflated root is also added to parent.
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static CreditCardBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent and false, the root is inflated detached, so no layout params from a
      // parent are applied to it.
      return (CreditCardBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.multiple_account_buttom_sheet_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   public static CreditCardBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // parent supplies layout params even when attachToParent is false, and it is attached to
      // only when the flag is true.
      return (CreditCardBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.multiple_account_buttom_sheet_fragment, parent, attachToParent, component);
   }
}
