/*
 * Data binding for one locker history row: it finds the row's views and copies five strings from a
 * LockerHistoryModel into five text views. Setting the model or invalidating raises a bit in
 * mDirtyFlags and requests a rebind; executeBindings then reads and clears those bits under
 * synchronized(this) and, if bit 1 or 2 was set, writes the texts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LockerChargeBinding extends LockerChargeBindingBase {
   /**
    * Maps view ids that carry no binding expression to their slots 6 to 12 in the bindings array,
    * so mapBindings can still find those views.
    */
   public static final SparseIntArray sViewIds = new SparseIntArray();

   /**
    * Value 1 marks a new model and value 2 a full invalidation; the constructor's invalidateAll
    * replaces the initial -1 with 2.
    */
   public long mDirtyFlags = -1L;

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Reading and clearing in one locked step means a model set while the texts are written
      // raises a new bit for the next pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      LockerHistoryModel recentLockerVM = this.mRecentLockerVM;
      String bankBranchName = null;
      String lockerSubscribedDate = null;
      String securityAmount = null;
      String lockerNumber = null;
      String chargeAmount = null;
      long changed = dirtyFlags & 3L;
      // With a null model every string stays null, so the texts are cleared. Example: dirtyFlags 2
      // gives changed 2 & 3 = 2, so all five texts are rewritten.
      if (changed != 0L && recentLockerVM != null) {
         bankBranchName = recentLockerVM.getBankBranchName();
         securityAmount = recentLockerVM.getSecurityAmount();
         lockerSubscribedDate = recentLockerVM.getLockerSubscribedDate();
         chargeAmount = recentLockerVM.getChargeAmount();
         lockerNumber = recentLockerVM.getLockerNumber();
      }

      if (changed != 0L) {
         TextViewBindingAdapter.setText(this.branchValue, bankBranchName);
         TextViewBindingAdapter.setText(this.lockerChargeValue, chargeAmount);
         TextViewBindingAdapter.setText(this.lockerValue, lockerNumber);
         TextViewBindingAdapter.setText(this.securityChargeValue, securityAmount);
         TextViewBindingAdapter.setText(this.subscribedDateValue, lockerSubscribedDate);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Value 2 lies inside the mask 3 used by executeBindings, so the next pass rewrites every
         // text.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Id 151 is the same id passed to notifyPropertyChanged by the model setter; any other id
      // returns false.
      if (151 == variableId) {
         this.setRecentLockerVM((LockerHistoryModel)value);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setRecentLockerVM(LockerHistoryModel recentLockerVM) {
      // Only the dirty bit is set under the lock; the field itself is written before it.
      this.mRecentLockerVM = recentLockerVM;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(151);
      this.requestRebind();
   }

   static {
      sViewIds.put(ViewIds.subscribed_date_key, 6);
      sViewIds.put(ViewIds.branch_key, 7);
      sViewIds.put(ViewIds.dividerView, 8);
      sViewIds.put(ViewIds.locker_key, 9);
      sViewIds.put(ViewIds.locker_charge_key, 10);
      sViewIds.put(ViewIds.dividerView1, 11);
      sViewIds.put(ViewIds.security_charge_key, 12);
   }

   /** One row of the recent locker list (recent_locker_activity_item_list). */
   public static LockerChargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return new LockerChargeBinding(null, inflater.inflate(LayoutIds.recent_locker_activity_item_list, root, attachToRoot));
   }

   public LockerChargeBinding(DataBindingComponent bindingComponent, View root) {
      // 13 slots: the root layout at 0, five bound text views at 1 to 5, and the sViewIds views at
      // 6 to 12.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIds));
   }

   private LockerChargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (MaterialTextView)bindings[7], (MaterialTextView)bindings[2], (View)bindings[8], (View)bindings[11],
            (MaterialTextView)bindings[10], (MaterialTextView)bindings[4], (MaterialTextView)bindings[9], (MaterialTextView)bindings[3],
            (MaterialTextView)bindings[12], (MaterialTextView)bindings[5], (MaterialTextView)bindings[6], (MaterialTextView)bindings[1]);
      // Clears the binding tags on the root and the five bound views once mapBindings has used
      // them.
      this.branchValue.setTag((Object)null);
      this.lockerChargeValue.setTag((Object)null);
      this.lockerValue.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.securityChargeValue.setTag((Object)null);
      this.subscribedDateValue.setTag((Object)null);
      setRootTag(root);
      this.invalidateAll();
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
