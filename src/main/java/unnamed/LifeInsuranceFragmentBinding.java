/*
 * Abstract data binding for the static_life_insurance_fragment layout. It holds final references
 * to the layout's views and included sub-bindings, plus a mutable ImeViewModel variable whose
 * setter a concrete subclass implements. The static bind and inflate overloads that take no
 * component call DataBindingUtil.getDefaultComponent and then delegate to the deprecated overloads
 * with a null component. Those overloads call ViewDataBinding.bind or inflateInternal with this
 * layout id and cast the result to this type.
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

public abstract class LifeInsuranceFragmentBinding extends ViewDataBinding {

   public final RecyclerView billDetailRecyclerView;

   public final MaterialButton btnBillInfo;

   public final MaterialButton btnPayment;

   /**
    * Binding of an included layout rather than a single view; its views are reached through this
    * nested binding.
    */
   public final PaymentLayoutBinding clPaymentLayout;

   public final TextInputEditText etAmount;

   public final TextInputEditText etDob;

   public final TextInputEditText etPolicyNo;

   public final TextInputEditText fromAccountDropdown;

   public final TextInputLayout inputLayoutDob;

   public final TextInputLayout inputLayoutEnterAmount;

   public final TextInputLayout inputLayoutPolicyNo;

   public final ConstraintLayout layoutBillInfoContainer;

   public final ConstraintLayout layoutInitialInfoContainer;

   /**
    * Also a nested binding for an included layout.
    */
   public final PromoCodeFragmentContainerBinding promoCodeImePayPaymentFragmentContainer;

   /**
    * A nested binding, not a plain view.
    */
   public final MerchantIconNameBinding rlTop;

   public final TextInputLayout textInputLayoutFromAccount;

   /**
    * Not final and null until setImeViewModel is called on the concrete subclass.
    */
   public ImeViewModel imeViewModel;

   /**
    * The parameter order differs from the field order, so callers must follow this signature
    * rather than the field list.
    */
   public LifeInsuranceFragmentBinding(DataBindingComponent bindingComponent, PromoCodeFragmentContainerBinding promoCodeImePayPaymentFragmentContainer, MerchantIconNameBinding rlTop, PaymentLayoutBinding clPaymentLayout, View root, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, RecyclerView billDetailRecyclerView, MaterialButton btnBillInfo, MaterialButton btnPayment, TextInputEditText etAmount,
                                          TextInputEditText etDob, TextInputEditText etPolicyNo, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutDob, TextInputLayout inputLayoutEnterAmount, TextInputLayout inputLayoutPolicyNo, TextInputLayout textInputLayoutFromAccount) {
      // The last argument is ViewDataBinding's local field count: this binding tracks three
      // observable fields.
      super(bindingComponent, root, 3);
      this.billDetailRecyclerView = billDetailRecyclerView;
      this.btnBillInfo = btnBillInfo;
      this.btnPayment = btnPayment;
      this.clPaymentLayout = clPaymentLayout;
      this.etAmount = etAmount;
      this.etDob = etDob;
      this.etPolicyNo = etPolicyNo;
      this.fromAccountDropdown = fromAccountDropdown;
      this.inputLayoutDob = inputLayoutDob;
      this.inputLayoutEnterAmount = inputLayoutEnterAmount;
      this.inputLayoutPolicyNo = inputLayoutPolicyNo;
      this.layoutBillInfoContainer = layoutBillInfoContainer;
      this.layoutInitialInfoContainer = layoutInitialInfoContainer;
      this.promoCodeImePayPaymentFragmentContainer = promoCodeImePayPaymentFragmentContainer;
      this.rlTop = rlTop;
      this.textInputLayoutFromAccount = textInputLayoutFromAccount;
   }

   /**
    * Passes a null component, which the overload below forwards to ViewDataBinding.bind together
    * with this layout's id.
    */
   public static LifeInsuranceFragmentBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   /**
    * Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root; with
    * false, root only supplies layout params.
    */
   public static LifeInsuranceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   public ImeViewModel getImeViewModel() {
      return this.imeViewModel;
   }

   @Deprecated
   public static LifeInsuranceFragmentBinding bind(View view, Object component) {
      // ViewDataBinding.bind resolves the binding for the view using this layout id; the result is
      // then cast to this type.
      return (LifeInsuranceFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.static_life_insurance_fragment);
   }

   @Deprecated
   public static LifeInsuranceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (LifeInsuranceFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.static_life_insurance_fragment, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent and attachToRoot false through the overload below.
    */
   public static LifeInsuranceFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   @Deprecated
   public static LifeInsuranceFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent, the layout params declared on the XML root element are not applied.
      return (LifeInsuranceFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.static_life_insurance_fragment, (ViewGroup)null, false, component);
   }

   public abstract void setImeViewModel(ImeViewModel imeViewModel);
}
