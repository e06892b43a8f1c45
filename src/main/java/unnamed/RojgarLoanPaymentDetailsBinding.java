/*
 * Data-binding class for the rojgar loan and payment details layout, exposing its
 * ConstraintLayout. The static inflate and bind overloads all reach ViewDataBinding helpers with
 * that fixed layout id. The shorter overloads fetch the default component and then pass null as
 * the component to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class RojgarLoanPaymentDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public RojgarLoanPaymentDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout constraintLayout) {
    // A local field count of zero means this layout observes no fields.
    super(_bindingComponent, _root, 0);
    this.constraintLayout = constraintLayout;
  }

  public static RojgarLoanPaymentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its value is discarded, and null is forwarded instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static RojgarLoanPaymentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RojgarLoanPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.baideshik_rojgar_loan_and_payment_details_fragment, root, attachToRoot, component);
  }

  public static RojgarLoanPaymentDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the view is inflated detached, the same as attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static RojgarLoanPaymentDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (RojgarLoanPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.baideshik_rojgar_loan_and_payment_details_fragment, null, false, component);
  }

  public static RojgarLoanPaymentDetailsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RojgarLoanPaymentDetailsBinding bind(View view,
      Object component) {
    return (RojgarLoanPaymentDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.baideshik_rojgar_loan_and_payment_details_fragment);
  }
}
