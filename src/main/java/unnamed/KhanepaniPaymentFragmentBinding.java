/*
 * Data-binding base for the khanepani_payment_fragment layout, holding final references to its
 * views and to three nested bindings, plus the KhanepaniPaymentViewModel the layout binds to. The
 * static bind and inflate methods all resolve to ViewDataBinding.bind or inflateInternal with that
 * layout id and cast the result. Because this class is abstract, that result is an instance of a
 * concrete subclass, and callers then supply the view model through the abstract setter.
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
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class KhanepaniPaymentFragmentBinding extends ViewDataBinding {
   public final RecyclerView billDetailRecyclerView;
   public final MaterialButton btnKhanepaniBillInfo;
   public final MaterialButton btnKhanepaniPayment;
   /**
    * Three fields hold nested binding objects rather than views: clPaymentLayout,
    * promoCodeKhanePaniFragmentContainer and rlTop.
    */
   public final PaymentLayoutBinding clPaymentLayout;
   public final TextInputEditText etAmount;
   public final TextInputEditText etCustomerId;
   public final TextInputEditText etMobileNumber;
   public final TextInputEditText etOrganizationName;
   public final TextInputEditText fromAccountDropdown;
   public final TextInputLayout inputLayoutAmount;
   public final TextInputLayout inputLayoutConsumerId;
   public final TextInputLayout inputLayoutCounter;
   public final TextInputLayout inputLayoutMobileNumber;
   public final MaterialTextView labelTotalAmount;
   public final ConstraintLayout layoutInitialInfoContainer;
   /**
    * The only mutable field: it starts null and is returned as is by getKhanepaniPaymentViewModel.
    */
   public KhanepaniPaymentViewModel mKhanepaniPaymentViewModel;
   public final View lineDivider;
   public final ConstraintLayout neaBillInfoContainer;
   public final PromoCodeFragmentContainerBinding promoCodeKhanePaniFragmentContainer;
   public final MerchantIconNameBinding rlTop;
   public final MaterialTextView seeBill;
   public final TextInputLayout textInputLayoutFromAccount;
   public final MaterialTextView tvTotalAmount;

   /**
    * Each view reference is stored once in a final field, so a binding stays tied to the view tree
    * it was created for.
    */
   public KhanepaniPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, RecyclerView billDetailRecyclerView, MaterialButton btnKhanepaniBillInfo, MaterialButton btnKhanepaniPayment, PaymentLayoutBinding clPaymentLayout, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText etMobileNumber, TextInputEditText etOrganizationName, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutConsumerId, TextInputLayout inputLayoutCounter, TextInputLayout inputLayoutMobileNumber, MaterialTextView labelTotalAmount, ConstraintLayout layoutInitialInfoContainer, View lineDivider, ConstraintLayout neaBillInfoContainer, PromoCodeFragmentContainerBinding promoCodeKhanePaniFragmentContainer, MerchantIconNameBinding rlTop, MaterialTextView seeBill, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvTotalAmount) {
      // The third argument is ViewDataBinding's local field count, the number of observable fields
      // this binding can watch for changes.
      super(bindingComponent, root, 3);
      this.billDetailRecyclerView = billDetailRecyclerView;
      this.btnKhanepaniBillInfo = btnKhanepaniBillInfo;
      this.btnKhanepaniPayment = btnKhanepaniPayment;
      this.clPaymentLayout = clPaymentLayout;
      this.etAmount = etAmount;
      this.etCustomerId = etCustomerId;
      this.etMobileNumber = etMobileNumber;
      this.etOrganizationName = etOrganizationName;
      this.fromAccountDropdown = fromAccountDropdown;
      this.inputLayoutAmount = inputLayoutAmount;
      this.inputLayoutConsumerId = inputLayoutConsumerId;
      this.inputLayoutCounter = inputLayoutCounter;
      this.inputLayoutMobileNumber = inputLayoutMobileNumber;
      this.labelTotalAmount = labelTotalAmount;
      this.layoutInitialInfoContainer = layoutInitialInfoContainer;
      this.lineDivider = lineDivider;
      this.neaBillInfoContainer = neaBillInfoContainer;
      this.promoCodeKhanePaniFragmentContainer = promoCodeKhanePaniFragmentContainer;
      this.rlTop = rlTop;
      this.seeBill = seeBill;
      this.textInputLayoutFromAccount = textInputLayoutFromAccount;
      this.tvTotalAmount = tvTotalAmount;
   }

   public static KhanepaniPaymentFragmentBinding bind(View view) {
      // The default component is fetched and its result dropped; null is what reaches the
      // component parameter.
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static KhanepaniPaymentFragmentBinding bind(View view, Object component) {
      // Deprecated overloads accept the component as a plain Object; the non-deprecated ones route
      // here with null.
      return (KhanepaniPaymentFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.khanepani_payment_fragment);
   }

   public static KhanepaniPaymentFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Same pattern as bind: the default component lookup is discarded and null is passed on.
      return inflate(inflater, (Object)null);
   }

   public static KhanepaniPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   @Deprecated
   public static KhanepaniPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // No parent is given, so the layout's root element gets no layout params from a container
      // and the views are not attached anywhere.
      return (KhanepaniPaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.khanepani_payment_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   public static KhanepaniPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // A non-null root supplies layout params for the inflated root view; attachToRoot decides
      // whether the views are also added to it.
      return (KhanepaniPaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.khanepani_payment_fragment, root, attachToRoot, component);
   }

   public KhanepaniPaymentViewModel getKhanepaniPaymentViewModel() {
      return this.mKhanepaniPaymentViewModel;
   }

   /**
    * The getter reads mKhanepaniPaymentViewModel, so an implementation that does not assign that
    * field leaves the getter returning null.
    */
   public abstract void setKhanepaniPaymentViewModel(KhanepaniPaymentViewModel viewModel);
}
