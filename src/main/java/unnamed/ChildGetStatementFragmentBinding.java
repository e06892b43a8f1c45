/*
 * Builds the child statement screen binding. mapBindings fills an eight-slot array with the root,
 * two included layouts and five views, which the private constructor hands to
 * ChildStatementFragmentBinding. A dirty flag tracks pending work. Invalidation, pending checks,
 * the lifecycle owner and execution are each passed on to circularViewStatement.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The child_get_statement_fragment layout bound to ChildStatementFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class ChildGetStatementFragmentBinding extends ChildStatementFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(8);
        // Both includes sit under the root (slot 0). layout_circular_progress_bar fills slot 1 and
        // duration_search_layout fills slot 3, each as its own binding.
        sIncludes.setIncludes(0, new String[] {"layout_circular_progress_bar", "duration_search_layout"}, new int[] {1, 3}, new int[] {LayoutIds.layout_circular_progress_bar, LayoutIds.duration_search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.fabTranHistoryFilter, 4);
        sViewsWithIds.put(R.id.iv_no_transaction_found, 5);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 6);
        sViewsWithIds.put(R.id.rv_my_statement, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public ChildGetStatementFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChildGetStatementFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (IncludedBinding) bindings[1],
                (ConstraintLayout) bindings[2],
                (ProgressBarLayout) bindings[3],
                (FloatingActionButton) bindings[4],
                (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.circularViewStatement);
        setContainedBinding(this.durationLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any invalidation resets the flag to 1, which hasPendingBindings reads as work to do.
            mDirtyFlags = 1L;
        }
        circularViewStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the circular progress bar include (slot 1) counts as pending here too.
        if (circularViewStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that include observes the same lifecycle as this binding.
        circularViewStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before binding. An invalidation arriving during
            // executeBindingsOn then sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(circularViewStatement);
    }
}
