/*
 * Builds the binding for the allowance history request include. mapBindings walks the inflated
 * tree once and puts each view whose id is listed in sViewsWithIds at that slot. The private
 * constructor then casts slots 1 to 4 into the superclass fields. No variables or expressions are
 * bound, so every rebind finds nothing to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_include_allowance_history_request: fills the fields of ChildAllowanceHistoryRequestBinding from the layout's views.
 */
public class ChildIncludeAllowanceHistoryRequestBinding extends ChildAllowanceHistoryRequestBinding {

    /**
     * Maps each view id to its binding slot. Slot 0 is left for the root, which is not passed on,
     * so the four views take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.img_end, 1);
        sViewsWithIds.put(ViewIds.img_start, 2);
        sViewsWithIds.put(ViewIds.account_details_cl, 3);
        sViewsWithIds.put(ViewIds.request_allowance_history_view, 4);
    }

    public ChildIncludeAllowanceHistoryRequestBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 must stay above the highest slot in sViewsWithIds, or mapBindings has no
        // room for the view at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ChildIncludeAllowanceHistoryRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4]);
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
