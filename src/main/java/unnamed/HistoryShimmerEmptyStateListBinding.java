/*
 * Finds the eight id-bearing views of the shimmer empty-state list row and passes them, cast in
 * slot order, to the parent binding's constructor. The layout has no variables or observed fields,
 * so the binding never has pending work and its rebind hooks do nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for home_screen_history_simmer_effect_empty_state_list: fills the fields of HomeScreenHistoryEmptyStateBinding from the layout's views.
 */
public class HistoryShimmerEmptyStateListBinding extends HomeScreenHistoryEmptyStateBinding {

    /**
     * Maps each view id to an array slot from 1 to 8. The slot decides which constructor parameter
     * a view becomes; for example, icon_image in slot 5 arrives as the ShapeableImageView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.accountNumTextView, 1);
        sViewsWithIds.put(ViewIds.amount_view, 2);
        sViewsWithIds.put(ViewIds.container, 3);
        sViewsWithIds.put(ViewIds.empty_message, 4);
        sViewsWithIds.put(ViewIds.icon_image, 5);
        sViewsWithIds.put(ViewIds.transactionContainer, 6);
        sViewsWithIds.put(ViewIds.transaction_date_text_view, 7);
        sViewsWithIds.put(ViewIds.transactionTitleTextView, 8);
    }

    public HistoryShimmerEmptyStateListBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is one past the highest slot in sViewsWithIds, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private HistoryShimmerEmptyStateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (ShapeableImageView) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        setRootTag(root);
        // Asks for a first rebind right after construction. Because executeBindings is empty, this
        // only goes through the framework's scheduling.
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
