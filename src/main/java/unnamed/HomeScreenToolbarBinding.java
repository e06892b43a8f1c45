package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * View binding for the home screen toolbar layout; each field is a view from that layout, assigned
 * once in the constructor.
 */
public abstract class HomeScreenToolbarBinding extends ViewDataBinding {
  public final ConstraintLayout enableBanner;

  public final MaterialTextView enableHeadline;

  public final AppCompatImageView notificationButton;

  public final ShapeableImageView profilePic;

  public final AppCompatImageView searchButton;

  public final AppCompatImageView visibilityButton;

  public HomeScreenToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout enableBanner, MaterialTextView enableHeadline,
      AppCompatImageView notificationButton, ShapeableImageView profilePic,
      AppCompatImageView searchButton, AppCompatImageView visibilityButton) {
    // Zero is passed as the count of observable fields, so this binding watches no bound
    // variables.
    super(_bindingComponent, _root, 0);
    this.enableBanner = enableBanner;
    this.enableHeadline = enableHeadline;
    this.notificationButton = notificationButton;
    this.profilePic = profilePic;
    this.searchButton = searchButton;
    this.visibilityButton = visibilityButton;
  }

  public static HomeScreenToolbarBinding bind(View view) {
    // The default component's return value is ignored; binding always proceeds with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static HomeScreenToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static HomeScreenToolbarBinding bind(View view, Object component) {
    // The cast will throw if the view was inflated from a different layout than
    // include_home_screen_toolbar.
    return (HomeScreenToolbarBinding)ViewDataBinding.bind(component, view, LayoutIds.include_home_screen_toolbar);
  }

  @Deprecated
  public static HomeScreenToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing attachToRoot true adds the inflated view to root; with a null root it must be false.
    return (HomeScreenToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.include_home_screen_toolbar, root, attachToRoot, component);
  }

  public static HomeScreenToolbarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static HomeScreenToolbarBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so layout params from the root tag are not applied.
    return (HomeScreenToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.include_home_screen_toolbar, null, false, component);
  }
}
