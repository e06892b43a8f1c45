/*
 * Binds one row layout to the view fields of EmiBreakDownHeadBinding. mapBindings collects nine
 * views into an array, and the private constructor casts each slot to its widget type and hands
 * them to the superclass. The binding then tracks pending work in a single dirty flag. No
 * variables or observable fields are bound, so a rebind only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChargeSummaryBinding extends EmiBreakDownHeadBinding {
   /**
    * Maps a view id to its array slot for mapBindings. Slots 1 to 8 come from here; slot 0, which
    * the constructor reads as the ConstraintLayout, is not listed.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts with all bits set. invalidateAll sets it to 1, executeBindings sets it to 0, and
    * hasPendingBindings reports true for any nonzero value.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdMap.put(ViewIds.balance, 1);
      viewIdMap.put(ViewIds.interest, 2);
      viewIdMap.put(ViewIds.principle, 3);
      viewIdMap.put(ViewIds.date, 4);
      viewIdMap.put(ViewIds.date_guideline, 5);
      viewIdMap.put(ViewIds.principle_guideline, 6);
      viewIdMap.put(ViewIds.interest_guideline, 7);
      viewIdMap.put(ViewIds.charge_amount_line, 8);
   }

   public ChargeSummaryBinding(DataBindingComponent component, View root) {
      // The array size of 9 covers slots 0 to 8.
      this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIdMap));
   }

   private ChargeSummaryBinding(DataBindingComponent component, View root, Object[] objects) {
      super(component, root, (View)objects[8], (ConstraintLayout)objects[0], (Guideline)objects[5], (Guideline)objects[7], (Guideline)objects[6], (MaterialTextView)objects[1], (MaterialTextView)objects[4], (MaterialTextView)objects[2], (MaterialTextView)objects[3]);
      this.clVoucherRow.setTag(null);
      setRootTag(root);
      this.invalidateAll();
   }

   // Clears the dirty flags.
   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
