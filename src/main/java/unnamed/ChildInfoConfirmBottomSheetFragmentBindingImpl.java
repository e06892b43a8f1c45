/*
 * Builds the binding for the confirmation bottom sheet. mapBindings fills slots 1 to 9 from the
 * ids in sViewsWithIds. The private constructor casts them to button, check box, layout and text
 * views and hands them to the ChildInfoConfirmBottomSheetBinding fields in slot order. The sheet
 * binds no variables, so invalidateAll only asks for a rebind that runs the empty executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_info_confirm_bottom_sheet_fragment: fills the fields of ChildInfoConfirmBottomSheetBinding from the layout's views.
 */
public class ChildInfoConfirmBottomSheetFragmentBindingImpl extends ChildInfoConfirmBottomSheetBinding {

    /**
     * Maps view id to slot, numbered in the order the superclass constructor takes its views; a
     * view whose id is not listed here gets no field.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_create_account, 1);
        sViewsWithIds.put(ViewIds.confirmDetailsConstraint, 2);
        sViewsWithIds.put(ViewIds.confirm_details_title, 3);
        sViewsWithIds.put(ViewIds.ic_checkbox, 4);
        sViewsWithIds.put(ViewIds.listSlideDown, 5);
        sViewsWithIds.put(ViewIds.topContainer, 6);
        sViewsWithIds.put(ViewIds.tv_confirm_terms_and_condition, 7);
        sViewsWithIds.put(ViewIds.tv_description, 8);
        sViewsWithIds.put(ViewIds.tv_law, 9);
    }

    public ChildInfoConfirmBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at 0 and the nine listed views. No includes are passed, so the
        // sheet embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ChildInfoConfirmBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialCheckBox) bindings[4],
                (MaterialTextView) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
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
        // Returning false tells the caller that no variable with this id exists on this layout.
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
