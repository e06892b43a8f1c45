/*
 * Data binding for the organized balance card list item layout: it holds one final reference per
 * view of that layout and offers bind and inflate entry points. Each entry point ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout id and casts the
 * result to this type. The overloads without a component call
 * DataBindingUtil.getDefaultComponent(), do not use its result, and pass null as the component to
 * the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseOrganizedListItemBinding extends ViewDataBinding {
   /**
    * Views of the item layout, set once in the constructor; deleteIcon and deleteIconDeemed, and
    * dragIcon and iconDrag, are separate views held in separate fields.
    */
   public final MaterialTextView accountDesc;
   public final AppCompatImageView addIcon;
   public final MaterialTextView amount;
   public final AppCompatImageView deleteIcon;
   public final AppCompatImageView deleteIconDeemed;
   public final AppCompatImageView dragIcon;
   public final AppCompatImageView iconDrag;
   public final ConstraintLayout organizedListContainer;

   public BaseOrganizedListItemBinding(DataBindingComponent component, View view, MaterialTextView accountDesc, AppCompatImageView addIcon, MaterialTextView amount, AppCompatImageView deleteIcon, AppCompatImageView deleteIconDeemed, AppCompatImageView dragIcon, AppCompatImageView iconDrag, ConstraintLayout organizedListContainer) {
      // The 0 tells ViewDataBinding that this binding observes no local fields, so it registers no
      // field change listeners.
      super(component, view, 0);
      this.accountDesc = accountDesc;
      this.addIcon = addIcon;
      this.amount = amount;
      this.deleteIcon = deleteIcon;
      this.deleteIconDeemed = deleteIconDeemed;
      this.dragIcon = dragIcon;
      this.iconDrag = iconDrag;
      this.organizedListContainer = organizedListContainer;
   }

   public static BaseOrganizedListItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static BaseOrganizedListItemBinding bind(View view, Object component) {
      // Builds the binding over an already inflated view for the given layout id, then casts it to
      // this type.
      return (BaseOrganizedListItemBinding)ViewDataBinding.bind(component, view, LayoutIds.item_organized_balance_card_list);
   }

   public static BaseOrganizedListItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   public static BaseOrganizedListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static BaseOrganizedListItemBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent and no attachment, LayoutInflater does not apply the root's XML layout
      // params against a parent, so the caller must set or accept the defaults.
      return (BaseOrganizedListItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_organized_balance_card_list, null, false, component);
   }

   @Deprecated
   public static BaseOrganizedListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // The parent supplies layout params for the root; attachToParent decides whether the
      // inflated root is also added to it.
      return (BaseOrganizedListItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_organized_balance_card_list, parent, attachToParent, component);
   }
}
