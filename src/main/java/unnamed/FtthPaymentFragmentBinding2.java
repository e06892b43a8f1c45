/*
 * Data binding base for the FTTH payment screen layout. It holds each named view as a final field,
 * plus the view model variable. Its static bind and inflate methods tie a View or LayoutInflater
 * to layout id ftth_payment_fragment through ViewDataBinding. The overloads without a component
 * pass null to the deprecated overloads that do the work, and a subclass supplies
 * setFtthPaymentVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FtthPaymentFragmentBinding2 extends ViewDataBinding {
   public final MaterialButton btnFtthPayment;
   public final TextInputEditText etAmount;
   public final TextInputEditText etMobileNumber;
   public final TextInputEditText fromAccountDropdown;
   public final TextInputLayout inputLayoutAmount;
   public final TextInputLayout inputLayoutFromAccount;
   public final TextInputLayout inputLayoutMobileNumber;
   public final PromoCodeFragmentContainerBinding promoCodeFtthPaymentFragmentContainer;
   public final MerchantIconNameBinding rlTop;
   public final ScrollView rootScrollView;
   public final CoordinatorLayout rootView;
   public final FrameLayout tabcontent;
   public final MaterialTextView tvRechargeAmountTitle;

   /**
    * Current view model; it is null until assigned, and getFtthPaymentVM returns it as is.
    */
   public FtthPaymentViewModel ftthPaymentVM;

   public FtthPaymentFragmentBinding2(DataBindingComponent component, View root, MaterialButton btnFtthPayment, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, TextInputLayout inputLayoutMobileNumber, PromoCodeFragmentContainerBinding promoCodeFtthPaymentFragmentContainer, MerchantIconNameBinding rlTop, ScrollView rootScrollView, CoordinatorLayout rootView, FrameLayout tabcontent, MaterialTextView tvRechargeAmountTitle) {
      // The 2 is the count of local observable field slots that ViewDataBinding reserves for the
      // subclass to watch.
      super(component, root, 2);
      this.btnFtthPayment = btnFtthPayment;
      this.etAmount = etAmount;
      this.etMobileNumber = etMobileNumber;
      this.fromAccountDropdown = fromAccountDropdown;
      this.inputLayoutAmount = inputLayoutAmount;
      this.inputLayoutFromAccount = inputLayoutFromAccount;
      this.inputLayoutMobileNumber = inputLayoutMobileNumber;
      this.promoCodeFtthPaymentFragmentContainer = promoCodeFtthPaymentFragmentContainer;
      this.rlTop = rlTop;
      this.rootScrollView = rootScrollView;
      this.rootView = rootView;
      this.tabcontent = tabcontent;
      this.tvRechargeAmountTitle = tvRechargeAmountTitle;
   }

   /**
    * Binds an already inflated view; the component passed on is null.
    */
   public static FtthPaymentFragmentBinding2 bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static FtthPaymentFragmentBinding2 bind(View view, Object component) {
      // ViewDataBinding resolves the binding through this layout id, and the cast assumes the
      // result is this class or a subclass.
      return (FtthPaymentFragmentBinding2)ViewDataBinding.bind(component, view, LayoutIds.ftth_payment_fragment);
   }

   /**
    * Inflates with no parent and without attaching, through the two-argument deprecated overload.
    */
   public static FtthPaymentFragmentBinding2 inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * When attachToParent is true, the inflated root is added to parent; in either case parent is
    * passed for layout parameters.
    */
   public static FtthPaymentFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   /**
    * Implemented by subclasses. getFtthPaymentVM only reads the ftthPaymentVM field, so it returns
    * whatever that field holds.
    */
   public abstract void setFtthPaymentVM(FtthPaymentViewModel viewModel);

   public FtthPaymentViewModel getFtthPaymentVM() {
      return this.ftthPaymentVM;
   }

   @Deprecated
   public static FtthPaymentFragmentBinding2 inflate(LayoutInflater inflater, Object component) {
      // Passes a null parent and false for attaching, so the root stays detached.
      return (FtthPaymentFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.ftth_payment_fragment, null, false, component);
   }

   @Deprecated
   public static FtthPaymentFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // Every inflate path ends here with layout id ftth_payment_fragment.
      return (FtthPaymentFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.ftth_payment_fragment, parent, attachToParent, component);
   }
}
