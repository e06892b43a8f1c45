/*
 * Concrete binding for the airlines sort option title layout, which maps its three id'd views into
 * the parent's fields: a constraint layout and two recycler views. It has no variables and no
 * dirty flags, so invalidateAll only schedules an empty pass and hasPendingBindings always reports
 * false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding the mapper builds for airlines_title_edit_sort_option_layout: fills the fields of TitleEditSortOptionBinding from the layout's views.
 */
public class TitleEditSortOptionBindingImpl extends TitleEditSortOptionBinding {

    /**
     * Maps each view id to its slot in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_title_edit_sort, 1);
        sViewsWithIds.put(ViewIds.date_price_helper_rv, 2);
        sViewsWithIds.put(ViewIds.sort_helper_rv, 3);
    }

    public TitleEditSortOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 and the views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TitleEditSortOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no state to bind, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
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
