/*
 * Data binding for the ncell_data_payment_fragment layout: final references to its proceed button,
 * mobile number, package, price and source account inputs with their layouts, contact and
 * self-number icons, the telecom provider list and an included promo code binding, plus the bound
 * payment view model. The static inflate and bind factories pass this layout id to ViewDataBinding
 * and cast the result, with a null component in the overloads that take none; a concrete subclass
 * implements the model setter.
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

public abstract class NcellDataPaymentFragmentBinding extends ViewDataBinding {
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
    /**
     * The constructor leaves it unset, so it is null until the subclass setter stores a model; the
     * getter only reads it.
     */
    public NcellPackagePurchaseViewModel mNcellPaymentViewModel;
    public final ConstraintLayout mobileNumberConstraint;
    /**
     * Binding of the included promo code layout, letting callers reach its views and model through
     * this binding.
     */
    public final PromoCodeFragmentContainerBinding promoCodeDataPaymentFragmentContainer;
    public final TelecomProvierListView telecomProviderList;
    public final TextInputLayout textInputLayoutFromAccount;

    public abstract void setNcellPaymentViewModel(NcellPackagePurchaseViewModel ncellPackagePurchaseViewModel);

    /**
     * Arguments are positional and several share a type, so swapping two edit texts or input
     * layouts still compiles but wires the wrong view; the third TextInputEditText, for example,
     * becomes etMobileNumber.
     */
    public NcellDataPaymentFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ImageView imageView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, ImageView imageView2, ConstraintLayout constraintLayout2, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, TelecomProvierListView telecomProvierListView, TextInputLayout textInputLayout4) {
        // The 1 is the number of observable local fields ViewDataBinding tracks for this layout.
        super(dataBindingComponent, view, 1);
        this.btnProceedNcellDataBuy = materialButton;
        this.constraintLayout = constraintLayout;
        this.contactItem = imageView;
        this.edtPackagePrice = textInputEditText;
        this.edtSelectPackage = textInputEditText2;
        this.etMobileNumber = textInputEditText3;
        this.fromAccountDropdown = textInputEditText4;
        this.inputLayoutPackagePrice = textInputLayout;
        this.inputLayoutSelectPackage = textInputLayout2;
        this.inputMobileNumber = textInputLayout3;
        this.ivSelfNumber = imageView2;
        this.mobileNumberConstraint = constraintLayout2;
        this.promoCodeDataPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.telecomProviderList = telecomProvierListView;
        this.textInputLayoutFromAccount = textInputLayout4;
    }

    public NcellPackagePurchaseViewModel getNcellPaymentViewModel() {
        return this.mNcellPaymentViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root, which may be
     * null, only lends layout parameters.
     */
    public static NcellDataPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static NcellDataPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NcellDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ncell_data_payment_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    public static NcellDataPaymentFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static NcellDataPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (NcellDataPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ncell_data_payment_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static NcellDataPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static NcellDataPaymentFragmentBinding bind(View view, Object component) {
        return (NcellDataPaymentFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.ncell_data_payment_fragment);
    }
}
