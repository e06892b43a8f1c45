/*
 * Data binding class for the full-screen web view layout. It holds typed references to the app
 * bar, coordinator, toolbar and its title, divider, container, shimmer placeholder, text view and
 * WebView. An instance comes either from inflating that layout or from binding an already inflated
 * view. The overloads without a component call getDefaultComponent and then delegate with a null
 * component to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewFullScreenBinding extends ViewDataBinding {

    // 布局中的视图字段
    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinatorLY;
    public final View genericToolbarDivider;
    public final RelativeLayout ll;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvWebContent;
    public final WebView wvWebSpace;

    // 构造函数
    public WebViewFullScreenBinding(DataBindingComponent bindingComponent,
                                    View rootView,
                                    AppBarLayout appBar,
                                    CoordinatorLayout coordinatorLY,
                                    View genericToolbarDivider,
                                    RelativeLayout ll,
                                    ShimmerFrameLayout shimmerViewContainer,
                                    MaterialToolbar toolbar,
                                    MaterialTextView toolbarTitle,
                                    MaterialTextView tvWebContent,
                                    WebView wvWebSpace) {
        // The zero is the count of locally observed fields, so this binding tracks no observable
        // variables.
        super(bindingComponent, rootView, 0);

        // 初始化字段
        this.appBar = appBar;
        this.coordinatorLY = coordinatorLY;
        this.genericToolbarDivider = genericToolbarDivider;
        this.ll = ll;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvWebContent = tvWebContent;
        this.wvWebSpace = wvWebSpace;
    }

    // 静态工厂方法 bind，component 传 null
    public static WebViewFullScreenBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    // 带 component 参数的 bind 方法，绑定视图和组件
    @Deprecated
    public static WebViewFullScreenBinding bind(View view, Object component) {
        // The binding is resolved from the layout id, and the cast relies on that layout producing
        // a WebViewFullScreenBinding.
        return (WebViewFullScreenBinding) ViewDataBinding.bind(component, view, LayoutIds.web_view_full_screen_fragment);
    }

    // inflate，component 传 null
    public static WebViewFullScreenBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    // inflate 方法，创建新的视图并返回绑定对象
    public static WebViewFullScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated root is added to parent, and either way the
        // binding for the inflated root is returned.
        return inflate(inflater, parent, attachToRoot, null);
    }

    // 带 component 参数的 inflate 方法，创建视图并进行绑定
    @Deprecated
    public static WebViewFullScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
        // Passing the parent lets the inflater apply its layout params to the root view.
        return (WebViewFullScreenBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.web_view_full_screen_fragment, parent, attachToRoot, component);
    }

    // 带 component 参数的静态 inflate 方法
    @Deprecated
    public static WebViewFullScreenBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is not attached
        // anywhere and gets no layout params from a parent.
        return (WebViewFullScreenBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.web_view_full_screen_fragment, null, false, component);
    }
}
