/*
 * Data-binding class for a layout whose one exposed view is a FrameLayout field. Each of its six
 * static factories ends in ViewDataBinding.bind or inflateInternal with the same layout id and
 * casts the result to this class. The overloads without a component pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedMorePreferenceFragmentContainerBinding extends ViewDataBinding {

  public final FrameLayout preferenceFragmentContainer;

  public IncludedMorePreferenceFragmentContainerBinding(DataBindingComponent _bindingComponent,
      View _root, FrameLayout preferenceFragmentContainer) {
    // A local field count of zero means the binding observes no data objects.
    super(_bindingComponent, _root, 0);
    this.preferenceFragmentContainer = preferenceFragmentContainer;
  }

  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding bind(View view,
      Object component) {
    // Binds an existing view of this layout, with the component passed straight to
    // ViewDataBinding.
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding.bind(component, view, LayoutIds.included_home_screen_more_preference_fragment_container);
  }

  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflation and binding happen together. attachToRoot decides whether the new view is added to
    // root or only takes root's layout parameters.
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, root, attachToRoot, component);
  }

  @Deprecated
  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout
    // parameters.
    return (IncludedMorePreferenceFragmentContainerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_home_screen_more_preference_fragment_container, null, false, component);
  }

  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater) {
    // The default component is fetched and discarded, and null goes on to the component overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static IncludedMorePreferenceFragmentContainerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged along with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static IncludedMorePreferenceFragmentContainerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component through the deprecated overload.
    return bind(view, null);
  }
}
