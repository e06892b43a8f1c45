/*
 * Abstract data-binding base for the biometric setup screen. It exposes two rows and their
 * switches as final fields and offers static inflate and bind factories, all tied to a single
 * layout id and the default binding component. A generated subclass supplies the concrete view
 * references.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of the profile_security_biometric_set_up_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class BiometricLoginBinding extends ViewDataBinding {
    /**
     * The switches here are SwitchMaterial, unlike the MaterialSwitch fields of
     * BiometricPreferencesBindingBase.
     */
    public final View icBiometricLogin;
    public final SwitchMaterial icBiometricLoginSwitch;
    public final View icBiometricTrans;
    public final SwitchMaterial icBiometricTransSwitch;

    protected BiometricLoginBinding(DataBindingComponent bindingComponent, View root, View icBiometricLogin, SwitchMaterial icBiometricLoginSwitch, View icBiometricTrans, SwitchMaterial icBiometricTransSwitch) {
        // The 0 is the number of observable local fields, so no field-change listeners are ever
        // registered.
        super(bindingComponent, root, 0);
        this.icBiometricLogin = icBiometricLogin;
        this.icBiometricLoginSwitch = icBiometricLoginSwitch;
        this.icBiometricTrans = icBiometricTrans;
        this.icBiometricTransSwitch = icBiometricTransSwitch;
    }

    /**
     * Inflates the layout and returns the binding the mapper creates for it. The parent and
     * attachToRoot follow the usual LayoutInflater rules.
     */
    public static BiometricLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BiometricLoginBinding>inflateInternal(inflater, LayoutIds.profile_security_biometric_set_up_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's XML layout params are not resolved until the caller adds the view
     * to a container.
     */
    public static BiometricLoginBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BiometricLoginBinding>inflateInternal(inflater, LayoutIds.profile_security_biometric_set_up_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated profile_security_biometric_set_up_fragment layout;
     * the result is cast to this type.
     */
    public static BiometricLoginBinding bind(View view) {
        return (BiometricLoginBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_security_biometric_set_up_fragment);
    }
}
