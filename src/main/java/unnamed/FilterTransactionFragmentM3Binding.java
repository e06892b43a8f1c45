/*
 * Binds a filter screen's inflated views to the typed fields of FilterTransactionFragmentBinding3
 * and holds no variables. The static table maps 37 view ids to slots 1 to 37 of a 38-slot array
 * that mapBindings fills. The constructor casts each slot to its widget type and passes them all
 * to the superclass. One dirty-flag word tracks pending work: construction marks it dirty and
 * requests a rebind, and executeBindings only clears it, so hasPendingBindings turns false after
 * the first binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FilterTransactionFragmentM3Binding extends FilterTransactionFragmentBinding3 {
   /**
    * Lookup from view id to slot index in the array mapBindings fills; each index from 1 to 37
    * appears once, and slot 0 has no entry here.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Nonzero means a binding pass is pending; it is read and written under the instance lock.
    */
   public long mDirtyFlags;

   public FilterTransactionFragmentM3Binding(DataBindingComponent component, View root) {
      // Builds the 38-slot view array from the root using sViewsWithIds, then hands it to the
      // private constructor.
      this(component, root, ViewDataBinding.mapBindings(component, root, 38, null, sViewsWithIds));
   }

   // The views are mapped once and handed on to the superclass constructor
   private FilterTransactionFragmentM3Binding(DataBindingComponent component, View root, Object[] bindings) {
      // Each argument is one slot cast to the type its view must have; e.g. btn_search sits at
      // slot 37 and arrives as the fifth argument, a MaterialButton. A view of another type in a
      // slot throws ClassCastException here.
      super(component, root, (MaterialTextView)bindings[2], (MaterialTextView)bindings[3], (MaterialTextView)bindings[5],
            (ConstraintLayout)bindings[1], (MaterialButton)bindings[37], (MaterialTextView)bindings[33], (ConstraintLayout)bindings[8],
            (ConstraintLayout)bindings[25], (MaterialRadioButton)bindings[27], (MaterialTextView)bindings[26],
            (MaterialTextView)bindings[12], (TextInputEditText)bindings[31], (TextInputEditText)bindings[29],
            (ConstraintLayout)bindings[0], (MaterialTextView)bindings[6], (Guideline)bindings[35], (Guideline)bindings[32],
            (ShapeableImageView)bindings[4], (ConstraintLayout)bindings[21], (MaterialTextView)bindings[23],
            (MaterialRadioButton)bindings[24], (MaterialTextView)bindings[22], (HorizontalScrollView)bindings[7],
            (RecyclerView)bindings[34], (ConstraintLayout)bindings[17], (MaterialTextView)bindings[19],
            (MaterialRadioButton)bindings[20], (MaterialTextView)bindings[18], (ConstraintLayout)bindings[13],
            (MaterialTextView)bindings[15], (MaterialRadioButton)bindings[16], (MaterialTextView)bindings[14],
            (MaterialTextView)bindings[9], (MaterialTextView)bindings[10], (MaterialTextView)bindings[11], (MaterialButton)bindings[36],
            (TextInputLayout)bindings[30], (TextInputLayout)bindings[28]);
      // invalidateAll below overwrites this with 1 straight away.
      this.mDirtyFlags = -1L;
      // Clears any tag left on the filterFragment view.
      this.filterFragment.setTag((Object)null);
      this.setRootTag(root);
      // Marks the binding dirty and schedules the first binding pass.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // With no variables to push into views, a pass only clears the pending flag.
         this.mDirtyFlags = 0L;
         return;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero value, including the -1 set during construction, counts as pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // The lock is released before requestRebind, so the rebind request runs outside it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Every variable id is reported as accepted, and the value is not kept anywhere.
      return true;
   }

   static {
      // Runs when the class loads, so the table is ready before any constructor calls mapBindings.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds.btn_search, 37);
      sViewsWithIds.put(ViewIds.cl_fund_movement, 8);
      sViewsWithIds.put(ViewIds.this_month_radioButton, 20);
      sViewsWithIds.put(ViewIds.thisMonth, 17);
      sViewsWithIds.put(ViewIds.thisMonthDate, 19);
      sViewsWithIds.put(ViewIds.thisMonthTitle, 18);
      sViewsWithIds.put(ViewIds.thisWeek, 13);
      sViewsWithIds.put(ViewIds.thisWeek_radioButton, 16);
      sViewsWithIds.put(ViewIds.thisWeekDate, 15);
      sViewsWithIds.put(ViewIds.thisWeekTitle, 14);
      sViewsWithIds.put(ViewIds.tvResetAll, 36);
      sViewsWithIds.put(ViewIds.tv_both, 9);
      sViewsWithIds.put(ViewIds.tv_incoming, 10);
      sViewsWithIds.put(ViewIds.tv_outgoing, 11);
      sViewsWithIds.put(ViewIds.account_credentials, 2);
      sViewsWithIds.put(ViewIds.account_holder_name, 3);
      sViewsWithIds.put(ViewIds.account_holder_number, 5);
      sViewsWithIds.put(ViewIds.account_section, 1);
      sViewsWithIds.put(ViewIds.categoriesTitle, 33);
      sViewsWithIds.put(ViewIds.customDateRange, 25);
      sViewsWithIds.put(ViewIds.customDateRangeTitle, 26);
      sViewsWithIds.put(ViewIds.customDateRange_radioButton, 27);
      sViewsWithIds.put(ViewIds.dateRangeTitle, 12);
      sViewsWithIds.put(ViewIds.edtEndDate, 31);
      sViewsWithIds.put(ViewIds.edtStartDate, 29);
      sViewsWithIds.put(ViewIds.fundMovementTitle, 6);
      sViewsWithIds.put(ViewIds.guideline1, 35);
      sViewsWithIds.put(ViewIds.guideline2, 32);
      sViewsWithIds.put(ViewIds.ic_account_dropdown, 4);
      sViewsWithIds.put(ViewIds.lastQuarter, 21);
      sViewsWithIds.put(ViewIds.lastQuarterDate, 23);
      sViewsWithIds.put(ViewIds.lastQuarterTitle, 22);
      sViewsWithIds.put(ViewIds.lastQuarter_radioButton, 24);
      sViewsWithIds.put(ViewIds.movements, 7);
      sViewsWithIds.put(ViewIds.rvTransactionTypes, 34);
      sViewsWithIds.put(ViewIds.tviEndDate, 30);
      sViewsWithIds.put(ViewIds.tviStartDate, 28);
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No field is observed, so no change ever marks this binding dirty.
      return false;
   }
}
