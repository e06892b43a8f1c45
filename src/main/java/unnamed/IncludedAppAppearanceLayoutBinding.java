package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for included_app_apperance_layout: a radio group holding dark, default and light buttons
 * inside a constraint layout.
 */
public abstract class IncludedAppAppearanceLayoutBinding extends ViewDataBinding4 {

  public final ConstraintLayout clIncludedAppPreferenceLayout;

  public final MaterialRadioButton lbDark;

  public final MaterialRadioButton lbDefault;

  public final MaterialRadioButton lbLight;

  public final RadioGroup rgDLModeFormatGroup;

  public IncludedAppAppearanceLayoutBinding(BindingComponent _bindingComponent,
      View _root, ConstraintLayout clIncludedAppPreferenceLayout,
      MaterialRadioButton lbDark, MaterialRadioButton lbDefault, MaterialRadioButton lbLight,
      RadioGroup rgDLModeFormatGroup) {
    super(_root, 0, _bindingComponent);
    this.clIncludedAppPreferenceLayout = clIncludedAppPreferenceLayout;
    this.lbDark = lbDark;
    this.lbDefault = lbDefault;
    this.lbLight = lbLight;
    this.rgDLModeFormatGroup = rgDLModeFormatGroup;
  }

  /**
   * The cast assumes the view came from included_app_apperance_layout.
   */
  @Deprecated
  public static IncludedAppAppearanceLayoutBinding bind(View view,
      Object component) {
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding4.bindLayout(view, LayoutIds.included_app_apperance_layout, component);
  }

  /**
   * Inflates with an explicit component; attachToRoot decides whether root gets the new view.
   */
  @Deprecated
  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.included_app_apperance_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is never attached to a root.
   */
  @Deprecated
  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludedAppAppearanceLayoutBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.included_app_apperance_layout, null, false, component);
  }

  /**
   * Shortcuts look up the default component but pass null to the deprecated overloads.
   */
  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static IncludedAppAppearanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static IncludedAppAppearanceLayoutBinding bind(View view) {
    DataBindingDefaults.getDefaultComponent();
    return bind(view, null);
  }
}
