/*
 * Binds the mobile data payment layout. Its fields hold that layout's views, including the promo
 * code sub-layout's own binding and a telecom provider list view, and it carries one
 * PackagePaymentViewModel variable. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id and casts the result to this type. The overloads
 * without a component argument call DataBindingUtil.getDefaultComponent and then pass null as the
 * component. A concrete subclass must supply setPaymentViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.payment.mobileRecharge.view.TelecomProvierListView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MobileDataPaymentFragmentBinding extends ViewDataBinding {
  public final MaterialButton btnProceedNcellDataBuy;

  public final ConstraintLayout constraintLayout;

  public final ImageView contactItem;

  public final TextInputEditText edtPackagePrice;

  public final TextInputEditText edtSelectPackage;

  public final TextInputEditText etMobileNumber;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout inputLayoutPackagePrice;

  public final TextInputLayout inputLayoutSelectPackage;

  public final TextInputLayout inputMobileNumber;

  public final ImageView ivSelfNumber;

  public final ConstraintLayout mobileNumberConstraint;

  public final PromoCodeFragmentContainerBinding promoCodeDataPaymentFragmentContainer;

  public final TelecomProvierListView telecomProviderList;

  public final TextInputLayout textInputLayoutFromAccount;

  public final MaterialTextView tvDataPackageDescription;

  /**
   * getPaymentViewModel returns this field, not the protected paymentViewModel below, so a
   * setPaymentViewModel implementation must write here for the getter to see the model.
   */
  public PackagePaymentViewModel mPaymentViewModel;

    protected PackagePaymentViewModel paymentViewModel;
  public MobileDataPaymentFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnProceedNcellDataBuy, ConstraintLayout constraintLayout,
      ImageView contactItem, TextInputEditText edtPackagePrice, TextInputEditText edtSelectPackage,
      TextInputEditText etMobileNumber, TextInputEditText fromAccountDropdown,
      TextInputLayout inputLayoutPackagePrice, TextInputLayout inputLayoutSelectPackage,
      TextInputLayout inputMobileNumber, ImageView ivSelfNumber,
      ConstraintLayout mobileNumberConstraint,
      PromoCodeFragmentContainerBinding promoCodeDataPaymentFragmentContainer,
      TelecomProvierListView telecomProviderList, TextInputLayout textInputLayoutFromAccount,
      MaterialTextView tvDataPackageDescription) {
    // The third argument is the number of observable local fields that the ViewDataBinding base
    // tracks for this binding; here it is one.
    super(_bindingComponent, _root, 1);
    this.btnProceedNcellDataBuy = btnProceedNcellDataBuy;
    this.constraintLayout = constraintLayout;
    this.contactItem = contactItem;
    this.edtPackagePrice = edtPackagePrice;
    this.edtSelectPackage = edtSelectPackage;
    this.etMobileNumber = etMobileNumber;
    this.fromAccountDropdown = fromAccountDropdown;
    this.inputLayoutPackagePrice = inputLayoutPackagePrice;
    this.inputLayoutSelectPackage = inputLayoutSelectPackage;
    this.inputMobileNumber = inputMobileNumber;
    this.ivSelfNumber = ivSelfNumber;
    this.mobileNumberConstraint = mobileNumberConstraint;
    this.promoCodeDataPaymentFragmentContainer = promoCodeDataPaymentFragmentContainer;
    this.telecomProviderList = telecomProviderList;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.tvDataPackageDescription = tvDataPackageDescription;
  }

  public abstract void setPaymentViewModel(PackagePaymentViewModel paymentViewModel);

  public PackagePaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  /**
   * Inflates without a parent. The two-argument overload below receives null as the component and
   * inflates with no root and attachToRoot false, so no parent layout params are applied to the
   * root view.
   */
  public static MobileDataPaymentFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Lets the caller give a parent and choose whether the new view is attached to it; the component
   * passed on is null.
   */
  public static MobileDataPaymentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MobileDataPaymentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout resource with this id is bound to this class; a different
    // layout id here would throw a ClassCastException.
    return (MobileDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, unnamed.LayoutIds.mobile_data_payment_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static MobileDataPaymentFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MobileDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, unnamed.LayoutIds.mobile_data_payment_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout and delegates with a null component.
   */
  public static MobileDataPaymentFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MobileDataPaymentFragmentBinding bind(View view,
      Object component) {
    return (MobileDataPaymentFragmentBinding) ViewDataBinding.bind(component, view, unnamed.LayoutIds.mobile_data_payment_fragment);
  }
}
