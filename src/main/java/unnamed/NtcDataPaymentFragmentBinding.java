/*
 * Binds the data payment layout to a PackagePaymentViewModel2. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding, which creates the binding and hands each view
 * to the constructor. The shorter overloads delegate to the deprecated ones with a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.payment.mobileRecharge.view.TelecomProvierListView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the data payment layout. It holds one final reference per view with an id, plus the
 * bound PackagePaymentViewModel2. The subclass sets the view model through setPaymentViewModel.
 */
public abstract class NtcDataPaymentFragmentBinding extends ViewDataBinding {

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

    /**
     * Binding of an included layout; the promo code views are reached through this nested binding,
     * not as fields here.
     */
    public final PromoCodeFragmentContainerBinding promoCodeDataPaymentFragmentContainer;

    public final TelecomProvierListView telecomProviderList;

    public final TextInputLayout textInputLayoutFromAccount;

    /**
     * Stays null until the subclass's setPaymentViewModel stores a model, so getPaymentViewModel
     * can return null before binding.
     */
    public PackagePaymentViewModel2 mPaymentViewModel;

    public NtcDataPaymentFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnProceedNcellDataBuy,
                                         ConstraintLayout constraintLayout, ImageView contactItem,
                                         TextInputEditText edtPackagePrice, TextInputEditText edtSelectPackage,
                                         TextInputEditText etMobileNumber, TextInputEditText fromAccountDropdown,
                                         TextInputLayout inputLayoutPackagePrice, TextInputLayout inputLayoutSelectPackage,
                                         TextInputLayout inputMobileNumber, ImageView ivSelfNumber,
                                         ConstraintLayout mobileNumberConstraint,
                                         PromoCodeFragmentContainerBinding promoCodeDataPaymentFragmentContainer,
                                         TelecomProvierListView telecomProviderList,
                                         TextInputLayout textInputLayoutFromAccount) {
        // The third argument is the number of local observable fields the base class tracks for
        // this binding; it is 1 here.
        super(bindingComponent, view, 1);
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
    }

    public PackagePaymentViewModel2 getPaymentViewModel() {
        return mPaymentViewModel;
    }

    public abstract void setPaymentViewModel(PackagePaymentViewModel2 paymentViewModel);

    /**
     * The usual entry point. It passes a null binding component to the four-argument overload, and
     * the result of getDefaultComponent is not used.
     */
    public static NtcDataPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static NtcDataPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast holds because this layout id maps to this binding class; inflateInternal
        // inflates the layout and creates the binding in one step.
        return (NtcDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_data_payment_fragment, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static NtcDataPaymentFragmentBinding bind(View view, Object bindingComponent) {
        // The view must already be inflated from this layout, because bind looks up the binding by
        // this layout id.
        return (NtcDataPaymentFragmentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ntc_data_payment_fragment);
    }

    public static NtcDataPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * No parent is given, so the root is not attached and gets no layout params from a parent.
     */
    public static NtcDataPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NtcDataPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (NtcDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ntc_data_payment_fragment, null, false, bindingComponent);
    }
}
