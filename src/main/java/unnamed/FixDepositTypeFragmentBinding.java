/*
 * Data binding for the fixed-deposit type screen. It maps the root, the recycler list, the shimmer
 * container and the ll_no_fix_deposit layout, and it nests nine bindings of the same row layout.
 * The screen binds no variables of its own, so its dirty flag only records that a pass is due.
 * Calls to executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner go to all nine
 * row bindings, in field order. The constructor ends with invalidateAll, so the first pass is
 * already scheduled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FixDepositTypeFragmentBinding extends FixDepositTypeBinding {
   public static final IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   /**
    * Row bindings 2 to 10 each take the slot with the same number in the bindings array, and each
    * is one include of the row layout.
    */
   public final AccountChooseItemBinding itemBinding2;
   public final AccountChooseItemBinding itemBinding3;
   public final AccountChooseItemBinding itemBinding4;
   public final AccountChooseItemBinding itemBinding5;
   public final AccountChooseItemBinding itemBinding6;
   public final AccountChooseItemBinding itemBinding7;
   public final AccountChooseItemBinding itemBinding8;
   public final AccountChooseItemBinding itemBinding9;
   public final AccountChooseItemBinding itemBinding10;

   static {
      // Fourteen slots: the LinearLayout in slot 1 includes the same row layout nine times, into
      // slots 2 to 10, and slots 11 to 13 are views found by id.
      IncludedLayouts includes = new IncludedLayouts(14);
      sIncludes = includes;
      includes.setIncludes(1, new String[]{"account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout", "account_choose_item_simmer_layout"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]{LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout, LayoutIds.account_choose_item_simmer_layout});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds.fix_deposit_type_recycler_view, 11);
      sViewsWithIds.put(ViewIds.shimmer_view_container, 12);
      sViewsWithIds.put(ViewIds.ll_no_fix_deposit, 13);
   }

   public FixDepositTypeFragmentBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   private FixDepositTypeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order: 0 is the root, 11 the
      // recycler view, 13 the ll_no_fix_deposit layout and 12 the shimmer container.
      super(bindingComponent, root, (ConstraintLayout)bindings[0], (RecyclerView)bindings[11], (LinearLayout)bindings[13], (ShimmerFrameLayout)bindings[12]);
      // All bits stay set until invalidateAll, at the end of the constructor, replaces them with
      // 1.
      this.mDirtyFlags = -1L;
      this.clParentLayout.setTag(null);
      ((LinearLayout)bindings[1]).setTag(null);
      this.itemBinding2 = (AccountChooseItemBinding)bindings[2];
      // Registering each row as a contained binding makes this binding its container; a null slot
      // is skipped.
      if (this.itemBinding2 != null) {
         setContainedBinding(this.itemBinding2);
      }

      this.itemBinding3 = (AccountChooseItemBinding)bindings[3];
      if (this.itemBinding3 != null) {
         setContainedBinding(this.itemBinding3);
      }

      this.itemBinding4 = (AccountChooseItemBinding)bindings[4];
      if (this.itemBinding4 != null) {
         setContainedBinding(this.itemBinding4);
      }

      this.itemBinding5 = (AccountChooseItemBinding)bindings[5];
      if (this.itemBinding5 != null) {
         setContainedBinding(this.itemBinding5);
      }

      this.itemBinding6 = (AccountChooseItemBinding)bindings[6];
      if (this.itemBinding6 != null) {
         setContainedBinding(this.itemBinding6);
      }

      this.itemBinding7 = (AccountChooseItemBinding)bindings[7];
      if (this.itemBinding7 != null) {
         setContainedBinding(this.itemBinding7);
      }

      this.itemBinding8 = (AccountChooseItemBinding)bindings[8];
      if (this.itemBinding8 != null) {
         setContainedBinding(this.itemBinding8);
      }

      this.itemBinding9 = (AccountChooseItemBinding)bindings[9];
      if (this.itemBinding9 != null) {
         setContainedBinding(this.itemBinding9);
      }

      this.itemBinding10 = (AccountChooseItemBinding)bindings[10];
      if (this.itemBinding10 != null) {
         setContainedBinding(this.itemBinding10);
      }

      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // This binding has no expressions of its own, so clearing the flag is all it does before
         // the rows run their pending passes.
         this.mDirtyFlags = 0L;
      }

      // Rows are flushed inside this binding's pass, in order 2 to 10.
      this.itemBinding2.executePendingBindings();
      this.itemBinding3.executePendingBindings();
      this.itemBinding4.executePendingBindings();
      this.itemBinding5.executePendingBindings();
      this.itemBinding6.executePendingBindings();
      this.itemBinding7.executePendingBindings();
      this.itemBinding8.executePendingBindings();
      this.itemBinding9.executePendingBindings();
      this.itemBinding10.executePendingBindings();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // The own flag is checked first; a non-zero value means a pass is due whatever the rows
         // report.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Stops at the first row with pending work; if none of the nine has any, the result is
      // false.
      if (this.itemBinding2.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding3.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding4.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding5.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding6.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding7.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding8.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding9.hasPendingBindings()) {
         return true;
      }
      if (this.itemBinding10.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 1 is the only dirty bit this binding uses.
         this.mDirtyFlags = 1L;
      }

      // Each row is invalidated before requestRebind, so the scheduled pass rebinds the rows as
      // well.
      this.itemBinding2.invalidateAll();
      this.itemBinding3.invalidateAll();
      this.itemBinding4.invalidateAll();
      this.itemBinding5.invalidateAll();
      this.itemBinding6.invalidateAll();
      this.itemBinding7.invalidateAll();
      this.itemBinding8.invalidateAll();
      this.itemBinding9.invalidateAll();
      this.itemBinding10.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Reports every variable id as handled and stores nothing; no field here holds a bound
      // variable.
      return true;
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Rows get the same lifecycle owner as this binding, so their observers follow the same
      // lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      this.itemBinding2.setLifecycleOwner(lifecycleOwner);
      this.itemBinding3.setLifecycleOwner(lifecycleOwner);
      this.itemBinding4.setLifecycleOwner(lifecycleOwner);
      this.itemBinding5.setLifecycleOwner(lifecycleOwner);
      this.itemBinding6.setLifecycleOwner(lifecycleOwner);
      this.itemBinding7.setLifecycleOwner(lifecycleOwner);
      this.itemBinding8.setLifecycleOwner(lifecycleOwner);
      this.itemBinding9.setLifecycleOwner(lifecycleOwner);
      this.itemBinding10.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so a field change never marks this binding dirty.
      return false;
   }
}
