/*
 * Typed data binding for the traffic_payment_fragment layout. It exposes the notice container, the
 * header card and two included layouts as their own nested bindings, includedTrafficForm and
 * rlTop. The convenience bind and inflate methods fetch the default component without keeping it
 * and then call the deprecated overloads with a null component. Those overloads do the real
 * binding or inflation against LayoutIds.traffic_payment_fragment and cast the result to this
 * class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrafficPaymentFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout clNotice;
  public final TrafficPaymentFormBinding includedTrafficForm;
  public final MerchantIconNameBinding rlTop;
  public final MaterialCardView titleNeaHeaderNotice;

  public TrafficPaymentFragmentBinding(DataBindingComponent component,
      View view, ConstraintLayout clNotice,
      TrafficPaymentFormBinding includedTrafficForm,
      MerchantIconNameBinding rlTop,
      MaterialCardView titleNeaHeaderNotice) {
    // Two observed local fields, unlike the sibling bindings, which declare none.
    super(component, view, 2);
    this.clNotice = clNotice;
    this.includedTrafficForm = includedTrafficForm;
    this.rlTop = rlTop;
    this.titleNeaHeaderNotice = titleNeaHeaderNotice;
  }
  
  public static TrafficPaymentFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must already be inflated from this layout, or the cast in the two-argument bind
    // cannot succeed.
    return bind(view, null);
  }
  
  public static TrafficPaymentFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  public static TrafficPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true the inflated root is added to parent immediately.
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static TrafficPaymentFragmentBinding bind(View view, Object component) {
    return (TrafficPaymentFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.traffic_payment_fragment);
  }
  
  @Deprecated
  public static TrafficPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (TrafficPaymentFragmentBinding) inflateInternal(inflater, LayoutIds.traffic_payment_fragment, parent, attachToParent, component);
  }
  
  @Deprecated
  public static TrafficPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passing no parent means attachToParent must be false.
    return (TrafficPaymentFragmentBinding) inflateInternal(inflater, LayoutIds.traffic_payment_fragment, null, false, component);
  }
}
