/*
 * Data-binding class for the item_list_locker_keys layout, holding its number text view, its
 * ConstraintLayout and a LockerKeyListResponse model. The bind and inflate overloads without a
 * component argument call DataBindingUtil.getDefaultComponent, ignore its result and pass a null
 * component to the deprecated overloads. Those overloads give the layout id to ViewDataBinding,
 * which binds or inflates the concrete subclass. That subclass supplies setLockerKeyModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LockerKeyItemBinding extends ViewDataBinding {
   public final MaterialTextView lockerNumber;
   public final ConstraintLayout lockerRv;
   /**
    * Read back through getLockerKeyModel; only the subclass's setter is meant to assign it.
    */
   public LockerKeyListResponse mLockerKeyModel;

   public LockerKeyItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout lockerRv, MaterialTextView lockerNumber) {
      // Zero observable local fields, so no observable change here triggers a rebind.
      super(_bindingComponent, _root, 0);
      this.lockerNumber = lockerNumber;
      this.lockerRv = lockerRv;
   }

   public static LockerKeyItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static LockerKeyItemBinding bind(View view, Object component) {
      // The cast assumes the view was inflated from item_list_locker_keys.
      return (LockerKeyItemBinding)ViewDataBinding.bind(component, view, LayoutIds.item_list_locker_keys);
   }

   public static LockerKeyItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   public static LockerKeyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   @Deprecated
   public static LockerKeyItemBinding inflate(LayoutInflater inflater, Object component) {
      // A null parent with attachToRoot false leaves the inflated view detached.
      return (LockerKeyItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_locker_keys, null, false, component);
   }

   @Deprecated
   public static LockerKeyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (LockerKeyItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_locker_keys, root, attachToRoot, component);
   }

   public LockerKeyListResponse getLockerKeyModel() {
      return this.mLockerKeyModel;
   }

   public abstract void setLockerKeyModel(LockerKeyListResponse lockerKeyModel);
}
