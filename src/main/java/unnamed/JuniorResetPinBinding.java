/*
 * Binding for a layout with a container, an icon, a text and an arrow, and with no bound
 * variables, so its binding logic only tracks a dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JuniorResetPinBinding extends BaseBinding4 {
    /**
     * Maps view ids to slots in the bindings array: container 1, icon 2, text 3, arrow 4. Slot 0
     * holds the root layout, whose tag is cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.junior_reset_pin_container, 1);
        sparseIntArray.put(ViewIds.junior_reset_pins_icon, 2);
        sparseIntArray.put(ViewIds.junior_reset_text, 3);
        sparseIntArray.put(ViewIds.junior_reset_arrow_right, 4);
    }

    public JuniorResetPinBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 slots, one for each entry in sViewsWithIds plus the
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private JuniorResetPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[3]);
        // Starts with all bits set; invalidateAll then narrows it to 1, the only flag this binding
        // uses.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing bindings only clears the pending flag that
            // hasPendingBindings reports.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
