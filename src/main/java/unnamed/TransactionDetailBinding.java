/*
 * Concrete data binding for the transaction-detail layout, with no bound variables. A static table
 * maps view ids to slots 1–19. The public constructor has ViewDataBinding.mapBindings fill a
 * 20-slot array from the root, and the private constructor casts each slot to its view type for
 * the superclass. The dirty-flag methods share dirtyFlags under the instance lock, and
 * executeBindings only clears it because nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionDetailBinding extends TransactionHistoryDetailsBinding2 {
   /**
    * Slot 0 is absent from this table, and the cast below takes it as the root ConstraintLayout.
    */
   public static final SparseIntArray viewIndexById = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIndexById.put(ViewIds.appBarLayout, 1);
      viewIndexById.put(ViewIds.toolbar, 2);
      viewIndexById.put(ViewIds.progressbarContainer, 3);
      viewIndexById.put(ViewIds.transactionDetaiLayout, 4);
      viewIndexById.put(ViewIds.headerView, 5);
      viewIndexById.put(ViewIds.transactionTitleImage, 6);
      viewIndexById.put(ViewIds.fundTransferToKey, 7);
      viewIndexById.put(ViewIds.fundTransferToValue, 8);
      viewIndexById.put(ViewIds.fundTransferedAmountValue, 9);
      viewIndexById.put(ViewIds.ChargeAmountKey, 10);
      viewIndexById.put(ViewIds.ChargeAmountValue, 11);
      viewIndexById.put(ViewIds.RewardPointKey, 12);
      viewIndexById.put(ViewIds.RewardPointValue, 13);
      viewIndexById.put(ViewIds.timeKey, 14);
      viewIndexById.put(ViewIds.timeValue, 15);
      viewIndexById.put(ViewIds.dateKey, 16);
      viewIndexById.put(ViewIds.dateValue, 17);
      viewIndexById.put(ViewIds.transactionHistoryDetailsRecyclerView, 18);
      viewIndexById.put(ViewIds.dividerViewTransactionDetail, 19);
   }

   public TransactionDetailBinding(DataBindingComponent bindingComponent, View root) {
      // 20 is the slot count, covering indices 0–19, and null means no include layouts are
      // tracked.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, viewIndexById));
   }

   // The views are looked up once and handed on to the super constructor.
   private TransactionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each cast must match the view type in the layout, or construction throws
      // ClassCastException.
      super(bindingComponent, root, (MaterialTextView)bindings[10], (MaterialTextView)bindings[11], (MaterialTextView)bindings[12], (MaterialTextView)bindings[13], (AppBarLayout)bindings[1], (ConstraintLayout)bindings[0], (MaterialTextView)bindings[16], (MaterialTextView)bindings[17], (View)bindings[19], (MaterialTextView)bindings[7], (MaterialTextView)bindings[8], (MaterialTextView)bindings[9], (View)bindings[5], (LinearLayout)bindings[3], (MaterialTextView)bindings[14], (MaterialTextView)bindings[15], (Toolbar)bindings[2], (ConstraintLayout)bindings[4], (RecyclerView)bindings[18], (ImageView)bindings[6]);
      // This -1 is replaced by 1 when invalidateAll runs at the end of the constructor.
      this.dirtyFlags = -1L;
      this.constraintLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // With no variables or expressions, binding only marks the state clean.
         this.dirtyFlags = 0L;
      }
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any non-zero flag word, such as the 1 left by invalidateAll, means a rebind is pending.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }
      // requestRebind is called outside the lock, so scheduling does not happen while this monitor
      // is held.
      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object value) {
      // Every variable id is reported as accepted, and the value is ignored.
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
}
