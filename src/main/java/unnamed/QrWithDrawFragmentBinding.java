/*
 * Binds the qr_wiht_draw_fragment layout: a payment button, a root container and two included
 * child bindings. It also holds a MerchantPaymentViewModel2 variable, which the layout can read.
 * The inflate and bind overloads work the same way as in the other bindings: the short forms fetch
 * the default component, then pass null into deprecated variants that call ViewDataBinding with
 * this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QrWithDrawFragmentBinding extends ViewDataBinding {
  public final MaterialButton btnMerchantPayment;

  public final ConstraintLayout clRootContainer;

  public final QrWithDrawFormBinding includedMerchantPaymentForm;

  public final MerchantIconNameBinding rlTop;

  /**
   * Backing field for the view model variable; it is read by getQrWithDrawVM and set through the
   * abstract setter.
   */
  public MerchantPaymentViewModel2 mQrWithDrawVM;

  public QrWithDrawFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnMerchantPayment, ConstraintLayout clRootContainer,
      QrWithDrawFormBinding includedMerchantPaymentForm, MerchantIconNameBinding rlTop) {
    // The 2 tells the superclass to keep two local field slots for observed values.
    super(_bindingComponent, _root, 2);
    this.btnMerchantPayment = btnMerchantPayment;
    this.clRootContainer = clRootContainer;
    this.includedMerchantPaymentForm = includedMerchantPaymentForm;
    this.rlTop = rlTop;
  }

  /**
   * Implemented by a concrete subclass, which stores the model and updates the bound views.
   */
  public abstract void setQrWithDrawVM(MerchantPaymentViewModel2 qrWithDrawVM);

  public MerchantPaymentViewModel2 getQrWithDrawVM() {
    return mQrWithDrawVM;
  }

  public static QrWithDrawFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null parent and a null component; the view is not attached to any container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static QrWithDrawFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Casts the general ViewDataBinding returned for this layout id to this type.
    return (QrWithDrawFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.qr_wiht_draw_fragment, null, false, component);
  }

  public static QrWithDrawFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static QrWithDrawFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (QrWithDrawFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.qr_wiht_draw_fragment, root, attachToRoot, component);
  }

  public static QrWithDrawFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QrWithDrawFragmentBinding bind(View view, Object component) {
    // Binds a view tree that is already inflated, looked up by the same layout id.
    return (QrWithDrawFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.qr_wiht_draw_fragment);
  }
}
