/*
 * Connects the fixed_deposit_history_fragment views to the FixedDepositHistoryBinding fields and
 * keeps the included circular progress bar's binding in step with this one. The constructor maps
 * the layout into a six-slot array, passes the typed views up, then marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on circularViewLoanAgainstFd, so the include is refreshed whenever the host is.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The fixed_deposit_history_fragment layout bound to FixedDepositHistoryBinding: the class the data binding mapper creates for that layout.
 */
public class FixedDepositHistoryFragmentBinding extends FixedDepositHistoryBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 is the included layout_circular_progress_bar declared inside
        // slot 0, and 2 to 5 are the views listed below.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_circular_progress_bar"}, new int[] {1}, new int[] {LayoutIds.layout_circular_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_no_loan_application_history, 3);
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
        sViewsWithIds.put(R.id.swipe_refresh_cheque_book_history, 5);
    }

    /**
     * Starts at -1 so every bit is dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public FixedDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FixedDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (IncludedBinding) bindings[1],
                (RecyclerView) bindings[2],
                (LinearLayout) bindings[3],
                (ShimmerFrameLayout) bindings[4],
                (SwipeRefreshLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Makes the included binding report to this one as its container.
        setContainedBinding(this.circularViewLoanAgainstFd);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        circularViewLoanAgainstFd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work counts too, so a caller asking before a frame still sees
        // the progress bar's changes as outstanding.
        if (circularViewLoanAgainstFd.hasPendingBindings()) {
            return true;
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
        super.setLifecycleOwner(lifecycleOwner);
        circularViewLoanAgainstFd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing of this layout's own is bound; the pass only runs the included progress
            // bar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(circularViewLoanAgainstFd);
    }
}
