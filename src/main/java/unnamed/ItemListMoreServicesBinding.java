/*
 * Data-binding class for a list item layout that exposes a service image view and a service name
 * view. Its static bind and inflate overloads all call into the data-binding library with the
 * item_list_more_services layout id. The variants without a component argument pass null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListMoreServicesBinding extends ViewDataBinding {
   public final AppCompatImageView serviceImage;
   public final MaterialTextView serviceName;

   public ItemListMoreServicesBinding(DataBindingComponent component, View root, AppCompatImageView serviceImage, MaterialTextView serviceName) {
      super(component, root, 0);
      this.serviceImage = serviceImage;
      this.serviceName = serviceName;
   }

   public static ItemListMoreServicesBinding bind(View view) {
      // The default component is fetched but not used, and null is passed on as the component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemListMoreServicesBinding bind(View view, Object component) {
      // The cast relies on the library returning this binding type for this layout id.
      return (ItemListMoreServicesBinding)ViewDataBinding.bind(component, view, LayoutIds.item_list_more_services);
   }

   public static ItemListMoreServicesBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemListMoreServicesBinding inflate(LayoutInflater inflater, Object component) {
      // With no parent and no attach, the returned root view is detached, ready to be added
      // elsewhere.
      return (ItemListMoreServicesBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_more_services, (ViewGroup)null, false, component);
   }

   public static ItemListMoreServicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static ItemListMoreServicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (ItemListMoreServicesBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_more_services, parent, attachToParent, component);
   }
}
