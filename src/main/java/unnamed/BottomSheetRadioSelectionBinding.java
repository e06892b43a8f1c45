/*
 * Data-binding class for the radio-selection bottom sheet layout, exposing its title, slide-down
 * text, account list and two containers as final view fields. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id and cast the result to this type. The overloads without a component argument forward a
 * null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class BottomSheetRadioSelectionBinding extends ViewDataBinding {
  public final MaterialTextView availableAccountstitle;

  public final MaterialTextView listSlideDown;

  public final RecyclerView multipleAccountRV;

  public final ConstraintLayout topContainer;

  public final ConstraintLayout typeFilterConstraint;

  /**
   * The views arrive in a different order than the fields are declared: topContainer,
   * typeFilterConstraint, multipleAccountRV, availableAccountstitle, listSlideDown. Any subclass
   * call must follow this parameter order.
   */
  public BottomSheetRadioSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout topContainer, ConstraintLayout typeFilterConstraint,
      RecyclerView multipleAccountRV, MaterialTextView availableAccountstitle,
      MaterialTextView listSlideDown) {
    // The final 0 is the count of observed local fields, so no observable variables are tracked.
    super(_bindingComponent, _root, 0);
    this.availableAccountstitle = availableAccountstitle;
    this.listSlideDown = listSlideDown;
    this.multipleAccountRV = multipleAccountRV;
    this.topContainer = topContainer;
    this.typeFilterConstraint = typeFilterConstraint;
  }

  public static BottomSheetRadioSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BottomSheetRadioSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BottomSheetRadioSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.generic_bottom_sheet_with_radio_button_selection_fragment, root, attachToRoot, component);
  }

  public static BottomSheetRadioSelectionBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetRadioSelectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, attachToRoot is fixed to false because there is nothing to attach to.
    return (BottomSheetRadioSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.generic_bottom_sheet_with_radio_button_selection_fragment, null, false, component);
  }

  public static BottomSheetRadioSelectionBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetRadioSelectionBinding bind(View view,
      Object component) {
    // Binds an already inflated view tree instead of creating a new one.
    return (BottomSheetRadioSelectionBinding) ViewDataBinding.bind(component, view, R.layout.generic_bottom_sheet_with_radio_button_selection_fragment);
  }
}
