/*
 * Data binding for the included_layout_tv_dish_home_recharge_form layout. It covers the customer
 * id, amount, remarks and plan inputs, the recharge format radio buttons, the customer detail text
 * views, and three nested binding objects. Instances come from the static bind and inflate
 * overloads. The view model is supplied afterwards through setDishHomeRechargeVM, which subclasses
 * implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TvDishHomeRechargeFormBinding extends ViewDataBinding {
    /**
     * Protected so subclasses can store the value handed to setDishHomeRechargeVM;
     * getDishHomeRechargeVM returns it, and it is null until a subclass assigns it.
     */
    protected AmountViewModel2 dishHomeRechargeVM;
    public final MaterialButton btnCustomerReview;
    public final MaterialButton btnDishHomeRecharge;
    public final PaymentLayoutBinding clPaymentLayout;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etRemarks;
    public final ConstraintLayout flCustomerDetails;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutCustomerId;
    public final TextInputLayout inputLayoutRemarks;
    public final MaterialTextView lblAddress;
    public final MaterialTextView lblCustomerId;
    public final MaterialTextView lblCustomerName;
    public final MaterialTextView lblPackage;
    public final PromoCodeFragmentContainerBinding promoCodeDishHomePaymentFragmentContainer;
    public final MaterialRadioButton rcWithBonous;
    public final MaterialRadioButton regularRecharge;
    public final RadioGroup rgRechargeFormatGroup;
    public final MerchantIconNameBinding rlTop;
    public final TextInputEditText selectPlanDropdown;
    public final FrameLayout tabcontent;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectPlan;
    public final MaterialTextView tvAddress;
    public final MaterialTextView tvCustomerId;
    public final MaterialTextView tvCustomerName;
    public final MaterialTextView tvPackage;
    public final Guideline verticalSeparator;
    public final View view10;
    public final View view8;
    public final View view9;
    public final MaterialRadioButton rbByAmount;
    public final MaterialRadioButton rbByDeno;
    public final LinearLayout inputUnderlineLayout;
    /**
     * Independent of dishHomeRechargeVM: the getter below returns that other field, not this one.
     */
    public AmountViewModel2 viewModel;

    public TvDishHomeRechargeFormBinding(DataBindingComponent component, View view, MaterialButton btnCustomerReview, MaterialButton btnDishHomeRecharge, PaymentLayoutBinding clPaymentLayout, ConstraintLayout clRootContainer, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText etRemarks, ConstraintLayout flCustomerDetails, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutCustomerId, TextInputLayout inputLayoutRemarks, MaterialTextView lblAddress, MaterialTextView lblCustomerId, MaterialTextView lblCustomerName, MaterialTextView lblPackage, PromoCodeFragmentContainerBinding promoCodeDishHomePaymentFragmentContainer, MaterialRadioButton rcWithBonous, MaterialRadioButton regularRecharge, RadioGroup rgRechargeFormatGroup, MerchantIconNameBinding rlTop, TextInputEditText selectPlanDropdown, FrameLayout tabcontent, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectPlan, MaterialTextView tvAddress, MaterialTextView tvCustomerId, MaterialTextView tvCustomerName, MaterialTextView tvPackage, Guideline verticalSeparator, View view10, View view8, View view9, MaterialRadioButton rbByAmount, MaterialRadioButton rbByDeno, LinearLayout inputUnderlineLayout) {
        // A local field count of 3 tells ViewDataBinding to track three observable local fields
        // for change notification, unlike the layouts bound with 0.
        super(component, view, 3);
        this.btnCustomerReview = btnCustomerReview;
        this.btnDishHomeRecharge = btnDishHomeRecharge;
        this.clPaymentLayout = clPaymentLayout;
        this.clRootContainer = clRootContainer;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.etRemarks = etRemarks;
        this.flCustomerDetails = flCustomerDetails;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutCustomerId = inputLayoutCustomerId;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.lblAddress = lblAddress;
        this.lblCustomerId = lblCustomerId;
        this.lblCustomerName = lblCustomerName;
        this.lblPackage = lblPackage;
        this.promoCodeDishHomePaymentFragmentContainer = promoCodeDishHomePaymentFragmentContainer;
        this.rcWithBonous = rcWithBonous;
        this.regularRecharge = regularRecharge;
        this.rgRechargeFormatGroup = rgRechargeFormatGroup;
        this.rlTop = rlTop;
        this.selectPlanDropdown = selectPlanDropdown;
        this.tabcontent = tabcontent;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectPlan = textInputLayoutSelectPlan;
        this.tvAddress = tvAddress;
        this.tvCustomerId = tvCustomerId;
        this.tvCustomerName = tvCustomerName;
        this.tvPackage = tvPackage;
        this.verticalSeparator = verticalSeparator;
        this.view10 = view10;
        this.view8 = view8;
        this.view9 = view9;
        this.rbByAmount = rbByAmount;
        this.rbByDeno = rbByDeno;
        this.inputUnderlineLayout = inputUnderlineLayout;
    }

    /**
     * Discards the default component and binds with a null one through the deprecated overload.
     */
    public static TvDishHomeRechargeFormBinding bind(android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * obj is the binding component handed to ViewDataBinding.bind; the returned binding is cast to
     * this type.
     */
    @Deprecated
    public static TvDishHomeRechargeFormBinding bind(android.view.View view, Object obj) {
        return (TvDishHomeRechargeFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_layout_tv_dish_home_recharge_form);
    }

    /**
     * Forwards with a null component; attachToRoot decides whether the inflated form root is added
     * to viewGroup, as with LayoutInflater.
     */
    public static TvDishHomeRechargeFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * inflateInternal inflates the recharge form layout and creates its binding in one step.
     */
    @Deprecated
    public static TvDishHomeRechargeFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (TvDishHomeRechargeFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_tv_dish_home_recharge_form, viewGroup, attachToRoot, obj);
    }

    /**
     * Parentless form: the root is not attached, and no parent layout parameters are generated for
     * it.
     */
    public static TvDishHomeRechargeFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * Pins viewGroup to null and attachToRoot to false before calling inflateInternal.
     */
    @Deprecated
    public static TvDishHomeRechargeFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (TvDishHomeRechargeFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_tv_dish_home_recharge_form, null, false, obj);
    }

    /**
     * Implemented by subclasses. Because the getter reads dishHomeRechargeVM, an implementation
     * that does not store the argument there leaves the getter returning the previous value.
     */
    public abstract void setDishHomeRechargeVM(AmountViewModel2 dishHomeRechargeVM);

    public AmountViewModel2 getDishHomeRechargeVM() {
        return dishHomeRechargeVM;
    }
}
