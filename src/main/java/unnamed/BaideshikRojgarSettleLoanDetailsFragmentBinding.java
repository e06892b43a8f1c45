/*
 * Binds a loan-settle details layout to its views and to one included loan-details layout. Two
 * static tables map view ids and the include to slots in a 9-slot array, and the constructor casts
 * those slots into the parent's fields. The constructor also adopts the included binding and marks
 * everything dirty. The view model setter only stores the model, and executeBindings just clears
 * the flags and forwards to the included binding.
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

public class BaideshikRojgarSettleLoanDetailsFragmentBinding extends LoanSettleDetailsFragmentBinding {
   /**
    * Nine slots: 0 is the root, 1 is the container that holds the include, 2 is the included
    * binding, and 3 to 8 are the id-mapped views registered below.
    */
   public static final IncludedLayouts includes = new IncludedLayouts(9);
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      // The include goes in slot 2 inside the view at slot 1 and is matched by both its layout tag
      // name and its layout id.
      includes.setIncludes(
         1,
         new String[]{"included_loan_details_view"},
         new int[]{2},
         new int[]{LayoutIds.included_loan_details_view}
      );
      sViewsWithIds.put(ViewIds.loan_details_view, 3);
      sViewsWithIds.put(ViewIds.text_input_layout_from_account, 4);
      sViewsWithIds.put(ViewIds.from_account_dropdown, 5);
      sViewsWithIds.put(ViewIds.text_input_layout_remaining_loan_amount, 6);
      sViewsWithIds.put(ViewIds.et_remaining_loan_amount, 7);
      sViewsWithIds.put(ViewIds.btn_proceed_to_loan_settle, 8);
   }

   public BaideshikRojgarSettleLoanDetailsFragmentBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks the view tree once and fills the 9-slot array from includes and
      // sViewsWithIds, and the private constructor then reads that array by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
   }

   private BaideshikRojgarSettleLoanDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(
         bindingComponent,
         root,
         (MaterialButton)bindings[8],
         (TextInputEditText)bindings[7],
         (TextInputEditText)bindings[5],
         (LoanDetailsBinding2)bindings[2],
         (MaterialTextView)bindings[3],
         (TextInputLayout)bindings[4],
         (TextInputLayout)bindings[6]
      );
      // -1 sets every dirty bit for the moment; invalidateAll below narrows it to 4.
      this.mDirtyFlags = -1L;
      // Registering the included binding as contained ties it to this binding, so rebinds and
      // invalidations here also reach it.
      ViewDataBinding loanDetailsTextView = this.loanDetailsTextView;
      if (loanDetailsTextView != null) {
         setContainedBinding(loanDetailsTextView);
      }

      ((ConstraintLayout)bindings[0]).setTag(null);
      ((ConstraintLayout)bindings[1]).setTag(null);
      // Links the root view to this binding so that a later lookup from the view finds it.
      this.setRootTag(root);
      // Sets the flags and schedules the first binding pass.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // The flags are written under this lock. No expressions of this layout are evaluated here,
      // so the pass only clears the flags and runs the included binding.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      executeBindingsOn(loanDetailsTextView);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Once this binding's own flags are clear, pending work in the included binding still counts
      // as pending.
      if (this.loanDetailsTextView.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 4 is the only bit this binding sets. The included binding is invalidated too, so both
         // rebind in the same pass.
         this.mDirtyFlags = 4L;
      }

      this.loanDetailsTextView.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwards the owner so that the included layout observes with the same lifecycle.
      this.loanDetailsTextView.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Only variable id 191 is handled here; any other id returns false to report that it was not
      // consumed.
      if (191 == variableId) {
         this.setWorldlinkPaymentViewModel((WorldlinkPaymentViewModel)value);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setWorldlinkPaymentViewModel(WorldlinkPaymentViewModel viewModel) {
      // Stores the model without setting a dirty bit or requesting a rebind, because
      // executeBindings reads nothing from it.
      this.worldlinkPaymentViewModel = viewModel;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
