/*
 * Fills NotificationBinding's six view fields from an inflated notification_fragment layout. The
 * id table gives each view its slot in the seven-entry array that mapBindings builds, with slot 0
 * as the root. The private constructor casts slots 1 to 6 in the same order as the parent
 * constructor's parameters. There are no variables or observed fields, so the dirty flag only
 * tracks whether a requested rebind has run, and executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The notification_fragment layout bound to NotificationBinding: the class the data binding mapper creates for that layout.
 */
public class NotificationFragmentBindingImpl extends NotificationBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots must agree with the casts in the private constructor. Swapping two would throw
        // ClassCastException or give a field the wrong view.
        sViewsWithIds.put(R.id.ll_no_notification_found, 1);
        sViewsWithIds.put(R.id.notification_recycler_view, 2);
        sViewsWithIds.put(R.id.notification_toolbar, 3);
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.swipe_refresh_notification, 6);
    }

    /**
     * -1 has every bit set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1;

    public NotificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is one slot for the root plus the six ids; there are no includes, hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private NotificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialToolbar) bindings[3],
                (ConstraintLayout) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (SwipeRefreshLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so that DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
}
