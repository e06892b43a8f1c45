/*
 * Data-binding class for an appearance layout, exposing a constraint layout, a radio group and
 * three material radio buttons as final fields. The static bind and inflate overloads turn a view
 * or an inflater into this binding through ViewDataBinding, using the layout id. The overloads
 * without a component delegate to the deprecated ones, passing null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedAppAppearanceLayoutBinding extends ViewDataBinding {

  public final ConstraintLayout clIncludedAppPreferenceLayout;

  public final MaterialRadioButton lbDark;

  public final MaterialRadioButton lbDefault;

  public final MaterialRadioButton lbLight;

  public final RadioGroup rgDLModeFormatGroup;

  /**
   * Every view arrives already resolved. The constructor only stores each one, so a null passed in
   * stays null in its field.
   */
  public IncludedAppAppearanceLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, ConstraintLayout clIncludedAppPreferenceLayout,
      MaterialRadioButton lbDark, MaterialRadioButton lbDefault, MaterialRadioButton lbLight,
      RadioGroup rgDLModeFormatGroup) {
    // The zero tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.clIncludedAppPreferenceLayout = clIncludedAppPreferenceLayout;
    this.lbDark = lbDark;
    this.lbDefault = lbDefault;
    this.lbLight = lbLight;
    this.rgDLModeFormatGroup = rgDLModeFormatGroup;
  }

  @Deprecated
  public static IncludedAppAppearanceLayoutBinding bind(View view,
      Object component) {
    // The component object is handed to ViewDataBinding unchanged, and the returned binding is
    // cast to this class.
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.included_app_apperance_layout);
  }

  @Deprecated
  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and creates the binding in one step. With attachToRoot true, the
    // inflated view is added to root.
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_app_apperance_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null root and false means the view is neither attached nor given layout parameters
    // from a parent.
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_app_apperance_layout, null, false, component);
  }

  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater) {
    // getDefaultComponent runs only for its call, since its value is dropped. The deprecated
    // overload then receives null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's root and attach flag and supplies a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static IncludedAppAppearanceLayoutBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view using a null component.
    return bind(view, null);
  }
}
