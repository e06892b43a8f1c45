/*
 * Typed view holder for the item_list_global_product_type_details layout, exposing its constraint
 * layout, sub-type recycler view, title text and view-all text. The inflate overloads create views
 * from that layout, and the bind overloads wrap a view that already exists. The non-deprecated
 * overloads delegate to the deprecated ones and pass null as the binding component.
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

public abstract class GlobalProductTypeDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout clGlobalProductTypeList;

  public final RecyclerView globalProductSubTypeRecyclerView;

  public final MaterialTextView tvTitle;

  public final MaterialTextView viewAll;

  public GlobalProductTypeDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clGlobalProductTypeList,
      RecyclerView globalProductSubTypeRecyclerView, MaterialTextView tvTitle,
      MaterialTextView viewAll) {
    // The 0 is the number of observable local fields this binding tracks, so it watches none.
    super(_bindingComponent, _root, 0);
    this.clGlobalProductTypeList = clGlobalProductTypeList;
    this.globalProductSubTypeRecyclerView = globalProductSubTypeRecyclerView;
    this.tvTitle = tvTitle;
    this.viewAll = viewAll;
  }

  public static GlobalProductTypeDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component returned here is discarded, and null is passed as the component on the
    // next line.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static GlobalProductTypeDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static GlobalProductTypeDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to it. The cast
    // assumes that layout maps to this binding class.
    return (GlobalProductTypeDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_global_product_type_details, root, attachToRoot, component);
  }

  @Deprecated
  public static GlobalProductTypeDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GlobalProductTypeDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_global_product_type_details, null, false, component);
  }

  public static GlobalProductTypeDetailsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GlobalProductTypeDetailsBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (GlobalProductTypeDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_global_product_type_details);
  }
}
