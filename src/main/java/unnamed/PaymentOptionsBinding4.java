/*
 * Data-binding class for a payment-options row that shows a depository item's name in a title text
 * view. Setters record changes as bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and sets the text only when a relevant bit is set.
 * setVariable sends variable id 44 to the click-listener setter and id 56 to the item setter.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentOptionsBinding4 extends DepositoryItemBinding {
    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll then narrows it to 4.
     */
    public long dirtyFlags = -1L;

    public PaymentOptionsBinding4(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills 2 slots, and slot 0 becomes the group layout and slot 1 the title view.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PaymentOptionsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ConstraintLayout)bindings[0], (MaterialTextView)bindings[1]);
      this.clPaymentOptionsGroup.setTag(null);
      this.tvPaymentOptionsTitle.setTag(null);
      setRootTag(root);
      this.invalidateAll();
    }

   @Override
    public final void executeBindings() {
       long flags;
       synchronized(this) {
          // Copying and clearing under the lock means a change made during binding sets fresh bits
          // and causes another pass instead of being lost.
          flags = this.dirtyFlags;
          this.dirtyFlags = 0L;
       }

       DepositoryItem item = this.depositoryItem;
       String name = null;
       // Mask 6 covers bit 2, set by the item setter, and bit 4, set by invalidateAll, so either
       // one refreshes the title. A null item sets null text.
       if ((flags & 6L) != 0L) {
          if (item != null) {
             name = item.getName();
          }
       }

       if ((flags & 6L) != 0L) {
          TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, name);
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
            // Bit 4 stands for a full refresh, and this assignment replaces the flags rather than
            // adding to them.
            this.dirtyFlags = 4L;
       }

      this.requestRebind();
    }

   @Override
    public void setClickListener(View.OnClickListener clickListener) {
       // Storing the listener sets no dirty bit, so it causes no rebind by itself.
       this.clickListener = clickListener;
    }

   @Override
    public void setDepositoryDataModel(DepositoryItem depositoryItem) {
       this.depositoryItem = depositoryItem;
       synchronized(this) {
            this.dirtyFlags = this.dirtyFlags | 2L;
       }

      // 56 is the same id that setVariable routes to this setter.
      this.notifyPropertyChanged(56);
      this.requestRebind();
    }

   @Override
    public boolean setVariable(int variableId, Object value) {
       if (44 == variableId) {
          this.setClickListener((View.OnClickListener) value);
          return true;
       } else {
          if (56 == variableId) {
             this.setDepositoryDataModel((DepositoryItem)value);
             return true;
         } else {
             // Ids other than 44 and 56 are not handled by this binding, and returning false
             // reports that.
             return false;
         }
       }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
