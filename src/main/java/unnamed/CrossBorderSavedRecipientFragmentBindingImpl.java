/*
 * Builds the saved-recipient screen binding from its root, covering two included layouts (a
 * circular progress view and a shimmer and not-found layout) plus seven views found by id. The
 * outer binding has no expressions and keeps one dirty bit for itself. Invalidation, the pending
 * check, the lifecycle owner and execution are each passed to both includes, always progress
 * first.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The cross_border_saved_recipient_fragment layout bound to CrossBorderSavedRecipientFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class CrossBorderSavedRecipientFragmentBindingImpl extends CrossBorderSavedRecipientFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: 0 is the root that holds both includes, 1 and 4 are the included
        // bindings, and 2, 3 and 5 to 9 are the views found by id. Because the include slots sit
        // between the view slots, these numbers must match the casts below.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_circular_progress_bar", "simmer_and_not_found_layout"}, new int[] {1, 4}, new int[] {LayoutIds.layout_circular_progress_bar, LayoutIds.simmer_and_not_found_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floating_action_button_add_recipient, 2);
        sViewsWithIds.put(R.id.ll_no_fav_accounts, 3);
        sViewsWithIds.put(R.id.rv_add_recipient_list, 5);
        sViewsWithIds.put(R.id.shimmer_view_container, 6);
        sViewsWithIds.put(R.id.swipe_refresh_fav_account, 7);
        sViewsWithIds.put(R.id.tv_label_desc, 8);
        sViewsWithIds.put(R.id.tv_label_title, 9);
    }

    /**
     * All bits are set at creation, so the screen reports pending bindings before its first pass.
     */
    private long mDirtyFlags = -1;

    public CrossBorderSavedRecipientFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CrossBorderSavedRecipientFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's parameter order. Slots 1 and 4 are bindings of
        // the included layouts, not views.
        super(bindingComponent,
                root,
                (IncludedBinding) bindings[1],
                (MaterialButton) bindings[2],
                (LinearLayout) bindings[3],
                (SimmerAndNotFoundLayoutBinding) bindings[4],
                (RecyclerView) bindings[5],
                (ShimmerFrameLayout) bindings[6],
                (SwipeRefreshLayout) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Both includes are linked to this binding as their container, so their rebind requests go
        // through it.
        setContainedBinding(this.circularViewFavMerchantProgress);
        setContainedBinding(this.llNotFound);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Both includes are invalidated along with the outer flag, so a full invalidate refreshes
        // the progress and not-found layouts too.
        circularViewFavMerchantProgress.invalidateAll();
        llNotFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after the outer flag is clear; pending work in either include keeps the
        // whole screen pending.
        if (circularViewFavMerchantProgress.hasPendingBindings()) {
            return true;
        }
        if (llNotFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, and false tells the caller the id was not set.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any observation it makes follows the screen's
        // lifecycle.
        circularViewFavMerchantProgress.setLifecycleOwner(lifecycleOwner);
        llNotFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the includes run, so a change posted while they execute marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        // The progress include executes first, then the not-found include, matching the order used
        // everywhere else in this binding.
        executeBindingsOn(circularViewFavMerchantProgress);
        executeBindingsOn(llNotFound);
    }
}
