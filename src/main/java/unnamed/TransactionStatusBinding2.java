/*
 * View binding for the operation-successful screen. Six child views are looked up by id into a
 * 7-slot array and passed to the superclass, and a dirty flag that invalidateAll sets and
 * executeBindings clears tracks pending binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionStatusBinding2 extends OperationSuccessfulFragmentBinding {
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags = -1L;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      // Slot 0 is the root ConstraintLayout, and these six views take slots 1 to 6; the array size
      // 7 passed to mapBindings must stay one more than the last slot.
      ids.put(ViewIds.img_status, 1);
      sViewsWithIds.put(ViewIds.tv_transaction_status, 2);
      sViewsWithIds.put(ViewIds.tv_transaction_description, 3);
      sViewsWithIds.put(ViewIds.accountNumber, 4);
      sViewsWithIds.put(ViewIds.btnDone, 5);
      sViewsWithIds.put(ViewIds.guideline10, 6);
   }

   public TransactionStatusBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private TransactionStatusBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
      // The superclass receives accountNumber (slot 4) first, cast as a plain TextView rather than
      // MaterialTextView, followed by the button, guideline, image, description and status. Each
      // cast must match the layout's widget, or construction throws ClassCastException.
      super(bindingComponent, root, (TextView)views[4], (MaterialButton)views[5], (Guideline)views[6], (AppCompatImageView)views[1], (MaterialTextView)views[3], (MaterialTextView)views[2]);
      ((ConstraintLayout)views[0]).setTag((Object)null);
      this.setRootTag(root);
      // Marks the binding dirty and requests the first rebind, so hasPendingBindings returns true
      // until executeBindings runs.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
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
        return false;
    }
}
