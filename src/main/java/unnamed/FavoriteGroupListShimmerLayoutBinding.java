/*
 * Creates the binding for the favourite-group shimmer placeholder. mapBindings fills an eight-slot
 * array by view id through the static table, and the private constructor hands slots 1 to 7 to
 * FavoriteGroupShimmerBinding as two LinearLayouts, a plain View, a ConstraintLayout and three
 * MaterialTextViews. The layout has no variables or observed fields, so the overrides keep no
 * state: invalidateAll only requests a rebind, executeBindings is empty, and setVariable refuses
 * every id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for favorite_group_list_shimmer_layout: fills the fields of FavoriteGroupShimmerBinding from the layout's views.
 */
public class FavoriteGroupListShimmerLayoutBinding extends FavoriteGroupShimmerBinding {

    /**
     * Seven view ids go to slots 1 to 7; the eight passed to mapBindings covers these plus slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_details, 1);
        sViewsWithIds.put(ViewIds.dividerContainerView, 2);
        sViewsWithIds.put(ViewIds.dividerLineView, 3);
        sViewsWithIds.put(ViewIds.fix_deposit_layout, 4);
        sViewsWithIds.put(ViewIds.tv_minLimit, 5);
        sViewsWithIds.put(ViewIds.tv_minLimit_value, 6);
        sViewsWithIds.put(ViewIds.tv_title, 7);
    }

    public FavoriteGroupListShimmerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FavoriteGroupListShimmerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the slot numbers. dividerLineView in slot 3 is cast only to
        // View, so any view type there is accepted.
        super(bindingComponent, root,
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (View) bindings[3],
                (ConstraintLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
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
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }
}
