/*
 * Wraps an inflated layout as a data binding: the public constructor collects the four id-mapped
 * views through mapBindings and passes them, cast by slot, to the superclass. The layout has no
 * variables or expressions, so a rebind request leads to an empty executeBindings and nothing is
 * ever reported as pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for home_screen_simmer_effect_empty_state_list: fills the fields of HomeScreenSimmerEffectEmptyStateListBinding from the layout's views.
 */
public class ShimmerEmptyStateListBinding extends HomeScreenSimmerEffectEmptyStateListBinding {

    /**
     * Gives each view id its slot, 1 to 4, in the bindings array; the count 5 passed to
     * mapBindings covers these four slots plus slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_number, 1);
        sViewsWithIds.put(ViewIds.icon_image, 2);
        sViewsWithIds.put(ViewIds.item_list_transactionFunctionality, 3);
        sViewsWithIds.put(ViewIds.preference_name, 4);
    }

    public ShimmerEmptyStateListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ShimmerEmptyStateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that id in the layout, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (ShapeableImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so this only schedules a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no setter or field change ever marks work as pending.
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
