/*
 * Maps the citizenship verification layout into a 6-slot array through the view-id table and
 * passes slots 1 to 5 to the parent's fields. The layout has no variables and no includes, so
 * every binding callback here is a no-op.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_reset_pin_by_citizenship_type: fills the fields of ResetPinCitizenshipBinding from the layout's views.
 */
public class ResetPinByCitizenshipTypeBinding extends ResetPinCitizenshipBinding {

    /**
     * Slot 0 is the root, so the table starts at 1 to match the indices the private constructor
     * casts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_root, 1);
        sViewsWithIds.put(ViewIds.et_citizenship_number, 2);
        sViewsWithIds.put(ViewIds.input_layout_citizenship_number, 3);
        sViewsWithIds.put(ViewIds.verification_type_citizenship_des, 4);
        sViewsWithIds.put(ViewIds.verification_type_citizenship_textview, 5);
    }

    public ResetPinByCitizenshipTypeBinding(DataBindingComponent bindingComponent, View root) {
        // Passes null for includes because this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ResetPinByCitizenshipTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind. With no dirty state and an empty executeBindings, that rebind
        // changes nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false because nothing is ever bound.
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
