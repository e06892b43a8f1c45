/*
 * Data-binding class for the sms_mode_mobile_recharge_fragment layout. It exposes the recharge
 * form's views as final fields: the amount and mobile number inputs with their layouts, contact
 * and self-number icons, the recharge button and the root constraint layout. It also holds a
 * RechargeViewModel variable whose abstract setter a concrete binding implements. The bind and
 * inflate overloads without a component argument fetch the default component, discard it, and pass
 * null on to the deprecated overloads, which let ViewDataBinding build the binding for this layout
 * id and cast it to this type.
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

public abstract class SmsModeMobileRechargeBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final MaterialButton btnRecharge;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final AppCompatImageView ivContact;
    public final AppCompatImageView ivSelfNumber;
    public final TextInputLayout mobileNumberView;
    public final ConstraintLayout rootView;
    /**
     * Null until setRechargeVM is called; the constructor leaves it unset.
     */
    public RechargeViewModel rechargeVM;

    public SmsModeMobileRechargeBinding(DataBindingComponent component, View view, AppCompatImageView ivContact, AppCompatImageView ivSelfNumber, ConstraintLayout rootView, MaterialButton btnRecharge, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputLayout amountView, TextInputLayout mobileNumberView) {
        // A local field count of 0 means no observable fields are tracked for this binding.
        super(component, view, 0);
        this.amountView = amountView;
        this.btnRecharge = btnRecharge;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.ivContact = ivContact;
        this.ivSelfNumber = ivSelfNumber;
        this.mobileNumberView = mobileNumberView;
        this.rootView = rootView;
    }

    public static SmsModeMobileRechargeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SmsModeMobileRechargeBinding bind(View view, Object component) {
        // The view must be the root of an sms_mode_mobile_recharge_fragment layout, or the cast to
        // this type cannot hold.
        return (SmsModeMobileRechargeBinding) ViewDataBinding.bind(component, view, LayoutIds.sms_mode_mobile_recharge_fragment);
    }

    public static SmsModeMobileRechargeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SmsModeMobileRechargeBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and leaves the root detached.
        return (SmsModeMobileRechargeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_mobile_recharge_fragment, null, false, component);
    }

    public static SmsModeMobileRechargeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Returns whatever the last setRechargeVM stored, or null before any call.
     */
    public RechargeViewModel getRechargeVM() {
        return this.rechargeVM;
    }

    @Deprecated
    public static SmsModeMobileRechargeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // attachToParent true adds the root to viewGroup during inflation; false only uses
        // viewGroup for the root's layout params.
        return (SmsModeMobileRechargeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_mobile_recharge_fragment, viewGroup, attachToParent, component);
    }

    /**
     * Implemented by the concrete binding class, which is expected to store the model in
     * rechargeVM.
     */
    public abstract void setRechargeVM(RechargeViewModel rechargeViewModel);
}
