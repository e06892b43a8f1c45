/*
 * Holds the two views of the permission_biometric_authentication_fragment layout and the static
 * factories for a binding of it. Every inflate and bind call here passes the default
 * DataBindingComponent and LayoutIds.permission_biometric_authentication_fragment. The library
 * then builds the concrete subclass, which fills the protected constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the permission_biometric_authentication_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentBiometricAuthenticationBinding extends ViewDataBinding {
    public final MaterialButton btnBioMetricEnableSetting;
    /**
     * This view is typed only as View, so callers get just what View offers unless they cast.
     */
    public final View enableBioMetricSkip;

    protected FragmentBiometricAuthenticationBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnBioMetricEnableSetting, View enableBioMetricSkip) {
        // Zero observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.btnBioMetricEnableSetting = btnBioMetricEnableSetting;
        this.enableBioMetricSkip = enableBioMetricSkip;
    }

    public static FragmentBiometricAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root; when it is false, root only
        // lends layout parameters.
        return ViewDataBinding.<FragmentBiometricAuthenticationBinding>inflateInternal(inflater, LayoutIds.permission_biometric_authentication_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBiometricAuthenticationBinding inflate(LayoutInflater inflater) {
        // A null parent and false leave the new tree detached and without a parent's layout
        // parameters.
        return ViewDataBinding.<FragmentBiometricAuthenticationBinding>inflateInternal(inflater, LayoutIds.permission_biometric_authentication_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBiometricAuthenticationBinding bind(View view) {
        // Expects the root view of this layout and casts the library's result to this type.
        return (FragmentBiometricAuthenticationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.permission_biometric_authentication_fragment);
    }
}
