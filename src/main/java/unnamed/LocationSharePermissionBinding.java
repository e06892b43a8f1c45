/*
 * Data-binding class for the location-sharing permission layout, holding typed references to its
 * title, description, image, guideline, enable button and skip text. The static overloads without
 * a component fetch the default component and then pass null to the deprecated overloads. Those
 * call ViewDataBinding to bind an existing view or to inflate
 * permission_location_sharing_fragment, and cast the result to this type. Callers get the views
 * through the public fields once bind or inflate returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LocationSharePermissionBinding extends ViewDataBinding {
   public final MaterialTextView descriptionTextView;
   public final Guideline guideline8;
   public final AppCompatImageView imageView;
   public final MaterialButton locationShareEnableButton;
   public final MaterialTextView locationShareTitleBox;
   public final MaterialTextView tvLocationSkip;

   public LocationSharePermissionBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, Guideline guideline8, MaterialButton locationShareEnableButton, MaterialTextView descriptionTextView, MaterialTextView locationShareTitleBox, MaterialTextView tvLocationSkip) {
      // The 0 is the count of observable local fields, so this binding registers no data
      // observers.
      super(bindingComponent, root, 0);
      this.descriptionTextView = descriptionTextView;
      this.guideline8 = guideline8;
      this.imageView = imageView;
      this.locationShareEnableButton = locationShareEnableButton;
      this.locationShareTitleBox = locationShareTitleBox;
      this.tvLocationSkip = tvLocationSkip;
   }

   public static LocationSharePermissionBinding bind(View view) {
      // The fetched default component is not kept; null is what reaches the overload below.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   public static LocationSharePermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static LocationSharePermissionBinding bind(View view, Object component) {
      // The cast relies on the view's layout being permission_location_sharing_fragment, whose
      // binding is this type.
      return (LocationSharePermissionBinding)ViewDataBinding.bind(component, view, LayoutIds.permission_location_sharing_fragment);
   }

   @Deprecated
   public static LocationSharePermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // attachToParent decides whether the inflated root is added to parent; parent can still
      // supply layout params when it is false.
      return (LocationSharePermissionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.permission_location_sharing_fragment, parent, attachToParent, component);
   }

   public static LocationSharePermissionBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static LocationSharePermissionBinding inflate(LayoutInflater inflater, Object component) {
      // With no parent, the root is inflated detached and gets no layout params from a parent.
      return (LocationSharePermissionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.permission_location_sharing_fragment, null, false, component);
   }
}
