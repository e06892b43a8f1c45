/*
 * Binds the candidate list screen's layout: the static table gives the views' ids their slots in
 * the array that mapBindings fills, and the constructor passes those views to
 * FragmentCandidateListBinding. The layout binds no variables or expressions, so the dirty flag
 * only records that a pass was requested.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The candidate_list_fragment layout bound to FragmentCandidateListBinding: the class the data binding mapper creates for that layout.
 */
public class CandidateListFragmentBinding extends FragmentCandidateListBinding {
    /**
     * Gives each view id its index in the bindings array, from 1 to 5; index 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.candidate_list_recycler_view, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.searchViewMember, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
    }

    /**
     * Starts as all bits set, so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public CandidateListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CandidateListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (LinearLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (SearchView) bindings[4],
                (ShimmerFrameLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the instance lock, so hasPendingBindings sees
        // the value set here.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Adds nothing of its own; there are no LiveData expressions here that the owner would
        // drive.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views: the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
