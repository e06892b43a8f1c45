/*
 * Builds the binding for the transaction history screen by mapping its views and two included
 * layouts into an eight-slot array, then handing each slot to the superclass constructor. One flag
 * word records whether a rebind is owed. invalidateAll sets it and executeBindings clears it, and
 * both also drive the included circularViewTransactionHistory binding. No variables or observable
 * fields are bound, so a rebind only clears the flag and runs that included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The child_transaction_history_fragment layout bound to ChildTransactionHistoryFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class ChildTransactionHistoryFragmentBindingImpl extends ChildTransactionHistoryFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eight slots in all. The root in slot 0 carries both includes, which go into
        // slots 1 and 2 in the order the names are listed.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_circular_progress_bar", "duration_search_layout"}, new int[] {1, 2}, new int[] {LayoutIds.layout_circular_progress_bar, LayoutIds.duration_search_layout});
        // Plain views with ids take slots 3 to 7, which match the casts in the private
        // constructor. Changing a slot here without changing its cast there gives a
        // ClassCastException or the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabTranHistoryFilter, 3);
        sViewsWithIds.put(R.id.iv_no_transaction_found, 4);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 5);
        sViewsWithIds.put(R.id.multiple_txn_history, 6);
        sViewsWithIds.put(R.id.shimmer_view_container, 7);
    }

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the word to 1.
     */
    private long mDirtyFlags = -1;

    public ChildTransactionHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 8-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChildTransactionHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (IncludedBinding) bindings[1],
                (ProgressBarLayout) bindings[2],
                (FloatingActionButton) bindings[3],
                (AppCompatImageView) bindings[4],
                (LinearLayout) bindings[5],
                (RecyclerView) bindings[6],
                (ShimmerFrameLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.circularViewTransactionHistory);
        setContainedBinding(this.durationLayout);
        setRootTag(root);
        // Schedules the first bind. It must come after super has stored the fields, because
        // invalidateAll reads circularViewTransactionHistory.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        circularViewTransactionHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock covers only the read of the flag word; the included binding is asked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (circularViewTransactionHistory.hasPendingBindings()) {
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
        circularViewTransactionHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the work runs, so an invalidateAll that
            // arrives during the run sets it again and asks for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(circularViewTransactionHistory);
    }
}
