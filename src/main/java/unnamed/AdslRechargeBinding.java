/*
 * Typed view binding for the sms_mode_isp_recharge_fragment layout, exposing its top-up button,
 * root container, amount and landline fields with their input layouts, and a slot for an
 * AdslRechargeViewModel. Callers get an instance either from an already inflated view through bind
 * or by inflating the layout through inflate. The short overloads pass a null binding component
 * down to the deprecated ones, which reach ViewDataBinding with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdslRechargeBinding extends ViewDataBinding {
    public final MaterialButton btnTopUp;
    public final ConstraintLayout clayoutRootContainer;
    public final TextInputEditText etAmount;
    public final TextInputEditText etLandlineNumber;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    public AdslRechargeViewModel adslRechargeVm;

    public AdslRechargeBinding(DataBindingComponent component, View view, MaterialButton btnTopUp, ConstraintLayout clayoutRootContainer, TextInputEditText etAmount, TextInputEditText etLandlineNumber, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber) {
        // The last argument is the count of observable local fields; zero means this binding
        // watches no observable fields for change.
        super(component, view, 0);
        this.btnTopUp = btnTopUp;
        this.clayoutRootContainer = clayoutRootContainer;
        this.etAmount = etAmount;
        this.etLandlineNumber = etLandlineNumber;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    }

    
    public static AdslRechargeBinding bind(View view) {
        // The default component fetched here is discarded; the null passed next is what bind
        // actually receives.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    
    /**
     * z is the attach-to-parent flag of inflation: when true the new root is added to viewGroup,
     * otherwise viewGroup only supplies layout parameters.
     */
    public static AdslRechargeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Implementations supply the setter; the getter below only reads adslRechargeVm, so it returns
     * null until something assigns that field.
     */
    public abstract void setAdslRechargeVM(AdslRechargeViewModel adslRechargeViewModel);

    public AdslRechargeViewModel getAdslRechargeVM() {
        return this.adslRechargeVm;
    }

    
    @Deprecated
    public static AdslRechargeBinding bind(View view, Object obj) {
        // The cast holds only when the view was inflated from sms_mode_isp_recharge_fragment.
        return (AdslRechargeBinding) ViewDataBinding.bind(obj, view, LayoutIds.sms_mode_isp_recharge_fragment);
    }

    
    @Deprecated
    public static AdslRechargeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AdslRechargeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_isp_recharge_fragment, viewGroup, z, obj);
    }

    
    public static AdslRechargeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    
    @Deprecated
    public static AdslRechargeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (AdslRechargeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_isp_recharge_fragment, null, false, obj);
    }
}
