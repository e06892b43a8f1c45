/*
 * Builds the binding for the pending remit application layout by mapping four view IDs to slots
 * and casting them into the fields of RemitApplicationPendingBinding. Binding sets no view
 * content, so callers set the views through the fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_global_remit_application_pending: fills the fields of RemitApplicationPendingBinding from the layout's views.
 */
public class IncludedGlobalRemitApplicationPendingBinding extends RemitApplicationPendingBinding {

    /**
     * The slot numbers come from this table's order, not the ID names. For example,
     * img_application_rejected takes slot 1 and so becomes the first constructor argument.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.img_application_rejected, 1);
        sViewsWithIds.put(ViewIds.cl_remaining_time, 2);
        sViewsWithIds.put(ViewIds.application_rejected_view, 3);
        sViewsWithIds.put(ViewIds.application_under_review_desc, 4);
    }

    public IncludedGlobalRemitApplicationPendingBinding(DataBindingComponent bindingComponent, View root) {
        // The size 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludedGlobalRemitApplicationPendingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an AppCompatImageView, slot 2 a ConstraintLayout, and slots 3 and 4
        // MaterialTextView.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        // Tags the root so the binding can later be fetched from it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The scheduled pass is empty, so it updates no view.
     */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variable exists, so false is always returned.
     */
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
