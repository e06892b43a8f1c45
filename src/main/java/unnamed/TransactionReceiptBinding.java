/*
 * View binding for the transfer-successful receipt screen. It finds eighteen child views by id,
 * passes them to the superclass and tracks pending binding with one dirty flag, which starts at
 * -1, becomes 1 on invalidateAll and is cleared to 0 by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionReceiptBinding extends TransferSuccessfulFragmentBinding {
   /**
    * Each view id maps to a slot in the 19-element array from mapBindings: slot 0 is the root
    * scroll view, and the listed views take slots 1 to 18 in order. For example, img_status is
    * slot 1 and guidelinebutton is slot 18.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags = -1L;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(ViewIds.img_status, 1);
      sViewsWithIds.put(ViewIds.nrpText, 2);
      sViewsWithIds.put(ViewIds.amount, 3);
      sViewsWithIds.put(ViewIds.tv_transaction_status, 4);
      sViewsWithIds.put(ViewIds.tv_transaction_description, 5);
      sViewsWithIds.put(ViewIds.tv_failed_transaction_details, 6);
      sViewsWithIds.put(ViewIds.tv_pending_transaction_details, 7);
      sViewsWithIds.put(ViewIds.tv_current_date, 8);
      sViewsWithIds.put(ViewIds.tv_transaction_id, 9);
      sViewsWithIds.put(ViewIds.accountNumber, 10);
      sViewsWithIds.put(ViewIds.btn_get_receipt, 11);
      sViewsWithIds.put(ViewIds.tv_download_ticket, 12);
      sViewsWithIds.put(ViewIds.tv_add_to_fav, 13);
      sViewsWithIds.put(ViewIds.btnDoneNext, 14);
      sViewsWithIds.put(ViewIds.btnDone, 15);
      sViewsWithIds.put(ViewIds.barrier7, 16);
      sViewsWithIds.put(ViewIds.guideline10, 17);
      sViewsWithIds.put(ViewIds.guidelinebutton, 18);
   }

   public TransactionReceiptBinding(DataBindingComponent bindingComponent, View root) {
      // The count 19 must equal one root plus the highest slot number; adding a view means raising
      // it and giving the view the next slot.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
   }

   private TransactionReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      // The superclass takes the views in its own argument order, so argument position and slot
      // number differ. For example, accountNumber from slot 10 is the first argument and the
      // amount from slot 3 is the second. Both tv_download_ticket (12) and tv_add_to_fav (13) are
      // cast to MaterialButton, and any cast that does not match the layout's widget throws
      // ClassCastException. Changing a slot means changing its index here as well.
      super(bindingComponent, root, (MaterialTextView)views[10], (MaterialTextView)views[3], (Barrier)views[16], (MaterialButton)views[15], (MaterialButton)views[14], (MaterialTextView)views[11], (Guideline)views[17], (Guideline)views[18], (AppCompatImageView)views[1], (MaterialTextView)views[2], (MaterialButton)views[13], (MaterialTextView)views[8], (MaterialButton)views[12], (MaterialTextView)views[6], (MaterialTextView)views[7], (MaterialTextView)views[5], (MaterialTextView)views[9], (MaterialTextView)views[4]);
      ((NestedScrollView)views[0]).setTag((Object)null);
      this.setRootTag(root);
      // Sets the flag to 1 and requests a rebind, so the first pass is scheduled before the
      // binding is used.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // No variables are bound, so executing only clears the flag; holding the lock keeps it
      // consistent with hasPendingBindings and invalidateAll when they run on another thread.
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
        // No observed fields exist, so a change never asks for a rebind.
        return false;
    }
}
