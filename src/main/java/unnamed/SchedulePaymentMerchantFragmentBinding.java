/*
 * Concrete binding for the merchant schedule fragment layout. Six id-tagged views fill slots 1 to
 * 6 of a 7-slot array, which the private constructor casts in order to the button, layouts, list,
 * shimmer container and refresh layout fields of SchedulePaymentMerchantBinding. The layout has no
 * variables or expressions. The dirty flag, set by invalidateAll and cleared by executeBindings
 * under the instance lock, is its only state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The schedule_payment_merchant_fragment layout bound to SchedulePaymentMerchantBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentMerchantFragmentBinding extends SchedulePaymentMerchantBinding {
    /**
     * Each id's number is the array slot its view lands in. The constructor's casts read those
     * slots, so both must change together.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floating_action_button_add_merchant_schedule, 1);
        sViewsWithIds.put(R.id.ll_no_merchant_schedule, 2);
        sViewsWithIds.put(R.id.rl_merchant_schedule_data, 3);
        sViewsWithIds.put(R.id.rv_merchant_schedule_payment, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.swipe_refresh_merchant_schedules, 6);
    }

    /**
     * The value -1 keeps hasPendingBindings true from construction until the first executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1;

    public SchedulePaymentMerchantFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SchedulePaymentMerchantFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (LinearLayout) bindings[2],
                (RelativeLayout) bindings[3],
                (RecyclerView) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (SwipeRefreshLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first bind pass and leaves mDirtyFlags at 1 until executeBindings runs.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only passes the owner up. With no LiveData bound in this layout, there is nothing of its
        // own to observe.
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
