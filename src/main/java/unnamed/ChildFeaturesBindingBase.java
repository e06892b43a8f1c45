/*
 * Data binding base for one layout that holds final references to the layout's views. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id
 * and casts the result to this type. The non-deprecated overloads fetch the default component,
 * then delegate to a deprecated overload with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildFeaturesBindingBase extends ViewDataBinding {
  public final AppCompatImageView cancelImage;

  public final ConstraintLayout childAccountMoreBtnConstraint;

  public final RecyclerView childDurationRv;

  public final MaterialTextView childFeaturesTitle;

  public final MaterialTextView listSlideDown;

  public final MaterialButton nextButton;

  public final ConstraintLayout topContainer;

  public ChildFeaturesBindingBase(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView cancelImage, ConstraintLayout childAccountMoreBtnConstraint,
      RecyclerView childDurationRv, MaterialTextView childFeaturesTitle,
      MaterialTextView listSlideDown, MaterialButton nextButton, ConstraintLayout topContainer) {
    // Passes zero as the count of local observable fields, so this binding tracks no observable
    // data.
    super(_bindingComponent, _root, 0);
    this.cancelImage = cancelImage;
    this.childAccountMoreBtnConstraint = childAccountMoreBtnConstraint;
    this.childDurationRv = childDurationRv;
    this.childFeaturesTitle = childFeaturesTitle;
    this.listSlideDown = listSlideDown;
    this.nextButton = nextButton;
    this.topContainer = topContainer;
  }

  @NonNull
  public static ChildFeaturesBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component that is returned is discarded, and the delegate is always called with
    // a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ChildFeaturesBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ChildFeaturesBindingBase)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_block_duration_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChildFeaturesBindingBase inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ChildFeaturesBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return (ChildFeaturesBindingBase)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_block_duration_bottom_sheet_fragment, null, false, component);
  }

  public static ChildFeaturesBindingBase bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ChildFeaturesBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this class.
    return (ChildFeaturesBindingBase)ViewDataBinding.bind(component, view, LayoutIds.child_block_duration_bottom_sheet_fragment);
  }
}
