/*
 * Data-binding class for a voucher row layout. The public constructor maps the root's views into a
 * 15-slot array using viewIndexes, and the private constructor then hands those views to the
 * EmiBreakDownRowBinding base. dirtyFlags is the only state this class keeps: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * only clears it. Every read or write of dirtyFlags is synchronized on the instance.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChargeVoucherBinding extends EmiBreakDownRowBinding {

    /**
     * Assigns view ids to slots 1 to 14 of the bindings array; slot 0 has no entry here and is
     * cast to the ConstraintLayout in the private constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(ViewIds.amount_value, 1);
        viewIndexes.put(ViewIds.interest_value, 2);
        viewIndexes.put(ViewIds.principle_value, 3);
        viewIndexes.put(ViewIds.date_value, 4);
        viewIndexes.put(ViewIds.date_guideline, 5);
        viewIndexes.put(ViewIds.principle_guideline, 6);
        viewIndexes.put(ViewIds.interest_guideline, 7);
        viewIndexes.put(ViewIds.starting_line, 8);
        viewIndexes.put(ViewIds.date_line, 9);
        viewIndexes.put(ViewIds.principle_line, 10);
        viewIndexes.put(ViewIds.interest_line, 11);
        viewIndexes.put(ViewIds.end_line, 12);
        viewIndexes.put(ViewIds.bottom_line, 13);
        viewIndexes.put(ViewIds.charge_amount_line, 14);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 1; zero means no binding pass is pending.
     */
    public long dirtyFlags = -1L;

    public ChargeVoucherBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the length of the bindings array: slot 0 plus the 14 indexes registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIndexes));
    }

    // The views are mapped first so they can be handed to the base constructor.
    private ChargeVoucherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the base constructor's parameter order, so each view is
        // picked by index. For example, slot 13 (bottom_line) is passed first, and slot 1
        // (amount_value) is the twelfth view argument.
        super(bindingComponent, root, (View) bindings[13], (View) bindings[14], (View) bindings[9],
                (View) bindings[12], (View) bindings[11], (View) bindings[10], (View) bindings[8],
                (ConstraintLayout) bindings[0], (Guideline) bindings[5], (Guideline) bindings[7],
                (Guideline) bindings[6], (MaterialTextView) bindings[1], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        // Clears the tag on clVoucherRow, and setRootTag then associates this binding with root;
        // invalidateAll schedules the first binding pass.
        clVoucherRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit under the lock; requestRebind is called after the lock is
            // released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so setting a variable never changes what
        // executeBindings does.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a binding pass is still owed.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are updated here; the pass only marks the binding clean again.
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }
}
