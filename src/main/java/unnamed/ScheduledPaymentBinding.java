/*
 * View binding for the schedule-payment screen that binds no variables. It looks up three child
 * views by id, hands them to the superclass and tracks pending work with a single dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScheduledPaymentBinding extends SchedulePaymentFragmentBinding {
   /**
    * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so the
    * three views take slots 1 to 3 and the array size is 4.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Starts at -1 until the constructor's invalidateAll sets it to 1. executeBindings clears it to
    * 0, and hasPendingBindings reports true while it is nonzero.
    */
   public long dirtyFlags = -1L;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(ViewIds.included_divider_view, 1);
      sViewsWithIds.put(ViewIds.schedule_payment_tabs, 2);
      sViewsWithIds.put(ViewIds.schedule_payment_view_pager, 3);
   }

   public ScheduledPaymentBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   private ScheduledPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      // The casts must match the slots in sViewsWithIds: slot 1 holds the divider, 2 the tabs and
      // 3 the pager. The superclass takes them in the order divider, pager, tabs, and a widget
      // type that differs from the layout throws ClassCastException.
      super(bindingComponent, root, (View)views[1], (ViewPager2)views[3], (TabLayout)views[2]);
      ((ConstraintLayout)views[0]).setTag((Object)null);
      this.setRootTag(root);
      // Marking everything dirty asks for a first binding pass through requestRebind, which runs
      // outside the lock.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // Nothing is bound, so executing only clears the flag; the shared lock keeps the flag
      // consistent with hasPendingBindings and invalidateAll across threads.
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }
}
