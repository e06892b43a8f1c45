/*
 * Abstract data binding for the toolbar_dash_board layout, exposing its logo image and its
 * toolbar. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout ID. The variants without a component argument forward a
 * null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DashboardToolbarBinding extends ViewDataBinding {
  public final AppCompatImageView dashboardToolbarLogo;

  public final MaterialToolbar mainToolbar;

  public DashboardToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView dashboardToolbarLogo, MaterialToolbar mainToolbar) {
    // The 0 is the count of observable local fields; this layout tracks none.
    super(_bindingComponent, _root, 0);
    this.dashboardToolbarLogo = dashboardToolbarLogo;
    this.mainToolbar = mainToolbar;
  }

  public static DashboardToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's return value is discarded, and null is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static DashboardToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result is cast to this type, which holds only when the layout's generated binding
    // extends this class.
    return (DashboardToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.toolbar_dash_board, root, attachToRoot, component);
  }

  public static DashboardToolbarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static DashboardToolbarBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return (DashboardToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.toolbar_dash_board, null, false, component);
  }

  public static DashboardToolbarBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DashboardToolbarBinding bind(View view, Object component) {
    // The view must be the root of an already inflated toolbar_dash_board layout; bind maps it
    // without inflating anything.
    return (DashboardToolbarBinding)ViewDataBinding.bind(component, view, LayoutIds.toolbar_dash_board);
  }
}
