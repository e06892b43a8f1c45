package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding the mapper builds for fragment_child_notification_screen: fills the fields of FragmentChildNotificationScreenBinding from the layout's views.
 */
public class FragmentChildNotificationScreenBindingImpl extends FragmentChildNotificationScreenBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.constraintLayout, 1);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 2);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 3);
        sViewsWithIds.put(ViewIds.rv_notifications, 4);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 5);
    }

    public FragmentChildNotificationScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentChildNotificationScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[4],
                (ShimmerFrameLayout) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
