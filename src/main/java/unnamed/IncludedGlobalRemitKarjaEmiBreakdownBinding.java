/*
 * Builds the binding for the EMI breakdown layout, which exposes a single RecyclerView taken from
 * slot 1 as the field of EmiBreakDownLayoutBinding. Callers attach the adapter and data to that
 * list themselves.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding the mapper builds for included_global_remit_karja_emi_breakdown: fills the fields of EmiBreakDownLayoutBinding from the layout's views.
 */
public class IncludedGlobalRemitKarjaEmiBreakdownBinding extends EmiBreakDownLayoutBinding {

    /**
     * One entry: the list view in slot 1.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.eqi_rv_list, 1);
    }

    public IncludedGlobalRemitKarjaEmiBreakdownBinding(DataBindingComponent bindingComponent, View root) {
        // The size 2 is that slot, 1, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private IncludedGlobalRemitKarjaEmiBreakdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view must be a RecyclerView, or the cast throws; if it is missing, the field is
        // null.
        super(bindingComponent, root,
                (RecyclerView) bindings[1]);
        // Stores the binding in the root's tag for later lookup.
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

    /**
     * Returns false because the layout declares no variable.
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
