/*
 * Concrete binding for the child home screen. It gathers eight views by id and five included
 * layouts into a fourteen-slot array and hands them to the parent. Each include is a separate
 * binding, and every lifecycle step is passed on to all five: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings. The layout has no variables or expressions of its own, so
 * mDirtyFlags only records whether this binding still waits for a pass.
 */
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
 * The fragment_child_homescreen layout bound to FragmentChildHomescreenBinding: the class the data binding mapper creates for that layout.
 */
public class FragmentChildHomescreenBinding2 extends FragmentChildHomescreenBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The five included layouts sit under the root in slot 0; names, slots 6 to 10 and layout
        // ids are parallel arrays and must stay in the same order.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"junior_account_balance_details", "junior_notifications_container", "junior_goals_task_fragment", "junior_item_list_recent_transactions", "junior_reset_pin_code_fragment"}, new int[] {6, 7, 8, 9, 10}, new int[] {LayoutIds.junior_account_balance_details, LayoutIds.junior_notifications_container, LayoutIds.junior_goals_task_fragment, LayoutIds.junior_item_list_recent_transactions, LayoutIds.junior_reset_pin_code_fragment});
        // Plain views take slots 1 to 5 and 11 to 13, leaving 6 to 10 to the includes; mapBindings
        // is called with 14, one above slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childBannerView, 1);
        sViewsWithIds.put(R.id.dots_indicator, 2);
        sViewsWithIds.put(R.id.home_screen_group, 3);
        sViewsWithIds.put(R.id.jn_account_details_container, 4);
        sViewsWithIds.put(R.id.jn_home_constraint, 5);
        sViewsWithIds.put(R.id.shimmer_view_container, 11);
        sViewsWithIds.put(R.id.swipe_refresh_junior_dashboard, 12);
        sViewsWithIds.put(R.id.child_frag_root, 13);
    }

    /**
     * Starts at -1, every bit set, so a new binding counts as pending; invalidateAll sets it to 1
     * and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentChildHomescreenBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentChildHomescreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order: slot 13,
        // the root layout, is passed second.
        super(bindingComponent,
                root,
                (ViewPager2) bindings[1],
                (ConstraintLayout) bindings[13],
                (DotsIndicator) bindings[2],
                (Group) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (JuniorAccountBalanceDetailsBinding) bindings[6],
                (JuniorNotificationsBinding) bindings[7],
                (JuniorGoalsTaskBinding) bindings[8],
                (TransactionHistoryBindingBase) bindings[9],
                (BaseBinding4) bindings[10],
                (ShimmerFrameLayout) bindings[11],
                (SwipeRefreshLayout) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // All five includes are registered as contained in this binding before the first
        // invalidateAll, which touches each of them.
        setContainedBinding(this.jnIncludedAccountDetails);
        setContainedBinding(this.jnIncludedAccountNotifications);
        setContainedBinding(this.jnIncludedJuniorGoalsTaskFragment);
        setContainedBinding(this.jnIncludedJuniorItemListRecentTransactions);
        setContainedBinding(this.jnIncludedJuniorResetPinCodeFragment);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock on this, the same lock hasPendingBindings and
        // executeBindings take, so a set and a clear cannot interleave.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        jnIncludedAccountDetails.invalidateAll();
        jnIncludedAccountNotifications.invalidateAll();
        jnIncludedJuniorGoalsTaskFragment.invalidateAll();
        jnIncludedJuniorItemListRecentTransactions.invalidateAll();
        jnIncludedJuniorResetPinCodeFragment.invalidateAll();
        // The rebind is requested only after all five includes have been invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag comes first. Right after executeBindings it is 0, so the answer then
            // rests on the includes alone, checked in order and stopping at the first one still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jnIncludedAccountDetails.hasPendingBindings()) {
            return true;
        }
        if (jnIncludedAccountNotifications.hasPendingBindings()) {
            return true;
        }
        if (jnIncludedJuniorGoalsTaskFragment.hasPendingBindings()) {
            return true;
        }
        if (jnIncludedJuniorItemListRecentTransactions.hasPendingBindings()) {
            return true;
        }
        if (jnIncludedJuniorResetPinCodeFragment.hasPendingBindings()) {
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
        // Each include gets the same owner as this binding, so anything it observes follows the
        // same lifecycle.
        jnIncludedAccountDetails.setLifecycleOwner(lifecycleOwner);
        jnIncludedAccountNotifications.setLifecycleOwner(lifecycleOwner);
        jnIncludedJuniorGoalsTaskFragment.setLifecycleOwner(lifecycleOwner);
        jnIncludedJuniorItemListRecentTransactions.setLifecycleOwner(lifecycleOwner);
        jnIncludedJuniorResetPinCodeFragment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears its own flag before the includes run; there are no expressions of its own to
            // evaluate.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, in the same order the
        // includes are handled everywhere else in this class.
        executeBindingsOn(jnIncludedAccountDetails);
        executeBindingsOn(jnIncludedAccountNotifications);
        executeBindingsOn(jnIncludedJuniorGoalsTaskFragment);
        executeBindingsOn(jnIncludedJuniorItemListRecentTransactions);
        executeBindingsOn(jnIncludedJuniorResetPinCodeFragment);
    }
}
