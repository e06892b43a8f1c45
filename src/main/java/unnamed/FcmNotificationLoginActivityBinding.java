/*
 * Creates the notification screen's binding. mapBindings walks the layout into a ten-slot array,
 * placing the two included toolbar bindings in slots 3 and 4 and seven views found by id in the
 * remaining slots from 1 to 9. The private constructor casts them into FcmNotificationBinding and
 * registers both toolbars as contained bindings. With no variables of its own, it passes
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings on to each toolbar that
 * is non-null, so the toolbars refresh together with this binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding the mapper builds for fcm_notification_login_activity: fills the fields of FcmNotificationBinding from the layout's views.
 */
public class FcmNotificationLoginActivityBinding extends FcmNotificationBinding {

    /**
     * Only index 0 carries includes: the root view contains the two toolbar layouts, which are
     * named by layout file and stored at slots 3 and 4.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Slots 3 and 4 are skipped here because the includes fill them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(10);
        // The three arrays run in parallel: the first name goes with slot 3 and toolbar_generic,
        // the second with slot 4 and toolbar_generic_cross_btn.
        sIncludes.setIncludes(0, new String[]{"toolbar_generic", "toolbar_generic_cross_btn"}, new int[]{3, 4},
                new int[]{LayoutIds.toolbar_generic, LayoutIds.toolbar_generic_cross_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_child_layout, 1);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 2);
        sViewsWithIds.put(ViewIds.iv_no_notification_found, 5);
        sViewsWithIds.put(ViewIds.ll_no_notification_found, 6);
        sViewsWithIds.put(ViewIds.notification_recycler_View, 7);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 8);
        sViewsWithIds.put(ViewIds.swipe_refresh_notification, 9);
    }

    public FcmNotificationLoginActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FcmNotificationLoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (ToolbarGenericBinding) bindings[3],
                (ToolbarGenericCrossBinding) bindings[4],
                (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[7],
                (ShimmerFrameLayout) bindings[8],
                (SwipeRefreshLayout) bindings[9]);
        // Registering the toolbars as contained bindings ties them to this binding, so the base
        // class can drive their rebinds together with this one.
        setContainedBinding(this.includeIdGenericToolbar);
        setContainedBinding(this.includeIdGenericToolbarCross);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each toolbar is invalidated first, so the rebind requested below also refreshes them.
        if (includeIdGenericToolbar != null) {
            includeIdGenericToolbar.invalidateAll();
        }
        if (includeIdGenericToolbarCross != null) {
            includeIdGenericToolbarCross.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding keeps no dirty state of its own, so pending work means pending work in
        // either toolbar.
        if (includeIdGenericToolbar != null && includeIdGenericToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeIdGenericToolbarCross != null && includeIdGenericToolbarCross.hasPendingBindings()) {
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
        // Passing the owner on lets anything the toolbars observe follow the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        if (includeIdGenericToolbar != null) {
            includeIdGenericToolbar.setLifecycleOwner(lifecycleOwner);
        }
        if (includeIdGenericToolbarCross != null) {
            includeIdGenericToolbarCross.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // executeBindingsOn runs a toolbar's pending bindings immediately, as part of this
        // binding's pass.
        if (includeIdGenericToolbar != null) {
            executeBindingsOn(includeIdGenericToolbar);
        }
        if (includeIdGenericToolbarCross != null) {
            executeBindingsOn(includeIdGenericToolbarCross);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
