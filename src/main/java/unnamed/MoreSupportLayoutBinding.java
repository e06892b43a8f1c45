/*
 * Connects the more-support layout's four text views to SupportBinding through a 5-slot array that
 * mapBindings fills from the root. With no includes, variables or observed fields, the binding has
 * no work of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_more_support_layout: fills the fields of SupportBinding from the layout's views.
 */
public class MoreSupportLayoutBinding extends SupportBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_complains, 1);
        sViewsWithIds.put(ViewIds.tv_contact_us, 2);
        sViewsWithIds.put(ViewIds.tv_faqs, 3);
        sViewsWithIds.put(ViewIds.tv_support, 4);
    }

    public MoreSupportLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids at 1–4; there are no includes, hence null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MoreSupportLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in order; each must hold a MaterialTextView in the layout or the cast
        // fails.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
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
        // Nothing is ever pending because executeBindings is empty.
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
