package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * Binding the mapper builds for fragment_child_homescreen: fills the fields of FragmentChildHomescreenBinding from the layout's views.
 */
public class FragmentChildHomescreenBinding2 extends FragmentChildHomescreenBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"junior_notifications_container"}, new int[]{6},
                new int[]{LayoutIds.junior_notifications_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.childBannerView, 1);
        sViewsWithIds.put(ViewIds.dots_indicator, 2);
        sViewsWithIds.put(ViewIds.homeScreen_group, 3);
        sViewsWithIds.put(ViewIds.jn_account_details_container, 4);
        sViewsWithIds.put(ViewIds.jn_home_constraint, 5);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 7);
        sViewsWithIds.put(ViewIds.swipe_refresh_junior_dashboard, 8);
    }

    public FragmentChildHomescreenBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentChildHomescreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ViewPager2) bindings[1],
                (DotsIndicator) bindings[2],
                (Group) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                null,
                (JuniorNotificationsBinding) bindings[6],
                null,
                null,
                null,
                (ShimmerFrameLayout) bindings[7],
                (SwipeRefreshLayout) bindings[8]);
        setContainedBinding(this.jnIncludedAccountNotifications);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (jnIncludedAccountNotifications != null) {
            jnIncludedAccountNotifications.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        if (jnIncludedAccountNotifications != null && jnIncludedAccountNotifications.hasPendingBindings()) {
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
        if (jnIncludedAccountNotifications != null) {
            jnIncludedAccountNotifications.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        if (jnIncludedAccountNotifications != null) {
            executeBindingsOn(jnIncludedAccountNotifications);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
