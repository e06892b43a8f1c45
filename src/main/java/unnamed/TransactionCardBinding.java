/*
 * Binds a card layout of five views (card container, close icon, title, description and enable
 * button) to typed fields with one dirty flag. Rebinding only clears that flag and writes no view
 * values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionCardBinding extends HomeTransactionToggleBinding {
   /**
    * View ids map to binding slots 1 to 4; slot 0 is the MaterialCardView.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * Starts with all bits set, so a new binding reports pending work until its first
    * executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdMap.put(ViewIds.ic_cross_icon, 1);
      viewIdMap.put(ViewIds.tvTitle, 2);
      viewIdMap.put(ViewIds.tvDesc, 3);
      viewIdMap.put(ViewIds.btn_enable_transaction, 4);
   }

   public TransactionCardBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
   }

   private TransactionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are matched by index: 4 is the button, 0 the card, 1 the cross icon, 3 the
      // description and 2 the title.
      super(bindingComponent, root, (MaterialButton) bindings[4], (MaterialCardView) bindings[0], (AppCompatImageView) bindings[1],
            (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
      dialogueContainer.setTag(null);
      setRootTag(root);
      // Sets the flag and schedules the first rebind.
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero flag, including the initial -1, counts as pending.
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
