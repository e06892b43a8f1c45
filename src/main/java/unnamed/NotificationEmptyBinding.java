/*
 * Binding for the layout with id LayoutIds.e_deposit_voucher_fragment, exposing its image view and
 * its LinearLayout container. The constructor stores both views and tracks no observable fields.
 * The short inflate and bind overloads forward with a null component to the deprecated overloads,
 * which inflate or bind through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationEmptyBinding extends ViewDataBinding {
  public final AppCompatImageView ivNoNotificationFound;

  public final LinearLayout llNoNotificationFound;

  public NotificationEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound) {
    // Zero local observable fields, so this binding does not re-bind on data changes.
    super(_bindingComponent, _root, 0);
    this.ivNoNotificationFound = ivNoNotificationFound;
    this.llNoNotificationFound = llNoNotificationFound;
  }

  public static NotificationEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The component returned here is not used, because null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static NotificationEmptyBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return inflate(inflater, null);
  }

  public static NotificationEmptyBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in must come from the layout LayoutIds.e_deposit_voucher_fragment for the
    // cast to hold.
    return bind(view, null);
  }

  @Deprecated
  public static NotificationEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal creates the binding for that layout, and the cast relies on the layout
    // mapping to this class.
    return (NotificationEmptyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.e_deposit_voucher_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static NotificationEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the previous overload with no root and attachToRoot false.
    return (NotificationEmptyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.e_deposit_voucher_fragment, null, false, component);
  }

  @Deprecated
  public static NotificationEmptyBinding bind(View view, Object component) {
    // The component argument comes first here, unlike in inflateInternal.
    return (NotificationEmptyBinding) ViewDataBinding.bind(component, view, LayoutIds.e_deposit_voucher_fragment);
  }
}
