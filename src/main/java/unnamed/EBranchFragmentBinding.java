/*
 * Binds the e_branch_fragment layout, exposing an image and the LinearLayout that contains it. The
 * short inflate and bind overloads fetch the default component and then pass null into the
 * deprecated variants. Those variants call ViewDataBinding with the e_branch_fragment id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EBranchFragmentBinding extends ViewDataBinding {
  public final AppCompatImageView ivNoNotificationFound;

  public final LinearLayout llNoNotificationFound;

  public EBranchFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView ivNoNotificationFound,
      LinearLayout llNoNotificationFound) {
    // Passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.ivNoNotificationFound = ivNoNotificationFound;
    this.llNoNotificationFound = llNoNotificationFound;
  }

  public static EBranchFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent container and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static EBranchFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // The result is cast because inflateInternal is typed to the general ViewDataBinding base.
    return (EBranchFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.e_branch_fragment, null, false, component);
  }

  public static EBranchFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static EBranchFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (EBranchFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.e_branch_fragment, root, attachToRoot, component);
  }

  public static EBranchFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EBranchFragmentBinding bind(View view, Object component) {
    // Binds an existing view tree rather than inflating, keyed by e_branch_fragment.
    return (EBranchFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.e_branch_fragment);
  }
}
