/*
 * Typed data binding for the layout LayoutIds.include_home_card_toolbar. It holds final references
 * to two image buttons, a banner container and a headline text view. Static factories inflate that
 * layout or bind an existing view, ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The non-deprecated overloads ignore the default
 * component and forward null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeCardToolbarBinding extends ViewDataBinding {
  public final AppCompatImageView addCardButton;

  public final MaterialTextView cardHeadline;

  public final ConstraintLayout enableBanner;

  public final AppCompatImageView nearByButton;

  /**
   * Parameter order (addCardButton, nearByButton, enableBanner, cardHeadline) differs from the
   * field declaration order, so callers must pass views as listed here. The 0 given to super means
   * no observable local fields.
   */
  public HomeCardToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView addCardButton,
      AppCompatImageView nearByButton, ConstraintLayout enableBanner,
      MaterialTextView cardHeadline) {
    super(_bindingComponent, _root, 0);
    this.addCardButton = addCardButton;
    this.cardHeadline = cardHeadline;
    this.enableBanner = enableBanner;
    this.nearByButton = nearByButton;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned detached.
   */
  public static HomeCardToolbarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the toolbar is added to root; with false, root only supplies layout
   * parameters.
   */
  public static HomeCardToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Accepts the component as an untyped Object; the cast assumes this layout id yields this
   * binding type.
   */
  @Deprecated
  public static HomeCardToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (HomeCardToolbarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_home_card_toolbar, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the overload above but with a null parent and attachToRoot false.
   */
  @Deprecated
  public static HomeCardToolbarBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (HomeCardToolbarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_home_card_toolbar, null, false, _bindingComponent);
  }

  /**
   * Wraps an already inflated toolbar view instead of inflating a new one.
   */
  public static HomeCardToolbarBinding bind(View otherView) {
    DataBindingUtil.getDefaultComponent();
    return bind(otherView, null);
  }

  @Deprecated
  public static HomeCardToolbarBinding bind(View otherView,
      Object _bindingComponent) {
    return (HomeCardToolbarBinding) ViewDataBinding.bind(_bindingComponent, otherView, LayoutIds.include_home_card_toolbar);
  }
}
