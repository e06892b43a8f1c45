/*
 * Base data-binding class for the schedule mobile recharge add layout. It stores that layout's
 * views and two included bindings as final fields, plus a view-model variable whose setter a
 * subclass supplies. The bind and inflate overloads that take no component call
 * DataBindingUtil.getDefaultComponent and drop its result. They then delegate, with a null
 * component, to the deprecated overloads, which hand the layout ID to ViewDataBinding.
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

public abstract class MobileRechargeAddBinding extends ViewDataBinding {
    /**
     * Read through getScheduleMobileRechargeAddVM; assigning it is left to whatever implements the
     * abstract setter.
     */
    public ScheduleMobileRechargeAddViewModel scheduleMobileRechargeAddVM;
    public final MaterialButton btnMobileRecharge;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etMobileNumber;
    public final ConstraintLayout flCustomerDetails;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutMobileNumber;
    public final AppCompatImageView ivContact;
    public final AppCompatImageView ivSelfNumber;
    /**
     * Binding of an included layout, not a plain view.
     */
    public final MerchantIconNameBinding rlTop;
    /**
     * Also a binding of an included layout.
     */
    public final ScheduleMerchantAddFormBinding scheduleAddForm;
    public final TextInputLayout textInputLayoutFromAccount;

    /**
     * Only stores views the caller has already located; it finds nothing itself.
     */
    public MobileRechargeAddBinding(DataBindingComponent component, View view, MaterialButton btnMobileRecharge, ConstraintLayout clRootContainer, TextInputEditText etMobileNumber, ConstraintLayout flCustomerDetails, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutMobileNumber, AppCompatImageView ivContact, AppCompatImageView ivSelfNumber, MerchantIconNameBinding rlTop, ScheduleMerchantAddFormBinding scheduleAddForm, TextInputLayout textInputLayoutFromAccount) {
        // The 2 and the component are passed to ViewDataBinding unchanged.
        super(component, view, 2);
        this.btnMobileRecharge = btnMobileRecharge;
        this.clRootContainer = clRootContainer;
        this.etMobileNumber = etMobileNumber;
        this.flCustomerDetails = flCustomerDetails;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.ivContact = ivContact;
        this.ivSelfNumber = ivSelfNumber;
        this.rlTop = rlTop;
        this.scheduleAddForm = scheduleAddForm;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    /**
     * Same as bind(view, null).
     */
    public static MobileRechargeAddBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Same as the four-argument inflate with a null component.
     */
    public static MobileRechargeAddBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, group, attachToParent, null);
    }

    public ScheduleMobileRechargeAddViewModel getScheduleMobileRechargeAddVM() {
        return scheduleMobileRechargeAddVM;
    }

    @Deprecated
    public static MobileRechargeAddBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from schedule_mobile_recharge_add_fragment; the cast holds
        // only for views of that layout.
        return (MobileRechargeAddBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.schedule_mobile_recharge_add_fragment);
    }

    @Deprecated
    public static MobileRechargeAddBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to group; otherwise a non-null
        // group only supplies layout params.
        return (MobileRechargeAddBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_mobile_recharge_add_fragment, group, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root's own layout_ attributes are not
     * applied at inflation.
     */
    public static MobileRechargeAddBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static MobileRechargeAddBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MobileRechargeAddBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_mobile_recharge_add_fragment, null, false, bindingComponent);
    }

    /**
     * A concrete subclass must supply this setter.
     */
    public abstract void setScheduleMobileRechargeAddVM(ScheduleMobileRechargeAddViewModel viewModel);
}
