/*
 * Typed data-binding holder for the global_retirement_info_bottom_sheet layout, keeping final
 * references to its label and value text views and a guideline. Instances come only from the
 * static inflate and bind factories, which pass that layout id to ViewDataBinding. The short
 * overloads route through the deprecated component-taking ones with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GlobalRetirementInfoBinding extends ViewDataBinding {
  public final MaterialTextView contactLabel;

  public final MaterialTextView contactValue;

  public final MaterialTextView emailLabel;

  public final MaterialTextView emailValue;

  public final Guideline guidelineValuesStart;

  public final MaterialTextView titleLabel;

  public final MaterialTextView titleValue;

  /**
   * Stores each view the data-binding layer found in the inflated layout. The 0 passed up is
   * ViewDataBinding's count of local observable fields, and this binding has none.
   */
  public GlobalRetirementInfoBinding(DataBindingComponent _bindingComponent, View _root,
      Guideline guidelineValuesStart, MaterialTextView contactLabel, MaterialTextView contactValue,
      MaterialTextView emailLabel, MaterialTextView emailValue, MaterialTextView titleLabel,
      MaterialTextView titleValue) {
    super(_bindingComponent, _root, 0);
    this.contactLabel = contactLabel;
    this.contactValue = contactValue;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.guidelineValuesStart = guidelineValuesStart;
    this.titleLabel = titleLabel;
    this.titleValue = titleValue;
  }

  /**
   * Inflates with no parent and without attaching. The result of getDefaultComponent is discarded,
   * and inflate(inflater, null) resolves to the (inflater, component) overload.
   */
  public static GlobalRetirementInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  public static GlobalRetirementInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GlobalRetirementInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GlobalRetirementInfoBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_info_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static GlobalRetirementInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GlobalRetirementInfoBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_info_bottom_sheet, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of creating new
   * views.
   */
  public static GlobalRetirementInfoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GlobalRetirementInfoBinding bind(View view, Object component) {
    return (GlobalRetirementInfoBinding)ViewDataBinding.bind(component, view, LayoutIds.global_retirement_info_bottom_sheet);
  }
}
