/*
 * Data binding for the schedule payment list layout: it maps the inflated view tree into one array
 * of 27 slots, hands the named views to the parent binding, and keeps fifteen included placeholder
 * bindings and the included chip list binding as children. It has no variables of its own, so
 * executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner only clear, check or
 * set its dirty flag and pass the same call to each child. The constructor has to call
 * invalidateAll last, after all child fields are assigned, because that call dereferences every
 * child.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Binding of the schedule payment list with its chip filter and fifteen shimmer placeholders. */
public class SchedulePaymentListBinding extends SchedulePaymentBankFragmentBinding {
   /**
    * Records which layouts are included under which parent slot; built once in the static block
    * and passed to mapBindings by the public constructor.
    */
   public static final IncludedLayouts sIncludes;
   /**
    * Maps the ids of the named views to their slots in the bindings array, 19 to 26.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Begins with every bit set and is then set to 2 by invalidateAll at the end of the
    * constructor; any nonzero value makes hasPendingBindings return true.
    */
   public long _dirtyFlags = -1L;
   /**
    * The number in each name is not its slot: simmerGroup1 to simmerGroup15 take slots 4 to 18 in
    * order, so simmerGroupN is slot N + 3, for example simmerGroup10 is slot 13.
    */
   public final SchedulePaymentGroupListSimmerBinding simmerGroup1;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup10;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup11;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup12;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup13;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup14;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup15;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup2;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup3;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup4;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup5;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup6;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup7;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup8;
   public final SchedulePaymentGroupListSimmerBinding simmerGroup9;

   static {
      // 27 is the slot count, the same one passed to mapBindings: slot 0 is the swipe refresh
      // root, slots 1 and 2 the two containers, 3 to 18 the includes, and 19 to 26 the views
      // mapped by id.
      IncludedLayouts includes = new IncludedLayouts(27);
      sIncludes = includes;
      // Slot 1 includes the chip list layout into slot 3, which the private constructor casts to
      // ChipFilterBinding.
      includes.setIncludes(1, new String[]{"included_schedule_payment_chip_list"}, new int[]{3}, new int[]{LayoutIds.included_schedule_payment_chip_list});
      // Slot 2 includes the same placeholder layout fifteen times, into slots 4 to 18; the three
      // parallel arrays have to keep the same length and order.
      includes.setIncludes(2, new String[]{"schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18}, new int[]{LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer});
      sViewsWithIds = new SparseIntArray();
      // Each put pairs a view id with a slot; these views reach the parent constructor as plain
      // views and have no binding of their own.
      sViewsWithIds.put(ViewIds.tv_schedule_payment_title, 19);
      sViewsWithIds.put(ViewIds.search_bank_schedule_payment, 20);
      sViewsWithIds.put(ViewIds.nested_scroll_view, 21);
      sViewsWithIds.put(ViewIds.cl_data_list, 22);
      sViewsWithIds.put(ViewIds.rvScheduleData, 23);
      sViewsWithIds.put(ViewIds.floating_action_button_add_bank_schedule, 24);
      sViewsWithIds.put(ViewIds.shimmer_view_container, 25);
      sViewsWithIds.put(ViewIds.ll_no_bank_schedule, 26);
   }

   public SchedulePaymentListBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks the root view and fills the 27-slot array from the include and id
      // tables; the private constructor then reads those slots by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
   }

   private SchedulePaymentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot positions decide which view reaches each argument: slot 22 is passed as the data list
      // ConstraintLayout, slot 24 as the add button, slot 3 as the chip filter binding and slot 0
      // as the swipe refresh layout.
      super(bindingComponent, root, (ConstraintLayout)bindings[22], (MaterialButton)bindings[24], (LinearLayout)bindings[26], (SmartNestedScrollView)bindings[21], (RecyclerView)bindings[23], (ChipFilterBinding)bindings[3], (CustomSearchView)bindings[20], (ShimmerFrameLayout)bindings[25], (SwipeRefreshLayout)bindings[0], (MaterialTextView)bindings[19]);
      ((ConstraintLayout)bindings[1]).setTag((Object)null);
      ((LinearLayout)bindings[2]).setTag((Object)null);
      // Each included placeholder binding is passed to setContainedBinding, which makes this
      // binding its container; the null check skips a slot that mapBindings left empty.
      this.simmerGroup1 = (SchedulePaymentGroupListSimmerBinding)bindings[4];
      SchedulePaymentGroupListSimmerBinding binding = this.simmerGroup1;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup10 = (SchedulePaymentGroupListSimmerBinding)bindings[13];
      binding = this.simmerGroup10;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup11 = (SchedulePaymentGroupListSimmerBinding)bindings[14];
      binding = this.simmerGroup11;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup12 = (SchedulePaymentGroupListSimmerBinding)bindings[15];
      binding = this.simmerGroup12;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup13 = (SchedulePaymentGroupListSimmerBinding)bindings[16];
      binding = this.simmerGroup13;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup14 = (SchedulePaymentGroupListSimmerBinding)bindings[17];
      binding = this.simmerGroup14;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup15 = (SchedulePaymentGroupListSimmerBinding)bindings[18];
      binding = this.simmerGroup15;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup2 = (SchedulePaymentGroupListSimmerBinding)bindings[5];
      binding = this.simmerGroup2;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup3 = (SchedulePaymentGroupListSimmerBinding)bindings[6];
      binding = this.simmerGroup3;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup4 = (SchedulePaymentGroupListSimmerBinding)bindings[7];
      binding = this.simmerGroup4;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup5 = (SchedulePaymentGroupListSimmerBinding)bindings[8];
      binding = this.simmerGroup5;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup6 = (SchedulePaymentGroupListSimmerBinding)bindings[9];
      binding = this.simmerGroup6;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup7 = (SchedulePaymentGroupListSimmerBinding)bindings[10];
      binding = this.simmerGroup7;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup8 = (SchedulePaymentGroupListSimmerBinding)bindings[11];
      binding = this.simmerGroup8;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.simmerGroup9 = (SchedulePaymentGroupListSimmerBinding)bindings[12];
      binding = this.simmerGroup9;
      if (binding != null) {
         setContainedBinding(binding);
      }

      // The chip filter field is set by the parent constructor from slot 3, so it is registered
      // here, after all fifteen placeholders.
      ViewDataBinding chipFilter = this.schedulePaymentChipFilter;
      if (chipFilter != null) {
         setContainedBinding(chipFilter);
      }

      // Clears the tag of the swipe refresh root as the two containers above were cleared;
      // setRootTag then stores this binding on the root view so it can be found from that view.
      this.swipeRefreshBankSchedules.setTag((Object)null);
      this.setRootTag(root);
      // Marks this binding and every child dirty and asks for a rebind; it comes after all child
      // fields are assigned because it calls each of them.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // Clears the dirty flag under the lock that invalidateAll and hasPendingBindings also use;
      // beyond that, the only work is the children's pending bindings below.
      synchronized(this) {
         this._dirtyFlags = 0L;
      }

      // Children run their pending bindings in a fixed order: the chip filter first, then
      // placeholders 1 to 15.
      this.schedulePaymentChipFilter.executePendingBindings();
      this.simmerGroup1.executePendingBindings();
      this.simmerGroup2.executePendingBindings();
      this.simmerGroup3.executePendingBindings();
      this.simmerGroup4.executePendingBindings();
      this.simmerGroup5.executePendingBindings();
      this.simmerGroup6.executePendingBindings();
      this.simmerGroup7.executePendingBindings();
      this.simmerGroup8.executePendingBindings();
      this.simmerGroup9.executePendingBindings();
      this.simmerGroup10.executePendingBindings();
      this.simmerGroup11.executePendingBindings();
      this.simmerGroup12.executePendingBindings();
      this.simmerGroup13.executePendingBindings();
      this.simmerGroup14.executePendingBindings();
      this.simmerGroup15.executePendingBindings();
   }

   @Override
   public boolean hasPendingBindings() {
      // Reads the dirty flag under the same lock that executeBindings and invalidateAll use to
      // write it.
      synchronized(this) {
         if (this._dirtyFlags != 0L) {
            return true;
         }
      }

      // Checks the children in the same order as executeBindings and stops at the first one with
      // pending work; the result is false only when this binding and all sixteen children are
      // clean.
      if (this.schedulePaymentChipFilter.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup1.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup2.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup3.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup4.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup5.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup6.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup7.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup8.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup9.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup10.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup11.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup12.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup13.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup14.hasPendingBindings()) {
         return true;
      }
      if (this.simmerGroup15.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Any nonzero value counts as pending, so after this call hasPendingBindings returns true
         // until executeBindings sets the flag back to 0.
         this._dirtyFlags = 2L;
      }

      this.schedulePaymentChipFilter.invalidateAll();
      this.simmerGroup1.invalidateAll();
      this.simmerGroup2.invalidateAll();
      this.simmerGroup3.invalidateAll();
      this.simmerGroup4.invalidateAll();
      this.simmerGroup5.invalidateAll();
      this.simmerGroup6.invalidateAll();
      this.simmerGroup7.invalidateAll();
      this.simmerGroup8.invalidateAll();
      this.simmerGroup9.invalidateAll();
      this.simmerGroup10.invalidateAll();
      this.simmerGroup11.invalidateAll();
      this.simmerGroup12.invalidateAll();
      this.simmerGroup13.invalidateAll();
      this.simmerGroup14.invalidateAll();
      this.simmerGroup15.invalidateAll();
      // The rebind is requested only after this binding and every child have been marked dirty.
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // The owner is set on the parent first and then on each child, so the chip list and all
      // fifteen placeholders share this binding's lifecycle owner.
      super.setLifecycleOwner(lifecycleOwner);
      this.schedulePaymentChipFilter.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup1.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup2.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup3.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup4.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup5.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup6.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup7.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup8.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup9.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup10.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup11.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup12.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup13.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup14.setLifecycleOwner(lifecycleOwner);
      this.simmerGroup15.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any variable id and ignores the value, since this binding holds no
      // variables to store it in.
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
