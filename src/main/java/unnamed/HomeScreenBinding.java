/*
 * Declares the older home screen layout's views, with eight included layouts typed as their
 * binding classes, as final fields that the constructor sets once and that only subclasses can
 * call. Callers obtain an instance through the static inflate and bind methods. These pass
 * homescreen_home_fragment to ViewDataBinding, so the matching concrete binding is built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the homescreen_home_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class HomeScreenBinding extends ViewDataBinding {
    /**
     * Fields typed as a binding class are includes, so reading their views goes one level deeper,
     * for example homeHub.homeMenuRecyclerView.
     */
    public final AccountCardSectionBinding accountDetailsContainer;
    public final MaterialButton btnQrScan;
    public final MaterialButton btnTransferFund;
    public final ConstraintLayout clBtnTransferFund;
    public final NestedScrollView clNestedScroll;
    public final RecyclerView dashboardScheduleRecyclerView;
    /**
     * easyBalance, homeConstraint, viewAllSchedule and viewStatement are typed View, so only View
     * methods such as click listeners and visibility apply to them without a cast.
     */
    public final View easyBalance;
    public final View homeConstraint;
    public final HomeHubBinding homeHub;
    public final HomeAlertDetailsBinding homeScreenAlertDialogue;
    public final HomeScreenToolbarBinding homeScreenToolbar;
    public final HomeTransactionToggleBinding homeScreenTransactionEnableDisableDialogue;
    public final HomeScreenAccountDetailsBinding includedAccountDetails;
    public final AppCompatImageView ivSchedule;
    public final Group scheduleEmptyGrp;
    public final Group scheduleFilledGrp;
    public final SwipeRefreshLayout swipeRefreshDashboard;
    public final IncludeTransactionEnableBinding transactionEnableBanner;
    public final IncludedKycVerifyBinding verifyKyc;
    public final View viewAllSchedule;
    public final View viewStatement;
    /**
     * This field keeps an uppercase first letter, so callers use DashboardHomeRecyclerView as
     * written.
     */
    public final RecyclerView DashboardHomeRecyclerView;

    protected HomeScreenBinding(DataBindingComponent bindingComponent, View root, AccountCardSectionBinding accountDetailsContainer, MaterialButton btnQrScan, MaterialButton btnTransferFund, ConstraintLayout clBtnTransferFund, NestedScrollView clNestedScroll, RecyclerView dashboardScheduleRecyclerView, View easyBalance, View homeConstraint, HomeHubBinding homeHub, HomeAlertDetailsBinding homeScreenAlertDialogue, HomeScreenToolbarBinding homeScreenToolbar, HomeTransactionToggleBinding homeScreenTransactionEnableDisableDialogue, HomeScreenAccountDetailsBinding includedAccountDetails, AppCompatImageView ivSchedule, Group scheduleEmptyGrp, Group scheduleFilledGrp, SwipeRefreshLayout swipeRefreshDashboard, IncludeTransactionEnableBinding transactionEnableBanner, IncludedKycVerifyBinding verifyKyc, View viewAllSchedule, View viewStatement, RecyclerView DashboardHomeRecyclerView) {
        // The last argument, 0, is the count of observable fields, so no change listeners are set
        // up.
        super(bindingComponent, root, 0);
        this.accountDetailsContainer = accountDetailsContainer;
        this.btnQrScan = btnQrScan;
        this.btnTransferFund = btnTransferFund;
        this.clBtnTransferFund = clBtnTransferFund;
        this.clNestedScroll = clNestedScroll;
        this.dashboardScheduleRecyclerView = dashboardScheduleRecyclerView;
        this.easyBalance = easyBalance;
        this.homeConstraint = homeConstraint;
        this.homeHub = homeHub;
        this.homeScreenAlertDialogue = homeScreenAlertDialogue;
        this.homeScreenToolbar = homeScreenToolbar;
        this.homeScreenTransactionEnableDisableDialogue = homeScreenTransactionEnableDisableDialogue;
        this.includedAccountDetails = includedAccountDetails;
        this.ivSchedule = ivSchedule;
        this.scheduleEmptyGrp = scheduleEmptyGrp;
        this.scheduleFilledGrp = scheduleFilledGrp;
        this.swipeRefreshDashboard = swipeRefreshDashboard;
        this.transactionEnableBanner = transactionEnableBanner;
        this.verifyKyc = verifyKyc;
        this.viewAllSchedule = viewAllSchedule;
        this.viewStatement = viewStatement;
        this.DashboardHomeRecyclerView = DashboardHomeRecyclerView;
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the parent so the root's layout parameters are resolved against it; attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<HomeScreenBinding>inflateInternal(inflater, LayoutIds.homescreen_home_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout_ attributes are not resolved against
        // a container, so the caller must add the view and give it layout parameters.
        return ViewDataBinding.<HomeScreenBinding>inflateInternal(inflater, LayoutIds.homescreen_home_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HomeScreenBinding bind(View view) {
        // Binds an already-inflated view of this layout; the layout id lets the lookup choose the
        // concrete binding class.
        return (HomeScreenBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.homescreen_home_fragment);
    }
}
