/*
 * Binding for the home-screen card layout, holding one field for each view or included sub-binding
 * found in that layout. The constructor only stores the views it is given, plus the root and
 * component passed to the base class. Public callers use the short inflate and bind overloads,
 * which forward with a null component to the deprecated overloads. Those overloads inflate or bind
 * through ViewDataBinding against LayoutIds.home_screen_card_fragment_v2.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeScreenCardBinding extends ViewDataBinding {
  public final DotsIndicator dotsIndicator;

  /**
   * Included layouts are exposed as their own bindings rather than as plain views.
   */
  public final EmptyStateBinding emptyCardView;

  public final MaterialTextView emptyText;

  public final ViewPager2 homeScreenCardView;

  public final AppCompatImageView image;

  public final CardButtonItemsBinding includedCardButtons;

  public final HomeCardToolbarBinding includedCardToolbar;

  public final LinearLayout llEmptyCardLayout;

  public final ConstraintLayout llMenuInactiveEmptyLayout;

  public final RecyclerView rvServiceMenu;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final SwipeRefreshLayout swipeRefreshDashboard;

  public final MaterialTextView titleManageCards;

  public HomeScreenCardBinding(DataBindingComponent _bindingComponent, View _root,
      DotsIndicator dotsIndicator, EmptyStateBinding emptyCardView, MaterialTextView emptyText,
      ViewPager2 homeScreenCardView, AppCompatImageView image, CardButtonItemsBinding includedCardButtons,
      HomeCardToolbarBinding includedCardToolbar, LinearLayout llEmptyCardLayout,
      ConstraintLayout llMenuInactiveEmptyLayout, RecyclerView rvServiceMenu,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshDashboard,
      MaterialTextView titleManageCards) {
    // The third argument is the count of local observable fields the base binding tracks. Here it
    // is 3.
    super(_bindingComponent, _root, 3);
    this.dotsIndicator = dotsIndicator;
    this.emptyCardView = emptyCardView;
    this.emptyText = emptyText;
    this.homeScreenCardView = homeScreenCardView;
    this.image = image;
    this.includedCardButtons = includedCardButtons;
    this.includedCardToolbar = includedCardToolbar;
    this.llEmptyCardLayout = llEmptyCardLayout;
    this.llMenuInactiveEmptyLayout = llMenuInactiveEmptyLayout;
    this.rvServiceMenu = rvServiceMenu;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshDashboard = swipeRefreshDashboard;
    this.titleManageCards = titleManageCards;
  }

  public static HomeScreenCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component looked up here is not passed on, because the next call always sends
    // null as the component.
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload, which inflates the card layout under root and
    // attaches it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static HomeScreenCardBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  public static HomeScreenCardBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that was already inflated. The view must come from the card layout for the cast
    // to hold.
    return bind(view, null);
  }

  @Deprecated
  public static HomeScreenCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Casts the result of inflateInternal to this type. This relies on
    // LayoutIds.home_screen_card_fragment_v2 mapping to this binding class.
    return (HomeScreenCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_card_fragment_v2, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeScreenCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the previous overload with root null and attachToRoot false.
    return (HomeScreenCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_card_fragment_v2, null, false, component);
  }

  @Deprecated
  public static HomeScreenCardBinding bind(View view, Object component) {
    // The component argument comes first here, unlike in inflateInternal.
    return (HomeScreenCardBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_card_fragment_v2);
  }
}
