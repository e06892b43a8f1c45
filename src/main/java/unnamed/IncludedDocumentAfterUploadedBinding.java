/*
 * Builds the binding for the uploaded document layout by mapping six view IDs to slots and casting
 * them into the fields of WorkPermitDocumentUploadedLayout. There are no variables or observed
 * fields, so the binding only supplies view references.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_document_after_uploaded: fills the fields of WorkPermitDocumentUploadedLayout from the layout's views.
 */
public class IncludedDocumentAfterUploadedBinding extends WorkPermitDocumentUploadedLayout {

    /**
     * Six views in slots 1 to 6: two ConstraintLayouts, two image views and two text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_document_after_uploaded, 1);
        sViewsWithIds.put(ViewIds.cl_root, 2);
        sViewsWithIds.put(ViewIds.delete_front_image, 3);
        sViewsWithIds.put(ViewIds.error_text_message, 4);
        sViewsWithIds.put(ViewIds.image_uploaded_name, 5);
        sViewsWithIds.put(ViewIds.uploaded_image_view, 6);
    }

    public IncludedDocumentAfterUploadedBinding(DataBindingComponent bindingComponent, View root) {
        // The size 7 is the highest slot, 6, plus one; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * A slot whose ID is not found in the inflated tree stays null, so the matching superclass
     * field is null.
     */
    private IncludedDocumentAfterUploadedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (AppCompatImageView) bindings[6]);
        // Tags the root so the binding can be fetched from it later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Schedules a pass that does nothing, as executeBindings has no body.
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
     * No variable exists for this layout, so false is always returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No observable is registered, so nothing ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
