/*
 * Binds a layout that has a progress container, a list container and a RecyclerView. The binding
 * has no variables and no expressions, so executeBindings only clears the dirty flag. The views
 * are found once through mapBindings and passed to the superclass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressListBinding extends ListingRecyclerBinding {
    /**
     * Maps view ids to indexes 1 to 3 of the bindings array; the private constructor reads the
     * root from index 0.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.progressbarContainer, 1);
        sparseIntArray.put(ViewIds.cl_list, 2);
        sparseIntArray.put(ViewIds.list_recycler_view, 3);
    }

    public ProgressListBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the array length, which covers indexes 0 to 3 as read below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    // The views are looked up once and handed to the superclass.
    private ProgressListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The arguments are passed in the superclass's order: index 2 for the list
        // ConstraintLayout, 0 for the root ConstraintLayout, 3 for the RecyclerView and 1 for the
        // progress LinearLayout.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flag is the whole pass; afterwards
            // hasPendingBindings reports false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone is enough to mark the binding dirty until the next executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every id without storing a value, because the binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
