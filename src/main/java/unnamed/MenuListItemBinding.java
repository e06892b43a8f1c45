/*
 * Holds typed references to the views of the item_list_card_menus layout and a CardMenuDataModel
 * variable, built on the data binding ViewDataBinding base. Instances come from the static inflate
 * and bind overloads, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. Because the class is abstract, the instance returned is a subclass that
 * implements setMenuListModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenuListItemLayout;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Returned by getMenuListModel; this class never assigns it.
   */
  public CardMenuDataModel mMenuListModel;

  public MenuListItemBinding(DataBindingComponent _bindingComponent, View _root, View lineDivider,
      AppCompatImageView ivMenuImage, ConstraintLayout clMenuListItemLayout,
      MaterialTextView tvTitle) {
    // The 0 is the count of observable local fields passed to ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.clMenuListItemLayout = clMenuListItemLayout;
    this.ivMenuImage = ivMenuImage;
    this.lineDivider = lineDivider;
    this.tvTitle = tvTitle;
  }

  public abstract void setMenuListModel(@Nullable CardMenuDataModel menuListModel);

  @Nullable
  public CardMenuDataModel getMenuListModel() {
    return mMenuListModel;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up, but null is passed on.
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Nullable
  public static MenuListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Returns the binding for a view already inflated from this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is created under root, and attached to it only when attachToRoot is true.
    return (MenuListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_card_menus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so layout parameters from a parent are not applied.
    return (MenuListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_card_menus, null, false, component);
  }

  @Deprecated
  @Nullable
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuListItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_card_menus);
  }
}
