/*
 * Binds the child_request_rejected_layout layout, holding its date-time, image, price and title
 * views. Every inflate and bind overload ends in a deprecated variant that passes the layout id
 * and a component to ViewDataBinding. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent and then forward null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildRequestRejectedBinding extends ViewDataBinding {
  public final MaterialTextView requestRejectedDateTime;

  public final AppCompatImageView requestRejectedImage;

  public final MaterialTextView requestRejectedPrice;

  public final MaterialTextView requestRejectedTitle;

  public ChildRequestRejectedBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView requestRejectedDateTime,
      AppCompatImageView requestRejectedImage, MaterialTextView requestRejectedPrice,
      MaterialTextView requestRejectedTitle) {
    // The 0 is the local field count for the superclass; this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.requestRejectedDateTime = requestRejectedDateTime;
    this.requestRejectedImage = requestRejectedImage;
    this.requestRejectedPrice = requestRejectedPrice;
    this.requestRejectedTitle = requestRejectedTitle;
  }

  public static ChildRequestRejectedBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the inflated root is not attached to any container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ChildRequestRejectedBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal returns a general ViewDataBinding, which is cast to this type for this
    // layout id.
    return (ChildRequestRejectedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_request_rejected_layout, null, false, component);
  }

  public static ChildRequestRejectedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, which gives the same result as calling the deprecated overload
    // with null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ChildRequestRejectedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChildRequestRejectedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_request_rejected_layout, root, attachToRoot, component);
  }

  public static ChildRequestRejectedBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ChildRequestRejectedBinding bind(View view,
      Object component) {
    // Attaches to an already inflated view tree instead of inflating a new one, using the same
    // layout id.
    return (ChildRequestRejectedBinding) ViewDataBinding.bind(component, view, LayoutIds.child_request_rejected_layout);
  }
}
