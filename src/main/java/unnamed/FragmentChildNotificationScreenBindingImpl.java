/*
 * Concrete binding for the child notification screen. Five views and one included progress-bar
 * layout are gathered into a seven-slot array and passed to the parent. The include is its own
 * binding, so invalidation, the pending check, the lifecycle owner and execution are each handed
 * on to it after this binding's own step. mDirtyFlags only marks whether a pass is due, since the
 * layout has no variables.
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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The fragment_child_notification_screen layout bound to FragmentChildNotificationScreenBinding: the class the data binding mapper creates for that layout.
 */
public class FragmentChildNotificationScreenBindingImpl extends FragmentChildNotificationScreenBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The single include, layout_circular_progress_bar, lies under the root in slot 0 and
        // takes slot 1; views take slots 2 to 6, so 7 is the array length.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_circular_progress_bar"}, new int[] {1}, new int[] {LayoutIds.layout_circular_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.iv_no_transaction_found, 3);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 4);
        sViewsWithIds.put(R.id.rv_notifications, 5);
        sViewsWithIds.put(R.id.shimmer_view_container, 6);
    }

    /**
     * -1 sets every bit, so a new binding reports pending; the flag becomes 1 after invalidateAll
     * and 0 after executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentChildNotificationScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChildNotificationScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the include's binding rather than a view; slots 2 to 6 are views cast to
        // the parent's parameter types.
        super(bindingComponent,
                root,
                (IncludedBinding) bindings[1],
                (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[3],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[5],
                (ShimmerFrameLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers the include as contained in this binding before invalidateAll touches it.
        setContainedBinding(this.circularViewTransactionHistory);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock on this, the same lock hasPendingBindings and executeBindings
            // use.
            mDirtyFlags = 1L;
        }
        // The include is marked dirty before the rebind request, so both wait for the same pass.
        circularViewTransactionHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while the own flag is nonzero; otherwise the answer is whatever the include
            // reports.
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
        // The include gets the same lifecycle owner as this binding.
        circularViewTransactionHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first; this binding has no expressions of its own, so only the include's
        // bindings run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(circularViewTransactionHistory);
    }
}
