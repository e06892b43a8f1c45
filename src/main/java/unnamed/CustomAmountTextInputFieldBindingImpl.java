/*
 * Binds the custom amount input layout's six id-bearing views to the fields of its base binding:
 * three ConstraintLayouts, the amount edit text and two text views. The binding has no variables
 * or bound expressions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for custom_amount_text_input_field: fills the fields of CustomAmountTextInputFieldBinding from the layout's views.
 */
public class CustomAmountTextInputFieldBindingImpl extends CustomAmountTextInputFieldBinding {

    /**
     * Six ids take slots 1 to 6; the mapBindings count of 7 leaves slot 0, which is not handed on.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amount_container, 1);
        sViewsWithIds.put(ViewIds.amount_error_helper_text, 2);
        sViewsWithIds.put(ViewIds.cl_amount_root, 3);
        sViewsWithIds.put(ViewIds.custom_field_ll, 4);
        sViewsWithIds.put(ViewIds.et_amount, 5);
        sViewsWithIds.put(ViewIds.nprText, 6);
    }

    public CustomAmountTextInputFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CustomAmountTextInputFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the id's view type in the layout; et_amount in slot 5 is the only
        // edit text.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (MaterialTextView) bindings[6]);
        // Keeps this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a rebind, which runs the empty executeBindings and so changes no view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable, so any id returns false.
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
