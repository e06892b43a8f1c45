/*
 * Abstract binding for the fragment_child_homescreen layout. It exposes the views the screen code
 * works with: a banner pager and dots indicator, a visibility group, the layout containers, a
 * shimmer placeholder and a swipe-to-refresh wrapper. It also holds five nested bindings for
 * included layouts. The static bind and inflate overloads follow the usual pattern: those without
 * a component argument pass null, and all end in ViewDataBinding.bind or inflateInternal with this
 * layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentChildHomescreenBinding extends ViewDataBinding {
  /**
   * Paged banner view; ViewPager2 shows its pages through an adapter set from screen code.
   */
  public final ViewPager2 childBannerView;

  public final ConstraintLayout childFragRoot;

  public final DotsIndicator dotsIndicator;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * hiding it hides every listed member.
   */
  public final Group homeScreenGroup;

  public final ConstraintLayout jnAccountDetailsContainer;

  public final ConstraintLayout jnHomeConstraint;

  /**
   * Binding of an included layout; the views inside that layout are reached through this object,
   * not as fields of this class.
   */
  public final JuniorAccountBalanceDetailsBinding jnIncludedAccountDetails;

  public final JuniorNotificationsBinding jnIncludedAccountNotifications;

  public final JuniorGoalsTaskBinding jnIncludedJuniorGoalsTaskFragment;

  public final TransactionHistoryBindingBase jnIncludedJuniorItemListRecentTransactions;

  /**
   * Binding of the included reset PIN code layout, typed as BaseBinding4.
   */
  public final BaseBinding4 jnIncludedJuniorResetPinCodeFragment;

  /**
   * Shimmer placeholder container that is shown while content loads.
   */
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Pull-to-refresh wrapper; its refresh listener and spinner state are set from screen code.
   */
  public final SwipeRefreshLayout swipeRefreshJuniorDashboard;

  /**
   * Arguments are assigned by position: paramConstraintLayout1 becomes jnAccountDetailsContainer
   * and paramConstraintLayout2 becomes jnHomeConstraint, so swapping them exchanges the containers
   * without a type error.
   */
  public FragmentChildHomescreenBinding(DataBindingComponent paramDataBindingComponent, View paramView, ViewPager2 paramViewPager2, ConstraintLayout paramChildFragRoot, DotsIndicator paramDotsIndicator, Group paramGroup, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, JuniorAccountBalanceDetailsBinding paramJuniorAccountDetailsBinding, JuniorNotificationsBinding paramJuniorNotificationsBinding, JuniorGoalsTaskBinding paramJuniorGoalsTaskBinding, TransactionHistoryBindingBase paramJuniorRecentTransactionsBinding, BaseBinding4 paramJuniorResetPinCodeBinding, ShimmerFrameLayout paramShimmerFrameLayout, SwipeRefreshLayout paramSwipeRefreshLayout) {
    // The 5 is the number of local fields ViewDataBinding sets aside for change observation.
    super(paramDataBindingComponent, paramView, 5);
    this.childBannerView = paramViewPager2;
    this.childFragRoot = paramChildFragRoot;
    this.dotsIndicator = paramDotsIndicator;
    this.homeScreenGroup = paramGroup;
    this.jnAccountDetailsContainer = paramConstraintLayout1;
    this.jnHomeConstraint = paramConstraintLayout2;
    this.jnIncludedAccountDetails = paramJuniorAccountDetailsBinding;
    this.jnIncludedAccountNotifications = paramJuniorNotificationsBinding;
    this.jnIncludedJuniorGoalsTaskFragment = paramJuniorGoalsTaskBinding;
    this.jnIncludedJuniorItemListRecentTransactions = paramJuniorRecentTransactionsBinding;
    this.jnIncludedJuniorResetPinCodeFragment = paramJuniorResetPinCodeBinding;
    this.shimmerViewContainer = paramShimmerFrameLayout;
    this.swipeRefreshJuniorDashboard = paramSwipeRefreshLayout;
  }

  public static FragmentChildHomescreenBinding bind(View paramView) {
    // The default component is fetched and ignored, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(paramView, null);
  }

  @Deprecated
  public static FragmentChildHomescreenBinding bind(View paramView, Object paramObject) {
    // The binding is built for fragment_child_homescreen, so the view must come from that layout.
    return (FragmentChildHomescreenBinding)ViewDataBinding.bind(paramObject, paramView, LayoutIds.fragment_child_homescreen);
  }

  public static FragmentChildHomescreenBinding inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, null);
  }

  /**
   * With paramBoolean true the root is attached to paramViewGroup; with false the parent only
   * provides layout params.
   */
  public static FragmentChildHomescreenBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, null);
  }

  @Deprecated
  public static FragmentChildHomescreenBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (FragmentChildHomescreenBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.fragment_child_homescreen, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  public static FragmentChildHomescreenBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // No parent: the root gets no parent layout params and is not attached.
    return (FragmentChildHomescreenBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.fragment_child_homescreen, null, false, paramObject);
  }
}
