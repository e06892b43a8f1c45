/*
 * Data-binding base for the SIM TV payment fragment layout. It holds typed references to the
 * layout's views and included sub-bindings, and a SimTvPaymentViewModel variable whose setter a
 * concrete subclass provides. Instances come from the static bind and inflate methods, which
 * resolve through ViewDataBinding against LayoutIds.tvrecharge_sim_tv_payment_fragment. The
 * overloads without a component pass null to the deprecated forms that take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvRechargeSimTvPaymentBinding extends ViewDataBinding {
  public final TextInputLayout amountView;
  public final RecyclerView billDetailRecyclerView;
  public final MaterialButton btnBillInfo;
  public final MaterialButton btnPayment;
  /**
   * Binding of an included layout rather than a plain view, as are
   * promoCodeSimTvPaymentFragmentContainer and rlTop.
   */
  public final PaymentDividerLayoutBinding clPaymentLayout;
  public final FrameLayout denosContain;
  public final TextInputEditText etAmount;
  public final TextInputEditText etCustomerId;
  public final TextInputEditText fromAccountDropdown;
  public final TextInputLayout inputLayoutConsumerId;
  public final ConstraintLayout layoutBillInfoContainer;
  public final ConstraintLayout layoutInitialInfoContainer;
  public final PromoCodeFragmentContainerBinding promoCodeSimTvPaymentFragmentContainer;
  public final MerchantIconNameBinding rlTop;
  public final TextInputLayout textInputLayoutFromAccount;
  /**
   * getPaymentViewModel returns this field as it is, so it stays null until something assigns it.
   */
  public SimTvPaymentViewModel paymentViewModel;
  public TvRechargeSimTvPaymentBinding(DataBindingComponent _bindingComponent, View _root, TextInputLayout amountView, RecyclerView billDetailRecyclerView,
      MaterialButton btnBillInfo, MaterialButton btnPayment, PaymentDividerLayoutBinding clPaymentLayout, FrameLayout denosContain, TextInputEditText etAmount,
      TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutConsumerId, ConstraintLayout layoutBillInfoContainer,
      ConstraintLayout layoutInitialInfoContainer, PromoCodeFragmentContainerBinding promoCodeSimTvPaymentFragmentContainer, MerchantIconNameBinding rlTop,
      TextInputLayout textInputLayoutFromAccount) {
    // 3 is the count of local field observers that ViewDataBinding sets aside for this binding's
    // observable expressions.
    super(_bindingComponent, _root, 3);
    this.amountView = amountView;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.btnBillInfo = btnBillInfo;
    this.btnPayment = btnPayment;
    this.clPaymentLayout = clPaymentLayout;
    this.denosContain = denosContain;
    this.etAmount = etAmount;
    this.etCustomerId = etCustomerId;
    this.fromAccountDropdown = fromAccountDropdown;
    this.inputLayoutConsumerId = inputLayoutConsumerId;
    this.layoutBillInfoContainer = layoutBillInfoContainer;
    this.layoutInitialInfoContainer = layoutInitialInfoContainer;
    this.promoCodeSimTvPaymentFragmentContainer = promoCodeSimTvPaymentFragmentContainer;
    this.rlTop = rlTop;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
  };

  public static TvRechargeSimTvPaymentBinding bind(View view) {
    // The default component is fetched and discarded; binding goes ahead with a null component.
    DataBindingUtil.getDefaultComponent();
    return TvRechargeSimTvPaymentBinding.bind(view, null);
  }

  public static TvRechargeSimTvPaymentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToViewGroup) {
    DataBindingUtil.getDefaultComponent();
    return TvRechargeSimTvPaymentBinding.inflate(layoutInflater, viewGroup, attachToViewGroup, null);
  }

  public SimTvPaymentViewModel getPaymentViewModel() {
    return paymentViewModel;
  }

  public abstract void setPaymentViewModel(SimTvPaymentViewModel paymentViewModel);

  @Deprecated
  public static TvRechargeSimTvPaymentBinding bind(View view, Object component) {
    // The binding that ViewDataBinding returns for view and this layout id is cast to this type.
    return (TvRechargeSimTvPaymentBinding)ViewDataBinding.bind(component, view, LayoutIds.tvrecharge_sim_tv_payment_fragment);
  }

  @Deprecated
  public static TvRechargeSimTvPaymentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToViewGroup, Object component) {
    // When attachToViewGroup is true, the inflated root is added to viewGroup; when it is false,
    // viewGroup only supplies layout params.
    return (TvRechargeSimTvPaymentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_sim_tv_payment_fragment, viewGroup, attachToViewGroup, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload below.
   */
  public static TvRechargeSimTvPaymentBinding inflate(LayoutInflater layoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return TvRechargeSimTvPaymentBinding.inflate(layoutInflater, null);
  }

  @Deprecated
  public static TvRechargeSimTvPaymentBinding inflate(LayoutInflater layoutInflater, Object component) {
    // A null parent and no attaching mean the root gets no layout params from a parent until it is
    // added somewhere.
    return (TvRechargeSimTvPaymentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tvrecharge_sim_tv_payment_fragment, null, false, component);
  }
}
