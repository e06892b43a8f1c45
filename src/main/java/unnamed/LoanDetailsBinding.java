/*
 * Binds a loan details layout made of ten mapped views, two ConstraintLayouts and an included
 * review-status layout whose binding is nested in this one. Invalidation, pending checks,
 * execution and the lifecycle owner all cascade from this binding to the included one. One data
 * variable, the loan details model, is accepted through setVariable.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LoanDetailsBinding extends ViewBindingBaseLoan {
   /**
    * Thirteen binding slots; slot 1 hosts the include, and the include's binding lands in slot 2.
    */
   public static final IncludedLayouts includes = new IncludedLayouts(13);
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags = -1L;

   static {
      includes.setIncludes(1, new String[]{"included_loan_details_in_review_type"}, new int[]{2},
            new int[]{LayoutIds.included_loan_details_in_review_type});
      // Slots 3 to 12 come from view ids, while slots 0 and 1 are the two ConstraintLayouts whose
      // tags are cleared below.
      viewIdMap = new SparseIntArray();
      viewIdMap.put(ViewIds.loan_history_title, 3);
      viewIdMap.put(ViewIds.loan_amount_requested_view, 4);
      viewIdMap.put(ViewIds.loan_eqi_view, 5);
      viewIdMap.put(ViewIds.loan_amount_requested_value, 6);
      viewIdMap.put(ViewIds.loan_eqi_value, 7);
      viewIdMap.put(ViewIds.interest_rate_view, 8);
      viewIdMap.put(ViewIds.loan_applied_date_view, 9);
      viewIdMap.put(ViewIds.interest_rate_value, 10);
      viewIdMap.put(ViewIds.loan_applied_date_value, 11);
      viewIdMap.put(ViewIds.guideLineLoan, 12);
   }

   public LoanDetailsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
   }

   private LoanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (Guideline) bindings[12], (MaterialTextView) bindings[10], (MaterialTextView) bindings[8],
            (MaterialTextView) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[11], (MaterialTextView) bindings[9],
            (MaterialTextView) bindings[7], (MaterialTextView) bindings[5], (MaterialTextView) bindings[3],
            (IncludedLoanDetailsInReviewTypeBinding) bindings[2]);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ((ConstraintLayout) bindings[1]).setTag(null);
      ViewDataBinding reviewStatus = this.reviewStatus;
      if (reviewStatus != null) {
         // Registers the included binding as contained, so its rebind requests are routed through
         // this binding; the null check covers an absent include.
         setContainedBinding(reviewStatus);
      }
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         dirtyFlags = 0L;
      }
      // This binding writes no view values itself, so the only real work is running the included
      // binding's pending bindings.
      reviewStatus.executePendingBindings();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags != 0L) {
            return true;
         }
      }
      // Also reports pending work when only the included binding is dirty.
      if (reviewStatus.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Sets bit 4 for this binding and invalidates the included one before scheduling, so both
         // are dirty when the rebind runs.
         dirtyFlags = 4L;
      }
      reviewStatus.invalidateAll();
      requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwards the owner so the included layout observes the same lifecycle.
      reviewStatus.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse migrantLoanDetailsDataModel) {
      // Stores the model without marking anything dirty or requesting a rebind.
      this.migrantLoanDetailsDataModel = migrantLoanDetailsDataModel;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Variable id 115 is the only one accepted; any other id returns false to report that the
      // variable was not set here.
      if (115 == variableId) {
         this.setMigrantLoanDetailsDataModel((TransactionHistoryModelResponse)variable);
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
