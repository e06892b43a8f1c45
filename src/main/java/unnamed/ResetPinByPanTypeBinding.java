/*
 * Builds the PAN verification binding. Two ids map into slots 1 and 2 of a 3-slot array, which
 * become the container and PAN number field of ResetPinPanBinding. With no variables or includes,
 * invalidation only schedules an empty executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding the mapper builds for included_reset_pin_by_pan_type: fills the fields of ResetPinPanBinding from the layout's views.
 */
public class ResetPinByPanTypeBinding extends ResetPinPanBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_root, 1);
        sViewsWithIds.put(ViewIds.et_pan_number, 2);
    }

    public ResetPinByPanTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the container and the PAN field. The count must cover the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ResetPinByPanTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
