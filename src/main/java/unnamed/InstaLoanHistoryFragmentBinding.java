/*
 * Binds the loan history screen's layout, mapping the recycler list, the empty-history row, the
 * shimmer placeholder and the swipe-refresh container into the parent's fields. There are no
 * variables or expressions, so a binding pass only clears the dirty flag.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The insta_loan_history_fragment layout bound to FragmentInstaLoanHistoryBinding: the class the data binding mapper creates for that layout.
 */
public class InstaLoanHistoryFragmentBinding extends FragmentInstaLoanHistoryBinding {
    /**
     * Ids take slots 1 to 4, and slot 0 holds the root view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_recycler_view, 1);
        sViewsWithIds.put(R.id.ll_no_loan_application_history, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.swipe_refresh_cheque_book_history, 4);
    }

    private long mDirtyFlags = -1;

    public InstaLoanHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private InstaLoanHistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (LinearLayout) bindings[2],
                (ShimmerFrameLayout) bindings[3],
                (SwipeRefreshLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so that later lookups on the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // The layout declares no variables, so every setVariable call returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only forwards to the parent; there are no included bindings to pass the owner to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
