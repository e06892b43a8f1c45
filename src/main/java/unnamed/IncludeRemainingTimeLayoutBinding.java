/*
 * Binds the remaining-time layout's single text view into the parent's field through a table with
 * one entry. With no variables or observed fields there is no state to rebind, so every query
 * about pending work answers false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_remaining_time_layout: fills the fields of RemainingTimeBinding from the layout's views.
 */
public class IncludeRemainingTimeLayoutBinding extends RemainingTimeBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // One id in slot 1, so the array has two slots, counting the root's slot 0.
        sViewsWithIds.put(ViewIds.remaining_time, 1);
    }

    public IncludeRemainingTimeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 must stay one above the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private IncludeRemainingTimeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports no pending work even right after invalidateAll, since executeBindings has
        // nothing to apply.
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
