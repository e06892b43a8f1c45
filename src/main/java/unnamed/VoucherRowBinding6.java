/*
 * Data-binding class for a voucher row layout that only maps its views and binds no variables.
 * executeBindings just clears the dirty flags, and setVariable accepts any id. The static
 * viewIdKeys table tells mapBindings which slot each view id fills. The private constructor then
 * casts those slots into the parent binding's typed view fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoucherRowBinding6 extends VoucherRowItemBinding {
    /**
     * Maps seven view ids to slots 1 to 7. Slot 0 has no entry here and becomes the row's
     * constraint layout.
     */
    public static final SparseIntArray viewIdKeys;
    public long dirtyFlags = -1L;

    public VoucherRowBinding6(DataBindingComponent bindingComponent, View root) {
       // 8 slots: slot 0 plus the seven ids listed in viewIdKeys.
       this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdKeys));
    }

    private VoucherRowBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The argument order differs from the slot order: the parent takes slot 1 first and slot 0
       // second. Any change to the slot numbers in viewIdKeys needs matching changes to these
       // casts.
       super(bindingComponent, root, (MaterialTextView)bindings[1], (ConstraintLayout)bindings[0], (MaterialTextView)bindings[3],
               (Guideline)bindings[4], (View)bindings[6], (MaterialTextView)bindings[2], (Guideline)bindings[5], (View)bindings[7]);
       this.clVoucherRow.setTag(null);
       setRootTag(root);
       this.invalidateAll();
    }

   @Override
    public final void executeBindings() {
       synchronized(this) {
            this.dirtyFlags = 0L;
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
            // Bit 1 is the only flag this binding sets, and executeBindings clears it without
            // touching any view.
            this.dirtyFlags = 1L;
       }

      this.requestRebind();
    }

   @Override
    public boolean setVariable(int variableId, Object value) {
       // Reports every variable id as accepted while storing nothing.
       return true;
    }

    static {
       viewIdKeys = new SparseIntArray();
       viewIdKeys.put(ViewIds.amount, 1);
       viewIdKeys.put(ViewIds.quantity, 2);
       viewIdKeys.put(ViewIds.deno, 3);
       viewIdKeys.put(ViewIds.deno_quantity_guideline, 4);
       viewIdKeys.put(ViewIds.quantity_amount_guideline, 5);
       viewIdKeys.put(ViewIds.deno_quantity_line, 6);
       viewIdKeys.put(ViewIds.quantity_amount_line, 7);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
