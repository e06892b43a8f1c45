/*
 * Typed data binding for the home_screen_simmer_effect_empty_state_list layout, holding its two
 * text views, shapeable image and root constraint layout. Callers normally use the non-deprecated
 * bind and inflate overloads. These look up the default component, ignore it, and forward a null
 * component to the deprecated overloads. Those overloads resolve the layout id from LayoutIds and
 * build the binding through ViewDataBinding.bind or inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeScreenSimmerEffectEmptyStateListBinding extends ViewDataBinding {
  public final MaterialTextView accountNumber;
  public final ShapeableImageView iconImage;
  public final ConstraintLayout itemListTransactionFunctionality;
  public final MaterialTextView preferenceName;

  public HomeScreenSimmerEffectEmptyStateListBinding(DataBindingComponent component,
      View view, MaterialTextView accountNumber,
      ShapeableImageView iconImage,
      ConstraintLayout itemListTransactionFunctionality, MaterialTextView preferenceName) {
    // Zero observed local fields, so no variable changes are tracked for rebinding.
    super(component, view, 0);
    this.accountNumber = accountNumber;
    this.iconImage = iconImage;
    this.itemListTransactionFunctionality = itemListTransactionFunctionality;
    this.preferenceName = preferenceName;
  }
  
  public static HomeScreenSimmerEffectEmptyStateListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binding an existing view inflates nothing; the view must come from this layout for the cast
    // below to hold.
    return bind(view, null);
  }
  
  public static HomeScreenSimmerEffectEmptyStateListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  public static HomeScreenSimmerEffectEmptyStateListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // attachToParent decides whether the inflated root is added to parent or only measured against
    // its layout parameters.
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static HomeScreenSimmerEffectEmptyStateListBinding bind(View view, Object component) {
    return (HomeScreenSimmerEffectEmptyStateListBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_simmer_effect_empty_state_list);
  }
  
  @Deprecated
  public static HomeScreenSimmerEffectEmptyStateListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (HomeScreenSimmerEffectEmptyStateListBinding) inflateInternal(inflater, LayoutIds.home_screen_simmer_effect_empty_state_list, parent, attachToParent, component);
  }
  
  @Deprecated
  public static HomeScreenSimmerEffectEmptyStateListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent forces attachToParent to false, since there is nothing to attach to.
    return (HomeScreenSimmerEffectEmptyStateListBinding) inflateInternal(inflater, LayoutIds.home_screen_simmer_effect_empty_state_list, null, false, component);
  }
}
