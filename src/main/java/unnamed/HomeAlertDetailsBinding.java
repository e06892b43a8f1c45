/*
 * Binds the included_home_screen_alert_details_container layout, exposing its ConstraintLayout
 * root container and an UpdatePasswordAlertView. Static factories inflate or bind through
 * ViewDataBinding and cast the result to this type. The non-deprecated ones discard
 * DataBindingUtil.getDefaultComponent() and pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeAlertDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout homeConstraint;

  public final UpdatePasswordAlertView updatePasswordAlert;

  public HomeAlertDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout homeConstraint, UpdatePasswordAlertView updatePasswordAlert) {
    // The 1 passed to super is the count of observable local fields. It differs from the 0 used by
    // bindings with plain views only, so the base class reserves one listener slot here.
    super(_bindingComponent, _root, 1);
    this.homeConstraint = homeConstraint;
    this.updatePasswordAlert = updatePasswordAlert;
  }

  /**
   * Keeps the caller's root and attach choice and supplies a null component.
   */
  @NonNull
  public static HomeAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static HomeAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeAlertDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_home_screen_alert_details_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the overload below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static HomeAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static HomeAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeAlertDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_home_screen_alert_details_container, null, false, component)
        ;
  }

  /**
   * For a view already inflated from this layout. It delegates with a null component.
   */
  public static HomeAlertDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static HomeAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeAlertDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.included_home_screen_alert_details_container);
  }
}
