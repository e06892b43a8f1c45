/*
 * Turns an inflated more-services row into typed view references. The public constructor walks the
 * view tree once through mapBindings, and the private constructor casts each found view into the
 * fields that ItemListMoreServicesBinding holds. No variable is bound and executeBindings does
 * nothing, so these views show only what callers set on them directly.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_more_services: fills the fields of ItemListMoreServicesBinding from the layout's views.
 */
public class ItemListMoreServicesBindingImpl extends ItemListMoreServicesBinding {

    /**
     * Built once when the class loads and shared by every instance; it maps each view id to its
     * slot in the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.service_image, 1);
        sViewsWithIds.put(ViewIds.service_name, 2);
    }

    public ItemListMoreServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the highest slot, 2, plus one; null means no included layouts are bound,
        // and an id absent from the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemListMoreServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2]);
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
