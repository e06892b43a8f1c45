/*
 * Builds the payment details binding by mapping the inflated view tree into 32 slots and handing
 * them to PaymentDetailsFragmentBindingBase. Two slots hold included layout bindings, the shimmer
 * placeholder and the promo code container. Invalidation, pending checks, execution and lifecycle
 * owner are all passed on to both. No variables are bound here, so dirtyFlags only records that a
 * rebind was requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentDetailsFragmentBinding extends PaymentDetailsFragmentBindingBase {
   /**
    * Thirty-two is the number of binding slots, covering indices 0 to 31, and must match the count
    * passed to mapBindings.
    */
   public static final IncludedLayouts includedViewsConfig = new IncludedLayouts(32);
   /**
    * Maps each view id to its slot so that mapBindings can place the view; slots 4 through 31 come
    * from this table.
    */
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;
   public final GlobalCardSimmerEffectBinding globalCardSimmerEffect;

   static {
      // Slot 0, the root ConstraintLayout, contains the included promo code layout, whose binding
      // lands in slot 3.
      includedViewsConfig.setIncludes(0, new String[]{"included_promo_code_fragment_container"}, new int[]{3}, new int[]{LayoutIds.included_promo_code_fragment_container});
      // Slot 1, the LinearLayout, contains the shimmer include, whose binding lands in slot 2.
      includedViewsConfig.setIncludes(1, new String[]{"global_card_simmer_effect"}, new int[]{2}, new int[]{LayoutIds.global_card_simmer_effect});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(ViewIds.m_visa_card_view, 4);
      viewsWithIds.put(ViewIds.dots_indicator, 5);
      viewsWithIds.put(ViewIds.m_unable_fetch_card_view, 6);
      viewsWithIds.put(ViewIds.shimmer_view_container, 7);
      viewsWithIds.put(ViewIds.unable_text, 8);
      viewsWithIds.put(ViewIds.reload_ic, 9);
      viewsWithIds.put(ViewIds.payment_details_view, 10);
      viewsWithIds.put(ViewIds.tv_merchant_name, 11);
      viewsWithIds.put(ViewIds.et_merchant_name, 12);
      viewsWithIds.put(ViewIds.text_input_layout_from_account, 13);
      viewsWithIds.put(ViewIds.from_account_dropdown, 14);
      viewsWithIds.put(ViewIds.branchView, 15);
      viewsWithIds.put(ViewIds.et_branch, 16);
      viewsWithIds.put(ViewIds.tips, 17);
      viewsWithIds.put(ViewIds.et_tips_amount, 18);
      viewsWithIds.put(ViewIds.amountView, 19);
      viewsWithIds.put(ViewIds.et_amount, 20);
      viewsWithIds.put(ViewIds.bill_number_view, 21);
      viewsWithIds.put(ViewIds.et_bill_number, 22);
      viewsWithIds.put(ViewIds.consumer_view, 23);
      viewsWithIds.put(ViewIds.et_consumer_id, 24);
      viewsWithIds.put(ViewIds.referenceId_view, 25);
      viewsWithIds.put(ViewIds.et_referenceId, 26);
      viewsWithIds.put(ViewIds.remarks_view, 27);
      viewsWithIds.put(ViewIds.et_remark, 28);
      viewsWithIds.put(ViewIds.fieldsView, 29);
      viewsWithIds.put(ViewIds.remarksDetailsView, 30);
      viewsWithIds.put(ViewIds.et_remark_detail, 31);
   }

   public PaymentDetailsFragmentBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks root and returns an Object array of length 32, filled from the include
      // and id tables above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, includedViewsConfig, viewsWithIds));
   }

   private PaymentDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order: the first is slot 19,
      // amountView, and the promo code binding comes from slot 3. Each cast must agree with the
      // view type in the layout.
      super(bindingComponent, root, (TextInputLayout)bindings[19], (TextInputLayout)bindings[21], (TextInputLayout)bindings[15], (TextInputLayout)bindings[23], (DotsIndicator)bindings[5], (TextInputEditText)bindings[20], (TextInputEditText)bindings[22], (TextInputEditText)bindings[16], (TextInputEditText)bindings[24], (TextInputEditText)bindings[12], (TextInputEditText)bindings[26], (TextInputEditText)bindings[28], (TextInputEditText)bindings[18], (LinearLayout)bindings[29], (TextInputEditText)bindings[14], (ViewPager2)bindings[6], (ViewPager2)bindings[4], (MaterialTextView)bindings[10], (PromoCodeFragmentContainerBinding)bindings[3], (TextInputLayout)bindings[25], (AppCompatImageView)bindings[9], (TextInputLayout)bindings[27], (ShimmerFrameLayout)bindings[7], (TextInputLayout)bindings[13], (TextInputLayout)bindings[17], (TextInputLayout)bindings[11], (MaterialTextView)bindings[8], (TextInputLayout)bindings[30], (TextInputEditText)bindings[31]);
      // All bits set marks everything dirty; invalidateAll below then replaces it with 2.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag(null);
      ((LinearLayout)bindings[1]).setTag(null);
      // Slot 2 holds the shimmer include's own binding object.
      this.globalCardSimmerEffect = (GlobalCardSimmerEffectBinding)bindings[2];
      // Link the included bindings back to this binding.
      if (this.globalCardSimmerEffect != null) {
         setContainedBinding(this.globalCardSimmerEffect);
      }
      // This field is set by the base constructor from slot 3.
      ViewDataBinding promoCodeMVisaFragmentContainer = this.promoCodeMVisaFragmentContainer;
      if (promoCodeMVisaFragmentContainer != null) {
         setContainedBinding(promoCodeMVisaFragmentContainer);
      }
      // Tags root so later bind calls on this view can find this binding.
      this.setRootTag(root);
      // Starts with a full rebind, so both includes run their bindings once.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // The lock matches the one in hasPendingBindings and invalidateAll, so reads and writes
         // of the flags don't interleave.
         this.dirtyFlags = 0L;
      }

      // With no expressions of its own, all the work is forwarding to both includes.
      this.globalCardSimmerEffect.executePendingBindings();
      this.promoCodeMVisaFragmentContainer.executePendingBindings();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero value, such as the 2 set by invalidateAll, means a rebind is owed even when
         // both includes are clean.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.globalCardSimmerEffect.hasPendingBindings()) {
         return true;
      } else {
         return this.promoCodeMVisaFragmentContainer.hasPendingBindings();
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // The value 2 is the single flag this binding uses to mark itself invalid.
         this.dirtyFlags = 2L;
      }

      this.globalCardSimmerEffect.invalidateAll();
      this.promoCodeMVisaFragmentContainer.invalidateAll();
      // Schedules executeBindings instead of running it now.
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The includes observe the same owner as this binding.
      this.globalCardSimmerEffect.setLifecycleOwner(lifecycleOwner);
      this.promoCodeMVisaFragmentContainer.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // No variable id is stored; every call reports success.
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
}
