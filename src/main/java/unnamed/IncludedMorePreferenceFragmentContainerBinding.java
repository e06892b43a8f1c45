package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding for included_home_screen_more_preference_fragment_container, exposing the FrameLayout
 * that holds the preference fragment.
 */
public abstract class IncludedMorePreferenceFragmentContainerBinding extends ViewDataBinding4 {

  public final FrameLayout preferenceFragmentContainer;

  public IncludedMorePreferenceFragmentContainerBinding(BindingComponent _bindingComponent,
      View _root, FrameLayout preferenceFragmentContainer) {
    super(_root, 0, _bindingComponent);
    this.preferenceFragmentContainer = preferenceFragmentContainer;
  }

  /**
   * The cast assumes the view came from that container layout.
   */
  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding bind(View view,
      Object component) {
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding4.bindLayout(view, LayoutIds.included_home_screen_more_preference_fragment_container, component);
  }

  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is never attached to a root.
   */
  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, Object component) {
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, null, false, component);
  }

  /**
   * Shortcuts look up the default component but pass null on to the deprecated overloads.
   */
  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static IncludedMorePreferenceFragmentContainerBinding bind(View view) {
    DataBindingDefaults.getDefaultComponent();
    return bind(view, null);
  }
}
