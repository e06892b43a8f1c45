/*
 * Builds the binding for the child features bottom sheet. mapBindings places the five id-listed
 * views, including the features RecyclerView at slot 3, into slots 1 to 5. The private constructor
 * passes them in that order to ChildMoreBottomSheetBinding. No variables are bound, so the binding
 * never sets the list's contents.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_more_bottom_sheet_fragment: fills the fields of ChildMoreBottomSheetBinding from the layout's views.
 */
public class ChildMoreBottomSheetFragmentBindingImpl extends ChildMoreBottomSheetBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.childAccountMoreBtnConstraint, 1);
        sViewsWithIds.put(ViewIds.topContainer, 2);
        sViewsWithIds.put(ViewIds.allChildFeaturesRv, 3);
        sViewsWithIds.put(ViewIds.child_features_title, 4);
        sViewsWithIds.put(ViewIds.listSlideDown, 5);
    }

    public ChildMoreBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the root at 0 plus five views. An id missing from the inflated layout
        // leaves its slot null, and the cast passes that null on to the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ChildMoreBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no expression in this layout can go stale.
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
