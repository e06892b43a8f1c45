/*
 * Builds the enhanced home screen's binding: mapBindings fills a 25-slot array with the layout's
 * own id-bearing views and six included layouts, and the private constructor casts each slot to
 * the type the parent binding expects. The six includes are registered as children. Every hook
 * that deals with pending work, invalidation, lifecycle or execution forwards to them, because
 * this layout binds nothing itself. setVariable and onFieldChange return false, since there are no
 * variables or observed fields at this level.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for home_screen_home_enhanced_fragment: fills the fields of HomeEnhancedBinding from the layout's views.
 */
public class HomeEnhancedFragmentBinding extends HomeEnhancedBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Include data for the 25 slots. The includes sit inside the root (slot 0), and each
        // include's name, slot and layout id line up by position; for example,
        // include_home_screen_toolbar goes to slot 15 with LayoutIds.include_home_screen_toolbar
        // and is later cast to HomeScreenToolbarBinding.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"included_home_screen_account_card_section", "hub_dynamic_menu_list_view", "included_home_screen_alert_details_container", "include_home_screen_toolbar", "included_home_screen_transaction_enable_and_disable_transaction", "included_home_screen_kyc_verify_view"}, new int[]{2, 13, 14, 15, 16, 22},
                new int[]{LayoutIds.included_home_screen_account_card_section, LayoutIds.hub_dynamic_menu_list_view, LayoutIds.included_home_screen_alert_details_container, LayoutIds.include_home_screen_toolbar, LayoutIds.included_home_screen_transaction_enable_and_disable_transaction, LayoutIds.included_home_screen_kyc_verify_view});
        // Plain views by id. Slots 2, 13 to 16 and 22 are absent here because the includes above
        // take them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.DashboardHomeRecyclerView, 1);
        sViewsWithIds.put(ViewIds.btn_qr_scan, 3);
        sViewsWithIds.put(ViewIds.btn_transfer_fund, 4);
        sViewsWithIds.put(ViewIds.card_barrier, 5);
        sViewsWithIds.put(ViewIds.cl_btn_transfer_fund, 6);
        sViewsWithIds.put(ViewIds.cl_nested_scroll, 7);
        sViewsWithIds.put(ViewIds.cl_root, 8);
        sViewsWithIds.put(ViewIds.dashboardScheduleRecyclerView, 9);
        sViewsWithIds.put(ViewIds.easy_balance, 10);
        sViewsWithIds.put(ViewIds.guideline, 11);
        sViewsWithIds.put(ViewIds.home_constraint, 12);
        sViewsWithIds.put(ViewIds.iv_schedule, 17);
        sViewsWithIds.put(ViewIds.schedule_empty_grp, 18);
        sViewsWithIds.put(ViewIds.schedule_filled_grp, 19);
        sViewsWithIds.put(ViewIds.swipe_refresh_dashboard, 20);
        sViewsWithIds.put(ViewIds.titleHead, 21);
        sViewsWithIds.put(ViewIds.view_all_schedule, 23);
        sViewsWithIds.put(ViewIds.view_statement, 24);
    }

    public HomeEnhancedFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 25 covers slots 0 to 24, the highest being view_statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private HomeEnhancedFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[1],
                (AccountCardSectionBinding) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[4],
                (Barrier) bindings[5],
                (ConstraintLayout) bindings[6],
                (SmartNestedScrollView) bindings[7],
                (ConstraintLayout) bindings[8],
                (RecyclerView) bindings[9],
                (MaterialTextView) bindings[10],
                (Guideline) bindings[11],
                (ConstraintLayout) bindings[12],
                (HomeHubBinding) bindings[13],
                (HomeAlertDetailsBinding) bindings[14],
                (HomeScreenToolbarBinding) bindings[15],
                (HomeTransactionToggleBinding) bindings[16],
                (AppCompatImageView) bindings[17],
                (Group) bindings[18],
                (Group) bindings[19],
                (SwipeRefreshLayout) bindings[20],
                (MaterialTextView) bindings[21],
                (IncludedKycVerifyBinding) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24]);
        // Making each include a contained binding ties it to this one, so its rebinds run through
        // this binding's executeBindings instead of on their own.
        setContainedBinding(this.accountDetailsContainer);
        setContainedBinding(this.homeHub);
        setContainedBinding(this.homeScreenAlertDialogue);
        setContainedBinding(this.homeScreenToolbar);
        setContainedBinding(this.homeScreenTransactionEnableDisableDialogue);
        setContainedBinding(this.verifyKyc);
        setRootTag(root);
        // Called after setContainedBinding, so the children are already linked when the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each include is invalidated before this binding asks for its own rebind, so the pending
        // frame refreshes the children too.
        accountDetailsContainer.invalidateAll();
        homeHub.invalidateAll();
        homeScreenAlertDialogue.invalidateAll();
        homeScreenToolbar.invalidateAll();
        homeScreenTransactionEnableDisableDialogue.invalidateAll();
        verifyKyc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as one include has pending work, checking them in field order. With
        // no bindings of its own, this class has nothing else to report.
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
        if (verifyKyc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so any id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner goes to every include, so any LiveData inside them is observed on the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        accountDetailsContainer.setLifecycleOwner(lifecycleOwner);
        homeHub.setLifecycleOwner(lifecycleOwner);
        homeScreenAlertDialogue.setLifecycleOwner(lifecycleOwner);
        homeScreenToolbar.setLifecycleOwner(lifecycleOwner);
        homeScreenTransactionEnableDisableDialogue.setLifecycleOwner(lifecycleOwner);
        verifyKyc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs each include's pending bindings in declaration order. There are no expressions at
        // this level to evaluate first.
        executeBindingsOn(accountDetailsContainer);
        executeBindingsOn(homeHub);
        executeBindingsOn(homeScreenAlertDialogue);
        executeBindingsOn(homeScreenToolbar);
        executeBindingsOn(homeScreenTransactionEnableDisableDialogue);
        executeBindingsOn(verifyKyc);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
