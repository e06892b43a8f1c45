/*
 * Maps the title and radio selection bottom sheet layout's five views that have ids into the
 * fields of GenericBottomSheetWithRadioBinding. mapBindings fills a six-slot array, with slot 0
 * being the root, and the private constructor casts slots 1 to 5 in order. No variables or
 * expressions are bound, so the rebind methods only request a pass that has nothing to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for generic_bottom_sheet_with_title_desc_with_radio_selection_fragment: fills the fields of GenericBottomSheetWithRadioBinding from the layout's views.
 */
public class GenericBottomSheetWithTitleDescWithRadioSelectionFragmentBinding extends GenericBottomSheetWithRadioBinding {

    /**
     * Maps view id to slot. Here listSlideDown is slot 4 and title is slot 5, which matches the
     * order of the two MaterialTextView casts below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.topContainer, 1);
        sViewsWithIds.put(ViewIds.typeFilterConstraint, 2);
        sViewsWithIds.put(ViewIds.multiple_account_RV, 3);
        sViewsWithIds.put(ViewIds.listSlideDown, 4);
        sViewsWithIds.put(ViewIds.title, 5);
    }

    public GenericBottomSheetWithTitleDescWithRadioSelectionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private GenericBottomSheetWithTitleDescWithRadioSelectionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by position, so a change to a slot number in sViewsWithIds moves a view into a
        // different superclass field.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        // Only requests a pass; executeBindings has nothing to apply.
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
