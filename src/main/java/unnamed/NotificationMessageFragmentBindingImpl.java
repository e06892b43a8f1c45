/*
 * Binds the notification message list layout to its binding class: the empty-state views, two
 * constraint layouts, the message RecyclerView, a pull-to-refresh layout and a shimmer
 * placeholder. With no layout variables, the class only holds those seven views and one dirty bit.
 * Construction maps the tree, passes slots 1 to 7 up and invalidates, and the next executeBindings
 * clears the bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.R;

/**
 * The notification_message_fragment layout bound to NotificationMessageFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class NotificationMessageFragmentBindingImpl extends NotificationMessageFragmentBinding {
    /**
     * Slot numbers follow the order in which the superclass constructor takes its views, so
     * changing one means changing the matching cast in the private constructor too.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_notification_found, 1);
        sViewsWithIds.put(R.id.iv_no_notification_found, 2);
        sViewsWithIds.put(R.id.cl_child_layout, 3);
        sViewsWithIds.put(R.id.cl_parent_layout, 4);
        sViewsWithIds.put(R.id.notification_message_recycler_View, 5);
        sViewsWithIds.put(R.id.swipe_refresh_message, 6);
        sViewsWithIds.put(R.id.shimmer_view_container, 7);
    }

    private long mDirtyFlags = -1;

    public NotificationMessageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven mapped ids; the null argument means the layout
        // has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private NotificationMessageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (RecyclerView) bindings[5],
                (SwipeRefreshLayout) bindings[6],
                (ShimmerFrameLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view's tag, so the binding can be found again from the
        // view once the layout tag has been cleared.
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
            // Stays true from construction or any invalidateAll until executeBindings has reset
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
