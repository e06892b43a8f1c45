/*
 * Data-binding class for the layout LayoutIds.loopnet_payment_fragment, exposing its buttons, text
 * inputs, containers, recycler view and three included sub-bindings as typed fields. Instances
 * come from static factories; the short overloads fetch and discard DataBindingUtil's default
 * component, then call deprecated overloads that pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. A subclass supplies
 * setPaymentViewModel, and getPaymentViewModel reads the stored model back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoopNetPaymentBinding extends ViewDataBinding {
   @NonNull
   public final RecyclerView billDetailRecyclerView;
   @NonNull
   public final MaterialButton btnBillFetch;
   @NonNull
   public final MaterialButton btnBillInfo;
   @NonNull
   public final MaterialButton btnPayment;
   @NonNull
   public final MaterialButton btnRecharge;
   @NonNull
   public final ConstraintLayout clMain;
   @NonNull
   public final PaymentLayoutBinding clPaymentLayout;
   @NonNull
   public final ConstraintLayout consPaymentBillFetchButtonContainer;
   @NonNull
   public final ConstraintLayout consPaymentButtonContainer;
   @NonNull
   public final TextInputEditText etAmount;
   @NonNull
   public final TextInputEditText etCustomerId;
   @NonNull
   public final TextInputEditText fromAccountDropdown;
   @NonNull
   public final TextInputLayout inputLayoutAmount;
   @NonNull
   public final TextInputLayout inputLayoutConsumerId;
   @NonNull
   public final ConstraintLayout layoutBillInfoContainer;
   @NonNull
   public final ConstraintLayout layoutInitialInfoContainer;
   @NonNull
   public final PromoCodeFragmentContainerBinding promoCodeLoopNetFragmentContainer;
   @NonNull
   public final MerchantIconNameBinding rlTop;
   @NonNull
   public final TextInputLayout textInputLayoutFromAccount;
   public LoopnetPaymentViewModel paymentViewModel;

   /**
    * Parameters are not in field order: the three included bindings come before root, and views
    * follow in their own sequence, so callers must pass them positionally as declared; swapping
    * two arguments of the same type, such as two MaterialButtons, still compiles but wires the
    * wrong views.
    */
   public LoopNetPaymentBinding(DataBindingComponent component, PromoCodeFragmentContainerBinding promoCodeLoopNetFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutConsumerId, TextInputLayout textInputLayoutFromAccount, ConstraintLayout clMain, ConstraintLayout consPaymentBillFetchButtonContainer, MaterialButton btnBillFetch, ConstraintLayout consPaymentButtonContainer, MaterialButton btnRecharge) {
      // 3 is ViewDataBinding's local field count, the number of observable slots reserved for this
      // binding.
      super(component, root, 3);
      this.billDetailRecyclerView = billDetailRecyclerView;
      this.btnBillInfo = btnBillInfo;
      this.btnPayment = btnPayment;
      this.clPaymentLayout = clPaymentLayout;
      this.etAmount = etAmount;
      this.etCustomerId = etCustomerId;
      this.fromAccountDropdown = fromAccountDropdown;
      this.inputLayoutAmount = inputLayoutAmount;
      this.inputLayoutConsumerId = inputLayoutConsumerId;
      this.layoutBillInfoContainer = layoutBillInfoContainer;
      this.layoutInitialInfoContainer = layoutInitialInfoContainer;
      this.promoCodeLoopNetFragmentContainer = promoCodeLoopNetFragmentContainer;
      this.rlTop = rlTop;
      this.textInputLayoutFromAccount = textInputLayoutFromAccount;
      this.clMain = clMain;
      this.consPaymentBillFetchButtonContainer = consPaymentBillFetchButtonContainer;
      this.btnBillFetch = btnBillFetch;
      this.consPaymentButtonContainer = consPaymentButtonContainer;
      this.btnRecharge = btnRecharge;
   }

   @NonNull
   public static LoopNetPaymentBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      // The default component is discarded; null then selects the bind(View, Object) overload.
      return bind(view, null);
   }

   @NonNull
   public static LoopNetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to inflate(LayoutInflater, Object): no parent, not attached.
      return inflate(inflater, null);
   }

   @NonNull
   public static LoopNetPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      // Forwards parent and attachToParent unchanged with a null component.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   @NonNull
   public static LoopNetPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The result is cast to this class, so the layout id must map to this binding; the view is
      // attached only when attachToParent is true.
      return (LoopNetPaymentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.loopnet_payment_fragment, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static LoopNetPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (LoopNetPaymentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.loopnet_payment_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   @NonNull
   public static LoopNetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
      // The view has to be the root of this layout for ViewDataBinding to produce this binding
      // type.
      return (LoopNetPaymentBinding)ViewDataBinding.bind(component, view, LayoutIds.loopnet_payment_fragment);
   }

   @Nullable
   public LoopnetPaymentViewModel getPaymentViewModel() {
      // Null until paymentViewModel is assigned.
      return this.paymentViewModel;
   }

   /**
    * A subclass stores the model here and arranges the rebinding of dependent views.
    */
   public abstract void setPaymentViewModel(@Nullable LoopnetPaymentViewModel paymentViewModel);
}
