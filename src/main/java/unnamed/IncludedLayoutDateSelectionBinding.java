/*
 * Finds six views of a date range selector (an arrow image, a ConstraintLayout, a dropdown, its
 * input layout, and the from and to date texts) and hands them to IncludedDateSelectionBinding.
 * The public constructor has mapBindings fill a seven-slot array by view id, then the private one
 * casts slots 1 to 6 and passes them in the superclass's parameter order. The binding has no
 * variables, so its rebind pass sets nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_layout_date_selection: fills the fields of IncludedDateSelectionBinding from the layout's views.
 */
public class IncludedLayoutDateSelectionBinding extends IncludedDateSelectionBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.arrow_image, 1);
        sViewsWithIds.put(ViewIds.cl_date_range_layout, 2);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 3);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 4);
        sViewsWithIds.put(ViewIds.tv_from_date, 5);
        sViewsWithIds.put(ViewIds.tv_to_date, 6);
    }

    public IncludedLayoutDateSelectionBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover slot 0 plus the six ids below; if an id is missing from the layout,
        // its slot stays null and so does the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private IncludedLayoutDateSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are both MaterialTextView, so only the id table decides which becomes the
        // from date and which the to date.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialAutoCompleteTextView) bindings[3],
                (TextInputLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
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
