/*
 * Gives typed access to the four views of a global product row, and an adapter fills those views
 * in itself. inflate builds the row from its layout and returns it cast to this type.
 * ProductItemBindingImpl fills the four final fields from the views it finds by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of a global product row (item_list_sub_global_product_type_details), as ProductListAdapter
 * reads it: the row container, the product image, its title and its description.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
  public final MaterialTextView clBottomTitle;

  public final ConstraintLayout clGlobalProductList;

  public final MaterialTextView details;

  public final AppCompatImageView productImage;

  public ProductItemBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView clBottomTitle, ConstraintLayout clGlobalProductList,
      MaterialTextView details, AppCompatImageView productImage) {
    // The 0 passed up means this binding tracks no observable fields or LiveData.
    super(_bindingComponent, _root, 0);
    this.clBottomTitle = clBottomTitle;
    this.clGlobalProductList = clGlobalProductList;
    this.details = details;
    this.productImage = productImage;
  }

  public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The cast holds only because this layout maps to a ProductItemBinding subclass; the row is
    // attached to root only when attachToRoot is true.
    return (ProductItemBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.item_list_sub_global_product_type_details, root, attachToRoot, null);
  }
}
