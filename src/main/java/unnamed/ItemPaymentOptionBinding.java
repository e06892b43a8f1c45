/*
 * Declares the typed view fields of the merchant_type_group_list layout binding and the static
 * entry points that bind an existing view or inflate that layout. The non-deprecated overloads
 * fetch the default component, drop it, and forward a null component to the deprecated ones. Only
 * the deprecated ones call ViewDataBinding directly, so a change to the layout id or inflate
 * behaviour belongs there.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPaymentOptionBinding extends ViewDataBinding {
   public final ConstraintLayout clMerchantOptionsGroup;
   public final View dividerView;
   public final Guideline guideline3;
   public final AppCompatImageView ivBenefBankIcon;
   public final MaterialTextView tvPaymentOptionsTitle;

   public ItemPaymentOptionBinding(DataBindingComponent component, View root, ConstraintLayout clMerchantOptionsGroup, View dividerView, Guideline guideline3, AppCompatImageView ivBenefBankIcon, MaterialTextView tvPaymentOptionsTitle) {
      // The 0 tells ViewDataBinding that this binding observes no local fields.
      super(component, root, 0);
      this.clMerchantOptionsGroup = clMerchantOptionsGroup;
      this.dividerView = dividerView;
      this.guideline3 = guideline3;
      this.ivBenefBankIcon = ivBenefBankIcon;
      this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
   }

   @Deprecated
   public static ItemPaymentOptionBinding bind(View view, Object component) {
      return (ItemPaymentOptionBinding)ViewDataBinding.bind(component, view, LayoutIds.merchant_type_group_list);
   }

   public static ItemPaymentOptionBinding bind(View view) {
      // The component fetched here is not used; a null component is passed on instead.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemPaymentOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemPaymentOptionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.merchant_type_group_list, root, attachToRoot, component);
   }

   public static ItemPaymentOptionBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
      // attachToRoot false.
      return inflate(inflater, null);
   }

   public static ItemPaymentOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Parent and attach flag pass through unchanged to the four-argument overload.
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemPaymentOptionBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent the inflated view is returned unattached.
      return (ItemPaymentOptionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.merchant_type_group_list, null, false, component);
   }
}
