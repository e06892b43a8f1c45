/*
 * Binds an empty-notification layout that has no variables or expressions. A 3-slot array puts the
 * root at 0, a LinearLayout at 1 and an image at 2, and the last two go into the parent's fields.
 * The dirty flags only record that a first pass is due, and executeBindings just clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoNotificationBinding2 extends NotificationEmptyBinding {
   /**
    * Only slots 1 and 2 are located by view id; slot 0, the root, has its tag cleared in the
    * constructor.
    */
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds.ll_no_notification_found, 1);
      viewsWithIds.put(ViewIds.iv_no_notification_found, 2);
   }

   public NoNotificationBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private NoNotificationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (AppCompatImageView)bindings[2], (LinearLayout)bindings[1]);
      // -1 lasts only until invalidateAll sets the single flag 1.
      this.mDirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // The flags are read under the same lock that executeBindings and invalidateAll use to
         // write them.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 1 is the only flag. requestRebind schedules executeBindings, which resets it to 0.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Reports every variable id as handled, even though nothing is stored.
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
