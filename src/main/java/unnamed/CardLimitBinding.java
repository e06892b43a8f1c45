/*
 * Data binding for a card limit bottom sheet layout that holds views but binds no variables. The
 * public constructor maps the inflated layout into a twelve-slot array, and the private one casts
 * those slots into the parent's view fields. The dirty-flag methods only track whether a rebind is
 * pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardLimitBinding extends CardLimitBottomSheetBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; indices 1 to 11 are
     * listed here, while slot 0, cast to the top ConstraintLayout, is not.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndices.put(R.id.topContainer, 1);
        viewIdIndices.put(R.id.listSlideDown, 2);
        viewIdIndices.put(R.id.card_type, 3);
        viewIdIndices.put(R.id.per_txn, 4);
        viewIdIndices.put(R.id.per_txn_usd, 5);
        viewIdIndices.put(R.id.per_day, 6);
        viewIdIndices.put(R.id.per_day_usd, 7);
        viewIdIndices.put(R.id.per_month, 8);
        viewIdIndices.put(R.id.per_month_usd, 9);
        viewIdIndices.put(R.id.per_year, 10);
        viewIdIndices.put(R.id.per_year_usd, 11);
    }

    public CardLimitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdIndices));
    }

    private CardLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order (for example, slot 3 is passed before slot 2), so
        // a layout change must keep the id table and these casts aligned.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[6], (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8], (MaterialTextView) bindings[9], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5], (MaterialTextView) bindings[10], (MaterialTextView) bindings[11],
                (ConstraintLayout) bindings[1]);

        this.cardLimitConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables to apply, executing bindings only clears the pending flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for any id and keeps no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
