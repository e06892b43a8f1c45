/*
 * Abstract data-binding holder for the junior_account_balance_details layout: it keeps a reference
 * to each bound view and offers static factories that either bind an existing view tree or inflate
 * the layout. Every factory goes through ViewDataBinding with that layout id and casts the result
 * to this type. The non-deprecated factories pass a null binding component on to their deprecated
 * counterparts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class JuniorAccountBalanceDetailsBinding extends ViewDataBinding {
   /**
    * Each view field is set once from the constructor and points at a view inside root; nothing
    * here looks views up itself.
    */
   public final Guideline guideline5;
   public final AppCompatImageView imgMultipleChildSelector;
   public final MaterialTextView interestAmountEarned;
   public final MaterialTextView interestView;
   public final AppCompatImageView ivBalanceHide;
   public final AppCompatImageView ivLockImage;
   public final MaterialTextView jnActualBalance;
   public final MaterialTextView jnActualDecimalBalance;
   public final MaterialTextView jnActualName;
   public final LinearLayout jnGiveAllowanceBtn;
   public final LinearLayout jnMore;
   public final LinearLayout jnShowQrCodeBtn;
   public final ConstraintLayout layoutForActualJuniorBalance;
   public final ConstraintLayout layoutForButtonAction;
   public final MaterialTextView tvInterestRate;

   /**
    * Views arrive already located, in the order listed. Swapping two arguments of the same type
    * would compile but silently misbind them.
    */
   public JuniorAccountBalanceDetailsBinding(DataBindingComponent component, View root, Guideline guideline5, AppCompatImageView imgMultipleChildSelector, MaterialTextView interestAmountEarned, MaterialTextView interestView, AppCompatImageView ivBalanceHide, AppCompatImageView ivLockImage, MaterialTextView jnActualBalance, MaterialTextView jnActualDecimalBalance, MaterialTextView jnActualName, LinearLayout jnGiveAllowanceBtn, LinearLayout jnMore, LinearLayout jnShowQrCodeBtn, ConstraintLayout layoutForActualJuniorBalance, ConstraintLayout layoutForButtonAction, MaterialTextView tvInterestRate) {
      // The final 0 tells ViewDataBinding that this binding observes no local fields.
      super(component, root, 0);
      this.guideline5 = guideline5;
      this.imgMultipleChildSelector = imgMultipleChildSelector;
      this.interestAmountEarned = interestAmountEarned;
      this.interestView = interestView;
      this.ivBalanceHide = ivBalanceHide;
      this.ivLockImage = ivLockImage;
      this.jnActualBalance = jnActualBalance;
      this.jnActualDecimalBalance = jnActualDecimalBalance;
      this.jnActualName = jnActualName;
      this.jnGiveAllowanceBtn = jnGiveAllowanceBtn;
      this.jnMore = jnMore;
      this.jnShowQrCodeBtn = jnShowQrCodeBtn;
      this.layoutForActualJuniorBalance = layoutForActualJuniorBalance;
      this.layoutForButtonAction = layoutForButtonAction;
      this.tvInterestRate = tvInterestRate;
   }

   @Deprecated
   public static JuniorAccountBalanceDetailsBinding bind(View root, Object component) {
      // The cast assumes root belongs to this layout id, so that the binding ViewDataBinding
      // returns has this type.
      return (JuniorAccountBalanceDetailsBinding)ViewDataBinding.bind(component, root, LayoutIds.junior_account_balance_details);
   }

   public static JuniorAccountBalanceDetailsBinding bind(View root) {
      // The default component is fetched but its result is discarded, and null is passed on as the
      // component.
      DataBindingUtil.getDefaultComponent();
      return bind(root, null);
   }

   @Deprecated
   public static JuniorAccountBalanceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (JuniorAccountBalanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.junior_account_balance_details, parent, attachToParent, component);
   }

   @Deprecated
   public static JuniorAccountBalanceDetailsBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent, the root gets no layout parameters from a container and is not
      // attached anywhere.
      return (JuniorAccountBalanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.junior_account_balance_details, (ViewGroup)null, false, component);
   }

   public static JuniorAccountBalanceDetailsBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Delegates to the deprecated overload with a null component, after the same discarded
      // default-component call as bind(View).
      return inflate(inflater, null);
   }

   public static JuniorAccountBalanceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      // Same pattern as above, keeping the caller's parent and attach choice.
      return inflate(inflater, parent, attachToParent, null);
   }
}
