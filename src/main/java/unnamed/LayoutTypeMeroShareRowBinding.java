/*
 * Concrete binding for layout_type_mero_share_row that extends MeroShareRowBinding. The
 * constructor maps ten slots (the root plus nine views with ids) and hands the nine views to the
 * superclass in slot order. No values are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The layout_type_mero_share_row layout bound to MeroShareRowBinding: the class the data binding mapper creates for that layout.
 */
public class LayoutTypeMeroShareRowBinding extends MeroShareRowBinding {
    /**
     * Maps each view id to its array slot; slot 0 belongs to the root, so the numbering starts at
     * 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_amount_line, 1);
        sViewsWithIds.put(R.id.cl_voucher_row, 2);
        sViewsWithIds.put(R.id.charge_amount_guideline, 3);
        sViewsWithIds.put(R.id.renew_year_guideline, 4);
        sViewsWithIds.put(R.id.year_charge_guideline, 5);
        sViewsWithIds.put(R.id.charge_value, 6);
        sViewsWithIds.put(R.id.mero_share_renew_value, 7);
        sViewsWithIds.put(R.id.mero_share_total_value, 8);
        sViewsWithIds.put(R.id.year_value, 9);
    }

    /**
     * The value -1 sets all bits, so the binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutTypeMeroShareRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutTypeMeroShareRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slots: slot 7 is the mero_share_renew_value text and slot 8
        // the mero_share_total_value text, so any change to the id map must move these casts too.
        super(bindingComponent,
                root,
                (View) bindings[1],
                (ConstraintLayout) bindings[2],
                (Guideline) bindings[3],
                (Guideline) bindings[4],
                (Guideline) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a pass, which for this layout only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist on this layout, so every variable id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
