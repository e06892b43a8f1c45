/*
 * Data-binding class for the web_view_fragment layout. It exposes the coordinator root, a relative
 * layout, a shimmer container, a text view and a WebView. Overloads without a component fetch the
 * default component and delegate with null; the deprecated overloads hand the component to
 * ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewFragmentBinding2 extends ViewDataBinding {
  public final CoordinatorLayout coordinatorLY;

  public final RelativeLayout ll;

  /**
   * Shimmer placeholder container from the layout.
   */
  public final ShimmerFrameLayout shimmerViewContainer;

  public final MaterialTextView tvWebContent;

  /**
   * The WebView declared in the layout.
   */
  public final WebView wvWebSpace;

  public WebViewFragmentBinding2(DataBindingComponent _bindingComponent, View _root,
      CoordinatorLayout coordinatorLY, RelativeLayout ll,
      ShimmerFrameLayout shimmerViewContainer, MaterialTextView tvWebContent, WebView wvWebSpace) {
    // The 0 passed here means no observable local fields are registered.
    super(_bindingComponent, _root, 0);
    this.coordinatorLY = coordinatorLY;
    this.ll = ll;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvWebContent = tvWebContent;
    this.wvWebSpace = wvWebSpace;
  }

  public static WebViewFragmentBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Null is forwarded as the component; the fetched default component is not used.
    return bind(view, null);
  }

  @Deprecated
  public static WebViewFragmentBinding2 bind(View view, Object component) {
    // Binds an existing view hierarchy against the web_view_fragment layout id.
    return (WebViewFragmentBinding2)ViewDataBinding.bind(component, view, LayoutIds.web_view_fragment);
  }

  public static WebViewFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @Deprecated
  public static WebViewFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot, Object component) {
    // Inflates the layout; it is attached to attachTo only if attachToRoot is true.
    return (WebViewFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.web_view_fragment, attachTo, attachToRoot, component);
  }

  public static WebViewFragmentBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static WebViewFragmentBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return (WebViewFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.web_view_fragment, null, false, component);
  }
}
