/*
 * Data binding for a layout with no binding variables. A root ConstraintLayout and two text views
 * are captured once at construction. dirtyFlags only records whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it, and no view values are ever written.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RequestCategoriesBinding extends ChildRequestHistoryCategoriesBinding {
    public long dirtyFlags;
    /**
     * Maps the view ids of the two category text views to binding-array slots 1 and 2; slot 0
     * holds the root layout.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray ids = new SparseIntArray();
        ids.put(ViewIds.accepted_category, 1);
        ids.put(ViewIds.rejected_category, 2);
        viewIds = ids;
    }

    public RequestCategoriesBinding(DataBindingComponent component, View view) {
        // A bindings array of 3 holds the root plus the two views found through viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIds));
    }

    private RequestCategoriesBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
        // Starts with every bit set, then invalidateAll at the end narrows it to 1, so the first
        // frame always runs a rebind.
        this.dirtyFlags = -1L;
        this.clRequestCategories.setTag(null);
        // Tags the root with this binding, after the container's own tag is cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; hasPendingBindings reports false until the
            // next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
