/*
 * Holds the views of the SMS ADSL recharge form and creates its binding. Every inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the
 * sms_mode_adsl_recharge_fragment layout id, so the data binding mapper picks the concrete
 * subclass, which implements setAdslRechargeVM. The view fields are fixed at construction; the
 * view model field is read through getAdslRechargeVM. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding that SmsModeAdslRechargeFragmentBinding extends: the views it hands on from the sms_mode_adsl_recharge_fragment layout, and the variables it sets.
 */
public abstract class AdslRechargeBindingBase extends ViewDataBinding {
    public final MaterialButton btnTopUp;
    public final ConstraintLayout clayoutRootContainer;
    public final TextInputEditText etAmount;
    public final TextInputEditText etLandlineNumber;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    /**
     * Null until setAdslRechargeVM stores a view model; this abstract class leaves the storing to
     * the subclass.
     */
    public AdslRechargeViewModel adslRechargeVM;

    public AdslRechargeBindingBase(DataBindingComponent bindingComponent, View root, MaterialButton btnTopUp, ConstraintLayout clayoutRootContainer, TextInputEditText etAmount, TextInputEditText etLandlineNumber, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber) {
        // The 0 is the number of observable fields the base class tracks, so this binding watches
        // none.
        super(bindingComponent, root, 0);
        this.btnTopUp = btnTopUp;
        this.clayoutRootContainer = clayoutRootContainer;
        this.etAmount = etAmount;
        this.etLandlineNumber = etLandlineNumber;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    }

    public abstract void setAdslRechargeVM(AdslRechargeViewModel adslRechargeVM);

    public AdslRechargeViewModel getAdslRechargeVM() {
        return adslRechargeVM;
    }

    /**
     * With attachToRoot false, the view gets the parent's layout params but is not added to the
     * parent.
     */
    public static AdslRechargeBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdslRechargeBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding class the mapper creates; the result is typed as
        // this base class.
        return ViewDataBinding.<AdslRechargeBindingBase>inflateInternal(inflater, LayoutIds.sms_mode_adsl_recharge_fragment, root, attachToRoot, component);
    }

    public static AdslRechargeBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdslRechargeBindingBase inflate(LayoutInflater inflater, Object component) {
        // A null parent with no attach gives a root view that has no parent layout params and
        // belongs to no container.
        return ViewDataBinding.<AdslRechargeBindingBase>inflateInternal(inflater, LayoutIds.sms_mode_adsl_recharge_fragment, null, false, component);
    }

    public static AdslRechargeBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdslRechargeBindingBase bind(View view, Object component) {
        // Binds a view that is already inflated; the cast assumes that view's root comes from
        // sms_mode_adsl_recharge_fragment.
        return (AdslRechargeBindingBase) ViewDataBinding.bind(component, view, LayoutIds.sms_mode_adsl_recharge_fragment);
    }

}
