/*
 * Gives typed access to the views of the classic_tech_payment_fragment layout and to the
 * PaymentBillViewModel it binds. The static inflate and bind methods create an instance from a
 * LayoutInflater or an existing view. Each one-argument overload forwards to its deprecated
 * sibling with a null component, which does the work through ViewDataBinding. The view fields are
 * final and fixed by the constructor. Only paymentViewModel changes afterwards, through the
 * subclass's setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the classic_tech_payment_fragment layout. Each final field holds a view or an
 * included layout binding from that layout, set once in the constructor.
 */
public abstract class ClassicTechPaymentBinding extends ViewDataBinding {
  public final RecyclerView billDetailRecyclerView;

  public final MaterialButton btnBillInfo;

  public final MaterialButton btnPayment;

  /**
   * clPaymentLayout, promoCodeAlishaNetPaymentFragmentContainer and rlTop are bindings of included
   * layouts rather than plain views, so their own views are reached through them.
   */
  public final PaymentLayoutBinding clPaymentLayout;

  public final TextInputEditText etCustomerId;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout inputLayoutConsumerId;

  public final ConstraintLayout layoutBillInfoContainer;

  public final ConstraintLayout layoutInitialInfoContainer;

  public final PromoCodeFragmentContainerBinding promoCodeAlishaNetPaymentFragmentContainer;

  public final MerchantIconNameBinding rlTop;

  public final TextInputEditText selectPlanDropdown;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutSelectPlan;

  /**
   * Not final, and set through setPaymentViewModel rather than the constructor, so it stays null
   * until a view model is assigned.
   */
  public PaymentBillViewModel paymentViewModel;

  public ClassicTechPaymentBinding(DataBindingComponent _bindingComponent,
      PromoCodeFragmentContainerBinding promoCodeAlishaNetPaymentFragmentContainer,
      MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View _root,
      ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer,
      RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment,
      TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown,
      TextInputEditText selectPlanDropdown, TextInputLayout inputLayoutConsumerId,
      TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan) {
    // The 3 is the number of observable local fields this binding tracks, passed to
    // ViewDataBinding.
    super(_bindingComponent, _root, 3);
    this.promoCodeAlishaNetPaymentFragmentContainer = promoCodeAlishaNetPaymentFragmentContainer;
    this.rlTop = rlTop;
    this.clPaymentLayout = clPaymentLayout;
    this.layoutBillInfoContainer = layoutBillInfoContainer;
    this.layoutInitialInfoContainer = layoutInitialInfoContainer;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.btnBillInfo = btnBillInfo;
    this.btnPayment = btnPayment;
    this.etCustomerId = etCustomerId;
    this.fromAccountDropdown = fromAccountDropdown;
    this.selectPlanDropdown = selectPlanDropdown;
    this.inputLayoutConsumerId = inputLayoutConsumerId;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
  }

  public static ClassicTechPaymentBinding inflate(LayoutInflater inflater) {
    // The default component is fetched but not used; the overload below always receives null as
    // its component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ClassicTechPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates the layout with no parent and without attaching it, then returns
    // the binding for it, which is cast to this type.
    return ((ClassicTechPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.classic_tech_payment_fragment, null, false, component));
  }

  public static ClassicTechPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Unlike the one-argument inflate, this keeps the caller's parent, so layout parameters come
    // from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ClassicTechPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((ClassicTechPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.classic_tech_payment_fragment, root, attachToRoot, component));
  }

  public static ClassicTechPaymentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ClassicTechPaymentBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind looks up the binding for this layout on a view that is already
    // inflated, rather than inflating a new one.
    return ((ClassicTechPaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.classic_tech_payment_fragment));
  }

  /**
   * Implemented by the concrete binding. It stores the view model in paymentViewModel, which the
   * getter below returns.
   */
  public abstract void setPaymentViewModel(PaymentBillViewModel paymentViewModel);

  public PaymentBillViewModel getPaymentViewModel() {
    return paymentViewModel;
  }
}
