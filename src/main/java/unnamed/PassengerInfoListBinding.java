/*
 * Base binding for the passenger info list layout: it keeps six views as final fields and offers
 * static entry points that inflate the layout or bind an existing view. The non-deprecated
 * overloads fetch the default component and then call the deprecated overloads with a null
 * component. These hand the layout id to ViewDataBinding, and the returned binding is cast to this
 * type.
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

public abstract class PassengerInfoListBinding extends ViewDataBinding {

  public final MaterialTextView btnAddNewPassenger;

  public final ConstraintLayout clBannerHead;

  public final RecyclerView passengerListRv;

  public final MaterialTextView passengerNumber;

  public final MaterialTextView tvPassenger;

  public final MaterialTextView tvPassengerInformation;

  public PassengerInfoListBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView btnAddNewPassenger, ConstraintLayout clBannerHead,
      RecyclerView passengerListRv, MaterialTextView passengerNumber, MaterialTextView tvPassenger,
      MaterialTextView tvPassengerInformation) {
    // The 0 tells the base binding that this layout observes no local fields.
    super(_bindingComponent, _root, 0);
    this.btnAddNewPassenger = btnAddNewPassenger;
    this.clBannerHead = clBannerHead;
    this.passengerListRv = passengerListRv;
    this.passengerNumber = passengerNumber;
    this.tvPassenger = tvPassenger;
    this.tvPassengerInformation = tvPassengerInformation;
  }

  public static PassengerInfoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's value is discarded; null is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PassengerInfoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root, as with a plain inflater.
    return (PassengerInfoListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_passenger_info_list, root, attachToRoot, component);
  }

  public static PassengerInfoListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static PassengerInfoListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return (PassengerInfoListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_passenger_info_list, null, false, component);
  }

  public static PassengerInfoListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PassengerInfoListBinding bind(View view, Object component) {
    // The view must come from the included_passenger_info_list layout for the cast to this type to
    // hold.
    return (PassengerInfoListBinding)ViewDataBinding.bind(component, view, LayoutIds.included_passenger_info_list);
  }
}
