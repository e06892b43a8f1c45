/*
 * Builds the typed view fields of card_apply_fragment. mapBindings fills a seven-slot array from
 * the root by the six-entry id table, and the private constructor casts slots 1 to 6, in order, to
 * the types CardApplyBinding takes, among them a ShimmerFrameLayout and a RecyclerView. The layout
 * binds no data, so rebinding schedules an empty pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for card_apply_fragment: fills the fields of CardApplyBinding from the layout's views.
 */
public class CardApplyFragmentBinding extends CardApplyBinding {

    /**
     * Each number is both the array slot and the constructor argument position; changing one
     * without the other breaks the casts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_no_card_found, 1);
        sViewsWithIds.put(ViewIds.list_recycler_view, 2);
        sViewsWithIds.put(ViewIds.ll_no_card_found, 3);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 4);
        sViewsWithIds.put(ViewIds.title, 5);
        sViewsWithIds.put(ViewIds.title_desc, 6);
    }

    public CardApplyFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardApplyFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (RecyclerView) bindings[2],
                (LinearLayout) bindings[3],
                (ShimmerFrameLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        // Schedules the first pass; executeBindings is empty, so no view changes.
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
        // No variables exist here, so every id is refused.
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
