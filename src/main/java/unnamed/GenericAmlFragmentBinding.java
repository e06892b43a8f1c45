/*
 * Data-binding class for the generic_aml_fragment layout that exposes its constraint container, an
 * included amount-limit item binding, a slide-down text view and a shimmer container as final
 * fields. The non-deprecated inflate and bind factories pass a null component to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with the layout id and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericAmlFragmentBinding extends ViewDataBinding {
  public GenericAmlFragmentBinding(DataBindingComponent bindingComponent, View root,
      ConstraintLayout homeConstraint,
      FundTransferAmountLimitItemBinding includedAmountLimitDetails,
      MaterialTextView listSlideDown, ShimmerFrameLayout shimmerViewContainer) {
    // The 1 is the local field count given to ViewDataBinding, which is the number of observable
    // slots this binding tracks.
    super(bindingComponent, root, 1);
    this.homeConstraint = homeConstraint;
    this.includedAmountLimitDetails = includedAmountLimitDetails;
    this.listSlideDown = listSlideDown;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public final ConstraintLayout homeConstraint;

  public final FundTransferAmountLimitItemBinding includedAmountLimitDetails;

  public final MaterialTextView listSlideDown;

  public final ShimmerFrameLayout shimmerViewContainer;

  public static GenericAmlFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched, but its result is not used; null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static GenericAmlFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static GenericAmlFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GenericAmlFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates generic_aml_fragment, passing root and attachToRoot through unchanged, and casts
    // the generated binding to this type.
    return (GenericAmlFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.generic_aml_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static GenericAmlFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GenericAmlFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.generic_aml_fragment, null, false, component);
  }

  @Deprecated
  public static GenericAmlFragmentBinding bind(View view, Object component) {
    // Binds a view already inflated from generic_aml_fragment instead of inflating a new one.
    return (GenericAmlFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.generic_aml_fragment);
  }
}
