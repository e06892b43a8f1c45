/*
 * Binds the main home screen layout. One walk of the view tree fills 23 slots: eight with bindings
 * of included layouts and fourteen with views matched by id. The parent constructor stores
 * everything except the root as fields. A single dirty-flag field, guarded by this binding's
 * monitor, tracks whether this binding needs a pass. Invalidation, pending checks, the lifecycle
 * owner and execution are then forwarded to the eight included bindings in one fixed order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The homescreen_home_fragment layout bound to HomeScreenBinding: the class the data binding mapper creates for that layout.
 */
public class HomescreenHomeFragmentBinding extends HomeScreenBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-three slots, indices 0 to 22, with slot 0 being the root that hosts all eight
        // includes.
        sIncludes = new IncludedLayouts(23);
        // Names, slots and layout ids are matched by position. For example, the fourth name,
        // include_home_screen_toolbar, goes to slot 11 and is cast to HomeScreenToolbarBinding in
        // the constructor. Reordering one array without the others would put a binding in the
        // wrong slot.
        sIncludes.setIncludes(0, new String[] {"included_home_screen_account_card_section", "hub_dynamic_menu_list_view", "included_home_screen_alert_details_container", "include_home_screen_toolbar", "included_home_screen_transaction_enable_and_disable_transaction", "home_screen_account_details", "include_transaction_enable", "included_home_screen_kyc_verify_view"}, new int[] {1, 9, 10, 11, 12, 13, 18, 19}, new int[] {LayoutIds.included_home_screen_account_card_section, LayoutIds.hub_dynamic_menu_list_view, LayoutIds.included_home_screen_alert_details_container, LayoutIds.include_home_screen_toolbar, LayoutIds.included_home_screen_transaction_enable_and_disable_transaction, LayoutIds.home_screen_account_details, LayoutIds.include_transaction_enable, LayoutIds.included_home_screen_kyc_verify_view});
        // Id-matched views fill the slots the includes leave free; for example
        // swipe_refresh_dashboard goes to slot 17 and DashboardHomeRecyclerView to slot 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_qr_scan, 2);
        sViewsWithIds.put(R.id.btn_transfer_fund, 3);
        sViewsWithIds.put(R.id.cl_btn_transfer_fund, 4);
        sViewsWithIds.put(R.id.cl_nested_scroll, 5);
        sViewsWithIds.put(R.id.dashboardScheduleRecyclerView, 6);
        sViewsWithIds.put(R.id.easy_balance, 7);
        sViewsWithIds.put(R.id.home_constraint, 8);
        sViewsWithIds.put(R.id.iv_schedule, 14);
        sViewsWithIds.put(R.id.schedule_empty_grp, 15);
        sViewsWithIds.put(R.id.schedule_filled_grp, 16);
        sViewsWithIds.put(R.id.swipe_refresh_dashboard, 17);
        sViewsWithIds.put(R.id.view_all_schedule, 20);
        sViewsWithIds.put(R.id.view_statement, 21);
        sViewsWithIds.put(R.id.DashboardHomeRecyclerView, 22);
    }

    /**
     * A value of -1 sets every bit, so the binding counts as pending from construction;
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public HomescreenHomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The count 23 must agree with the IncludedLayouts size and cover slot 22, the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private HomescreenHomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must match the parent's field type and the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent,
                root,
                (AccountCardSectionBinding) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                (ConstraintLayout) bindings[4],
                (NestedScrollView) bindings[5],
                (RecyclerView) bindings[6],
                (View) bindings[7],
                (View) bindings[8],
                (HomeHubBinding) bindings[9],
                (HomeAlertDetailsBinding) bindings[10],
                (HomeScreenToolbarBinding) bindings[11],
                (HomeTransactionToggleBinding) bindings[12],
                (HomeScreenAccountDetailsBinding) bindings[13],
                (AppCompatImageView) bindings[14],
                (Group) bindings[15],
                (Group) bindings[16],
                (SwipeRefreshLayout) bindings[17],
                (IncludeTransactionEnableBinding) bindings[18],
                (IncludedKycVerifyBinding) bindings[19],
                (View) bindings[20],
                (View) bindings[21],
                (RecyclerView) bindings[22]);
        ((View) bindings[0]).setTag(null);
        // These run after super assigns the fields, and they make each include a child whose
        // bindings run inside this binding's pass.
        setContainedBinding(this.accountDetailsContainer);
        setContainedBinding(this.homeHub);
        setContainedBinding(this.homeScreenAlertDialogue);
        setContainedBinding(this.homeScreenToolbar);
        setContainedBinding(this.homeScreenTransactionEnableDisableDialogue);
        setContainedBinding(this.includedAccountDetails);
        setContainedBinding(this.transactionEnableBanner);
        setContainedBinding(this.verifyKyc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this lock, because invalidation and execution
        // can run on different threads.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        accountDetailsContainer.invalidateAll();
        homeHub.invalidateAll();
        homeScreenAlertDialogue.invalidateAll();
        homeScreenToolbar.invalidateAll();
        homeScreenTransactionEnableDisableDialogue.invalidateAll();
        includedAccountDetails.invalidateAll();
        transactionEnableBanner.invalidateAll();
        verifyKyc.invalidateAll();
        // Schedules one pass that runs executeBindings for this binding and, through it, for every
        // include.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked first, then each include in execution order, returning true
            // at the first with work; false means all nine are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountDetailsContainer.hasPendingBindings()) {
            return true;
        }
        if (homeHub.hasPendingBindings()) {
            return true;
        }
        if (homeScreenAlertDialogue.hasPendingBindings()) {
            return true;
        }
        if (homeScreenToolbar.hasPendingBindings()) {
            return true;
        }
        if (homeScreenTransactionEnableDisableDialogue.hasPendingBindings()) {
            return true;
        }
        if (includedAccountDetails.hasPendingBindings()) {
            return true;
        }
        if (transactionEnableBanner.hasPendingBindings()) {
            return true;
        }
        if (verifyKyc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared in this layout, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner reaches all eight includes so that LiveData inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        accountDetailsContainer.setLifecycleOwner(lifecycleOwner);
        homeHub.setLifecycleOwner(lifecycleOwner);
        homeScreenAlertDialogue.setLifecycleOwner(lifecycleOwner);
        homeScreenToolbar.setLifecycleOwner(lifecycleOwner);
        homeScreenTransactionEnableDisableDialogue.setLifecycleOwner(lifecycleOwner);
        includedAccountDetails.setLifecycleOwner(lifecycleOwner);
        transactionEnableBanner.setLifecycleOwner(lifecycleOwner);
        verifyKyc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the children run, so an invalidateAll that arrives during the
        // pass sets it again and is not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Each include's pending bindings run here, in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(accountDetailsContainer);
        executeBindingsOn(homeHub);
        executeBindingsOn(homeScreenAlertDialogue);
        executeBindingsOn(homeScreenToolbar);
        executeBindingsOn(homeScreenTransactionEnableDisableDialogue);
        executeBindingsOn(includedAccountDetails);
        executeBindingsOn(transactionEnableBanner);
        executeBindingsOn(verifyKyc);
    }
}
