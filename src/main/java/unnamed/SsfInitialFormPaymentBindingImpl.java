/*
 * Data-binding implementation for a payment form layout that evaluates no expressions of its own
 * and wraps one included merchant layout. Static tables map each view to a slot in the bindings
 * array, and the constructor casts those slots into the parent's fields. Invalidation, execution,
 * pending checks and the lifecycle owner are each passed through to the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SsfInitialFormPaymentBindingImpl extends SsfInitialFormPaymentBinding {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   public long dirtyFlags = -1L;

   static {
      // There are seven slots in all. Slot 1 is the layout that includes the merchant layout,
      // whose binding fills slot 2, and the four id-mapped views fill slots 3 to 6.
      IncludedLayouts includes = new IncludedLayouts(7);
      INCLUDES = includes;
      includes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{2}, new int[]{LayoutIds.merchant_icon_name_layout});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(ViewIds.ssf_details_view, 3);
      VIEWS_WITH_IDS.put(ViewIds.input_layout_ssf_id_layout, 4);
      VIEWS_WITH_IDS.put(ViewIds.et_ssf_id_layout, 5);
      VIEWS_WITH_IDS.put(ViewIds.btn_bill_info, 6);
   }

   public SsfInitialFormPaymentBindingImpl(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 7, INCLUDES, VIEWS_WITH_IDS));
   }

   private SsfInitialFormPaymentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // Slots 0 and 1 are the two constraint layouts, and their tags are cleared after mapping.
      // The included binding is then registered as a child so that it rebinds with this one.
      super(component, root, (MaterialButton)bindings[6], (TextInputEditText)bindings[5], (TextInputLayout)bindings[4], (MerchantIconNameBinding)bindings[2], (MaterialTextView)bindings[3]);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      ((ConstraintLayout)bindings[1]).setTag((Object)null);
      ViewDataBinding rlTop = this.rlTop;
      if(rlTop != null) {
         setContainedBinding(rlTop);
      }

      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Clearing the flags and executing the included binding is the whole body, because this
         // layout evaluates no expressions.
         this.dirtyFlags = 0L;
      }

      executeBindingsOn(rlTop);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      if(this.rlTop.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Any nonzero value makes hasPendingBindings report true until the next executeBindings.
         this.dirtyFlags = 4L;
      }

      this.rlTop.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.rlTop.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public void setSsfPaymentViewModel(SsfDetailsPaymentViewModel viewModel) {
      // The model is only stored. No binding reads it, so nothing is marked dirty.
      this.mSsfPaymentViewModel = viewModel;
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      if(177 == variableId) {
         this.setSsfPaymentViewModel((SsfDetailsPaymentViewModel)value);
         return true;
      } else {
         return false;
      }
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
