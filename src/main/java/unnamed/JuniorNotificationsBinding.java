/*
 * Data-binding class that gives typed access to the views of the junior_notifications_container
 * layout. The constructor stores an included empty-state binding, two text views, a
 * ConstraintLayout and a RecyclerView as final fields. The static inflate and bind factories hand
 * their work to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a
 * component argument call the deprecated overloads with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class JuniorNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentChildNotificationEmptyBinding jnEmpty;

  @NonNull
  public final MaterialTextView jnNotificationsView;

  @NonNull
  public final MaterialTextView jnNotificationsViewAll;

  @NonNull
  public final ConstraintLayout layoutForJnNotifications;

  @NonNull
  public final RecyclerView rvNotifications;

  public JuniorNotificationsBinding(DataBindingComponent _bindingComponent, View _root,
      FragmentChildNotificationEmptyBinding jnEmpty,
      MaterialTextView jnNotificationsView, MaterialTextView jnNotificationsViewAll,
      ConstraintLayout layoutForJnNotifications, RecyclerView rvNotifications) {
    // The 1 is the base class's local-field count: the number of observable fields this binding
    // tracks.
    super(_bindingComponent, _root, 1);
    this.jnEmpty = jnEmpty;
    this.jnNotificationsView = jnNotificationsView;
    this.jnNotificationsViewAll = jnNotificationsViewAll;
    this.layoutForJnNotifications = layoutForJnNotifications;
    this.rvNotifications = rvNotifications;
  }

  @NonNull
  public static JuniorNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is requested but not passed on
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component, keeping the caller's parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static JuniorNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only if that
    // layout produces a binding of this type.
    return (JuniorNotificationsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.junior_notifications_container, root, attachToRoot, component);
  }

  @NonNull
  public static JuniorNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is requested but not passed on
    DataBindingUtil.getDefaultComponent();
    // The two-argument overload has no parent, so the inflated view is never attached, and layout
    // params from a parent are not applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static JuniorNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (JuniorNotificationsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.junior_notifications_container, null, false, component);
  }

  @NonNull
  public static JuniorNotificationsBinding bind(@NonNull View view) {
    // the default component is requested but not passed on
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static JuniorNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout; bind reads the child views from it instead
    // of inflating.
    return (JuniorNotificationsBinding)ViewDataBinding.bind(component, view, LayoutIds.junior_notifications_container);
  }
}
