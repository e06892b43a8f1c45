/*
 * Typed data binding for the global_product_list_details layout that exposes its constraint layout
 * and recycler view as fields. The short bind and inflate overloads call
 * DataBindingUtil.getDefaultComponent without using its result, then delegate with a null
 * component. The deprecated overloads do the work through ViewDataBinding.bind or inflateInternal
 * and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GlobalProductListDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout clGlobalProductTypeList;
  public final RecyclerView globalProductSubTypeRecyclerView;

  public GlobalProductListDetailsBinding(DataBindingComponent component,
      View view, ConstraintLayout clGlobalProductTypeList, RecyclerView globalProductSubTypeRecyclerView) {
    // The third argument is the number of observed local fields, and this layout declares none.
    super(component, view, 0);
    this.clGlobalProductTypeList = clGlobalProductTypeList;
    this.globalProductSubTypeRecyclerView = globalProductSubTypeRecyclerView;
  }
  
  public static GlobalProductListDetailsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  public static GlobalProductListDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the two-argument overload inflates unattached, so no parent layout
    // parameters apply.
    return inflate(inflater, null);
  }
  
  public static GlobalProductListDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static GlobalProductListDetailsBinding bind(View view, Object component) {
    return (GlobalProductListDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.global_product_list_details);
  }
  
  @Deprecated
  public static GlobalProductListDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    // The cast relies on the layout resource producing this binding class.
    return (GlobalProductListDetailsBinding) inflateInternal(inflater, LayoutIds.global_product_list_details, parent, attachToParent, component);
  }
  
  @Deprecated
  public static GlobalProductListDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return (GlobalProductListDetailsBinding) inflateInternal(inflater, LayoutIds.global_product_list_details, null, false, component);
  }
}
