/*
 * Declares the typed view fields and view model slot for the techminds_payment_fragment layout,
 * with static inflate and bind entry points that return this type. A concrete subclass supplies
 * setPaymentViewModel and the binding logic; the constructor only stores the views it is handed.
 * The overloads without a component forward to the deprecated ones with a null component. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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

public abstract class PaymentBinding extends ViewDataBinding {
  public final RecyclerView billDetailRecyclerView;

  public final MaterialButton btnBillInfo;

  public final MaterialButton btnPayment;

  public final PaymentLayoutBinding clPaymentLayout;

  public final TextInputEditText etCustomerId;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout inputLayoutConsumerId;

  public final ConstraintLayout layoutBillInfoContainer;

  public final ConstraintLayout layoutInitialInfoContainer;

  public final PromoCodeFragmentContainerBinding promoCodeTechMindFragmentContainer;

  public final MerchantIconNameBinding rlTop;

  public final TextInputEditText selectPlanDropdown;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutSelectPlan;

  /**
   * Returned by getPaymentViewModel; the abstract setter leaves filling it to a subclass.
   */
  public BillPaymentViewModel2 mPaymentViewModel;

  public PaymentBinding(DataBindingComponent _bindingComponent,
      PromoCodeFragmentContainerBinding promoCodeTechMindFragmentContainer, MerchantIconNameBinding rlTop,
      PaymentLayoutBinding clPaymentLayout, View _root, ConstraintLayout layoutBillInfoContainer,
      ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView,
      MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etCustomerId,
      TextInputEditText fromAccountDropdown, TextInputEditText selectPlanDropdown,
      TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount,
      TextInputLayout textInputLayoutSelectPlan) {
    // The 3 passed up is the number of observable local fields this binding may track.
    super(_bindingComponent, _root, 3);
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.btnBillInfo = btnBillInfo;
    this.btnPayment = btnPayment;
    this.clPaymentLayout = clPaymentLayout;
    this.etCustomerId = etCustomerId;
    this.fromAccountDropdown = fromAccountDropdown;
    this.inputLayoutConsumerId = inputLayoutConsumerId;
    this.layoutBillInfoContainer = layoutBillInfoContainer;
    this.layoutInitialInfoContainer = layoutInitialInfoContainer;
    this.promoCodeTechMindFragmentContainer = promoCodeTechMindFragmentContainer;
    this.rlTop = rlTop;
    this.selectPlanDropdown = selectPlanDropdown;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true.
   */
  public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public BillPaymentViewModel2 getPaymentViewModel() {
    return mPaymentViewModel;
  }

  public abstract void setPaymentViewModel(BillPaymentViewModel2 paymentViewModel);

  @Deprecated
  public static PaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
    // The cast succeeds only when this layout id maps to a PaymentBinding type.
    return ((PaymentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.techminds_payment_fragment, root, attachToRoot, component));
  }

  public static PaymentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the Object-component overload, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static PaymentBinding inflate(LayoutInflater inflater, Object component) {
    return ((PaymentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.techminds_payment_fragment, null, false, component));
  }

  public static PaymentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PaymentBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (PaymentBinding)ViewDataBinding.bind(component, view, LayoutIds.techminds_payment_fragment);
  }
}
