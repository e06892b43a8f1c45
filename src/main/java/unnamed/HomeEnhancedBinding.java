/*
 * Abstract data-binding type for the home_screen_home_enhanced_fragment layout. It keeps a final
 * reference to each view and each nested include binding, all set once in the constructor, and
 * offers static bind and inflate entry points. Each overload without a component argument calls
 * the matching deprecated overload with a null component. Those overloads hand the work to
 * ViewDataBinding.bind or inflateInternal with the layout id from LayoutIds, and cast the object
 * the library creates to this type. Callers then reach the views through these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeEnhancedBinding extends ViewDataBinding {
    public final RecyclerView DashboardHomeRecyclerView;
    /**
     * Fields typed as binding classes hold the bindings of included layouts. Views inside an
     * include, such as the toolbar's, are reached through that nested binding and not through
     * fields on this class.
     */
    public final AccountCardSectionBinding accountDetailsContainer;
    public final MaterialButton btnQrScan;
    public final MaterialButton btnTransferFund;
    /**
     * A Barrier follows the outermost edge of the views it references, and a Guideline is an
     * invisible anchor that other views are constrained to.
     */
    public final Barrier cardBarrier;
    public final ConstraintLayout clBtnTransferFund;
    public final SmartNestedScrollView clNestedScroll;
    public final ConstraintLayout clRoot;
    public final RecyclerView dashboardScheduleRecyclerView;
    public final MaterialTextView easyBalance;
    public final Guideline guideline;
    public final ConstraintLayout homeConstraint;
    public final HomeHubBinding homeHub;
    public final HomeAlertDetailsBinding homeScreenAlertDialogue;
    public final HomeScreenToolbarBinding homeScreenToolbar;
    public final HomeTransactionToggleBinding homeScreenTransactionEnableDisableDialogue;
    public final AppCompatImageView ivSchedule;
    /**
     * A ConstraintLayout Group sets the visibility of all its referenced views at once, so
     * changing one of these groups shows or hides a whole set of views together.
     */
    public final Group scheduleEmptyGrp;
    public final Group scheduleFilledGrp;
    /**
     * SwipeRefreshLayout wraps the scrolling content and keeps its refresh indicator showing until
     * setRefreshing(false) is called on it.
     */
    public final SwipeRefreshLayout swipeRefreshDashboard;
    public final MaterialTextView titleHead;
    public final IncludedKycVerifyBinding verifyKyc;
    public final MaterialTextView viewAllSchedule;
    public final MaterialTextView viewStatement;

    public HomeEnhancedBinding(DataBindingComponent dataBindingComponent, View view, RecyclerView dashboardHomeRecyclerView, AccountCardSectionBinding accountDetailsContainer, MaterialButton btnQrScan, MaterialButton btnTransferFund, Barrier cardBarrier, ConstraintLayout clBtnTransferFund, SmartNestedScrollView clNestedScroll, ConstraintLayout clRoot, RecyclerView dashboardScheduleRecyclerView, MaterialTextView easyBalance, Guideline guideline, ConstraintLayout homeConstraint, HomeHubBinding homeHub, HomeAlertDetailsBinding homeScreenAlertDialogue, HomeScreenToolbarBinding homeScreenToolbar, HomeTransactionToggleBinding homeScreenTransactionEnableDisableDialogue, AppCompatImageView ivSchedule, Group scheduleEmptyGrp, Group scheduleFilledGrp, SwipeRefreshLayout swipeRefreshDashboard, MaterialTextView titleHead, IncludedKycVerifyBinding verifyKyc, MaterialTextView viewAllSchedule, MaterialTextView viewStatement) {
        // The third argument is ViewDataBinding's local field count: how many observable fields
        // this binding can track.
        super(dataBindingComponent, view, 6);
        this.DashboardHomeRecyclerView = dashboardHomeRecyclerView;
        this.accountDetailsContainer = accountDetailsContainer;
        this.btnQrScan = btnQrScan;
        this.btnTransferFund = btnTransferFund;
        this.cardBarrier = cardBarrier;
        this.clBtnTransferFund = clBtnTransferFund;
        this.clNestedScroll = clNestedScroll;
        this.clRoot = clRoot;
        this.dashboardScheduleRecyclerView = dashboardScheduleRecyclerView;
        this.easyBalance = easyBalance;
        this.guideline = guideline;
        this.homeConstraint = homeConstraint;
        this.homeHub = homeHub;
        this.homeScreenAlertDialogue = homeScreenAlertDialogue;
        this.homeScreenToolbar = homeScreenToolbar;
        this.homeScreenTransactionEnableDisableDialogue = homeScreenTransactionEnableDisableDialogue;
        this.ivSchedule = ivSchedule;
        this.scheduleEmptyGrp = scheduleEmptyGrp;
        this.scheduleFilledGrp = scheduleFilledGrp;
        this.swipeRefreshDashboard = swipeRefreshDashboard;
        this.titleHead = titleHead;
        this.verifyKyc = verifyKyc;
        this.viewAllSchedule = viewAllSchedule;
        this.viewStatement = viewStatement;
    }

    public static HomeEnhancedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passing a null component means no custom DataBindingComponent is used for this bind.
        return HomeEnhancedBinding.bind(view, null);
    }

    /**
     * attachToParent takes effect only when viewGroup is non-null. A non-null parent also supplies
     * the layout params for the inflated root.
     */
    public static HomeEnhancedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return HomeEnhancedBinding.inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static HomeEnhancedBinding bind(View view, Object component) {
        // The cast holds only when view is the root of this layout, because the library resolves
        // the binding from the view and this layout id.
        return (HomeEnhancedBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_home_enhanced_fragment);
    }

    @Deprecated
    public static HomeEnhancedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // inflateInternal inflates this layout through DataBindingUtil and returns the binding
        // created for it.
        return (HomeEnhancedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_home_enhanced_fragment, viewGroup, attachToParent, component);
    }

    public static HomeEnhancedBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a parent.
        DataBindingUtil.getDefaultComponent();
        return HomeEnhancedBinding.inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeEnhancedBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Same as the four-argument form with viewGroup null and attachToParent false.
        return (HomeEnhancedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_home_enhanced_fragment, null, false, component);
    }
}
