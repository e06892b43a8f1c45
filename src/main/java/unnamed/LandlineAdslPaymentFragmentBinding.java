/*
 * Abstract data-binding base for the landline/ADSL payment layout. It exposes the layout's input
 * fields, buttons and icons as final fields, together with the bindings of two included layouts
 * and a view-model variable. The static bind and inflate overloads all go through ViewDataBinding
 * with the same layout id and cast the result. The overloads without a component argument pass
 * null as the component. A generated subclass implements setLandlineAdslModel and fills in the
 * fields through the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LandlineAdslPaymentFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnTopUp;
    public final TextInputEditText etAmount;
    public final TextInputEditText etLandlineNumber;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    /**
     * Not final: the subclass's setLandlineAdslModel stores the view model here, and
     * getLandlineAdslModel reads it back.
     */
    public LandLineADSLRechargeViewModel landlineAdslModel;
    public final AppCompatImageView ivContact;
    public final AppCompatImageView ivSelfNumber;
    /**
     * Binding of an included layout, so its own views are reached through this object, not
     * directly.
     */
    public final PromoCodeFragmentContainerBinding promoCodeLandlineFragmentContainer;
    /**
     * Binding of another included layout, for the merchant icon and name at the top.
     */
    public final MerchantIconNameBinding rlTop;
    /**
     * Holds the ConstraintLayout passed as rootContainer, which need not be the same object as the
     * root View passed to the superclass.
     */
    public final ConstraintLayout rootView;
    public final TextInputLayout textInputLayoutFromAccount;

    @Deprecated
    public static LandlineAdslPaymentFragmentBinding bind(View view, Object obj) {
        // The layout id lets ViewDataBinding check that the view belongs to this layout before the
        // result is cast.
        return (LandlineAdslPaymentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.landline_adsl_payment_fragment);
    }

    /**
     * The default component is fetched but not used; null is what gets passed on.
     */
    public static LandlineAdslPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LandlineAdslPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // When attachToParent is true, the inflated root is added to viewGroup.
        return (LandlineAdslPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.landline_adsl_payment_fragment, viewGroup, attachToParent, obj);
    }

    /**
     * The generated subclass implements this and sets landlineAdslModel.
     */
    public abstract void setLandlineAdslModel(LandLineADSLRechargeViewModel landLineADSLRechargeViewModel);
    @Deprecated
    public static LandlineAdslPaymentFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (LandlineAdslPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.landline_adsl_payment_fragment, null, false, obj);
    }

    public static LandlineAdslPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static LandlineAdslPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }
    public LandLineADSLRechargeViewModel getLandlineAdslModel() {
        return this.landlineAdslModel;
    }

    public LandlineAdslPaymentFragmentBinding(DataBindingComponent component, View rootView, MaterialButton btnTopUp, TextInputEditText etAmount, TextInputEditText etLandlineNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber, AppCompatImageView ivContact, AppCompatImageView ivSelfNumber, PromoCodeFragmentContainerBinding promoCodeLandlineFragmentContainer, MerchantIconNameBinding rlTop, ConstraintLayout rootContainer, TextInputLayout textInputLayoutFromAccount) {
        // The 2 is the number of observable local fields the binding tracks for change
        // notifications.
        super(component, rootView, 2);
        this.btnTopUp = btnTopUp;
        this.etAmount = etAmount;
        this.etLandlineNumber = etLandlineNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.ivContact = ivContact;
        this.ivSelfNumber = ivSelfNumber;
        this.promoCodeLandlineFragmentContainer = promoCodeLandlineFragmentContainer;
        this.rlTop = rlTop;
        this.rootView = rootContainer;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }
}
