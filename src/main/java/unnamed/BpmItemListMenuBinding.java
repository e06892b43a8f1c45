/*
 * Abstract binding for the bpm_item_list_menu layout: it exposes the name text, the icon and the
 * item container, plus two bindable values, a list item model and a click listener, whose setters
 * a subclass supplies. Each static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the layout id. The overloads without a component argument pass null in its
 * place. Their getDefaultComponent calls discard the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BpmItemListMenuBinding extends ViewDataBinding {
  /**
   * Read by getClickListener; this class never writes it, so it stays null until a subclass sets
   * it.
   */
  public View.OnClickListener clickListener;

  public BpmListItem bpmListDataModel;

  public final MaterialTextView bpmName;

  public final AppCompatImageView iconImage;

  public final ConstraintLayout itemListBpmFunctionality;

  public BpmItemListMenuBinding(DataBindingComponent paramDataBindingComponent, View paramView, AppCompatImageView paramAppCompatImageView, ConstraintLayout paramConstraintLayout, MaterialTextView paramMaterialTextView) {
    // The 0 tells ViewDataBinding that this binding observes no local fields for changes.
    super(paramDataBindingComponent, paramView, 0);
    this.bpmName = paramMaterialTextView;
    this.iconImage = paramAppCompatImageView;
    this.itemListBpmFunctionality = paramConstraintLayout;
  }

  public static BpmItemListMenuBinding bind(View paramView) {
    // The returned component is ignored, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(paramView, null);
  }

  @Deprecated
  public static BpmItemListMenuBinding bind(View paramView, Object paramObject) {
    // The binding is looked up by the bpm_item_list_menu layout id, so the view must come from
    // that layout for the cast to hold.
    return (BpmItemListMenuBinding)ViewDataBinding.bind(paramObject, paramView, LayoutIds.bpm_item_list_menu);
  }

  public static BpmItemListMenuBinding inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, null);
  }

  /**
   * With paramBoolean true the inflated root is attached to paramViewGroup; with false the parent
   * only supplies layout params.
   */
  public static BpmItemListMenuBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, null);
  }

  @Deprecated
  public static BpmItemListMenuBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (BpmItemListMenuBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.bpm_item_list_menu, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  public static BpmItemListMenuBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Null parent and false: the root is neither attached nor given layout params from a parent.
    return (BpmItemListMenuBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.bpm_item_list_menu, null, false, paramObject);
  }

  public BpmListItem getBpmListDataModel() {
    return this.bpmListDataModel;
  }

  public View.OnClickListener getClickListener() {
    return this.clickListener;
  }

  /**
   * getBpmListDataModel returns the bpmListDataModel field, so it reflects a set only if the
   * implementation writes that field.
   */
  public abstract void setBpmListDataModel(BpmListItem paramDataItem);

  public abstract void setClickListener(View.OnClickListener paramOnClickListener);
}
