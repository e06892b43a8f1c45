/*
 * Data-binding class for the included_enable_disable_biometric_layout layout, holding typed
 * references to seven of its views: three constraint layouts, two switches and two text views.
 * Instances come only from the static inflate and bind methods. Each of them ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the class is
 * abstract, so data binding supplies the concrete subclass for that layout. The non-deprecated
 * overloads read the default component, discard it, and forward null as the component, so the
 * component-taking overloads are the only ones that act.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EnableDisableBiometricBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clIncludedEnableDisableBiometric;

    public final com.google.android.material.switchmaterial.SwitchMaterial icBioFingerPrintForTransSwitch;

    public final com.google.android.material.switchmaterial.SwitchMaterial icBioFingerPrintToLoginSwitch;

    public final androidx.constraintlayout.widget.ConstraintLayout icUserFingerPrintForTrans;

    public final androidx.constraintlayout.widget.ConstraintLayout icUserFingerPrintToLogin;

    public final com.google.android.material.textview.MaterialTextView tvUseFingerPrintForTrans;

    public final com.google.android.material.textview.MaterialTextView tvUseFingerPrintToLogin;

    /**
     * The views arrive already found by data binding, and the constructor only stores them. Its
     * argument order must match the generated subclass that calls it.
     */
    public EnableDisableBiometricBinding(DataBindingComponent bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout clIncludedEnableDisableBiometric, com.google.android.material.switchmaterial.SwitchMaterial icBioFingerPrintForTransSwitch, com.google.android.material.switchmaterial.SwitchMaterial icBioFingerPrintToLoginSwitch, androidx.constraintlayout.widget.ConstraintLayout icUserFingerPrintForTrans, androidx.constraintlayout.widget.ConstraintLayout icUserFingerPrintToLogin, com.google.android.material.textview.MaterialTextView tvUseFingerPrintForTrans, com.google.android.material.textview.MaterialTextView tvUseFingerPrintToLogin) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track for this
        // layout.
        super(bindingComponent, root, 0);
        this.clIncludedEnableDisableBiometric = clIncludedEnableDisableBiometric;
        this.icBioFingerPrintForTransSwitch = icBioFingerPrintForTransSwitch;
        this.icBioFingerPrintToLoginSwitch = icBioFingerPrintToLoginSwitch;
        this.icUserFingerPrintForTrans = icUserFingerPrintForTrans;
        this.icUserFingerPrintToLogin = icUserFingerPrintToLogin;
        this.tvUseFingerPrintForTrans = tvUseFingerPrintForTrans;
        this.tvUseFingerPrintToLogin = tvUseFingerPrintToLogin;
    }

    public static EnableDisableBiometricBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used. Null is forwarded instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static EnableDisableBiometricBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (EnableDisableBiometricBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_enable_disable_biometric_layout, root, attachToRoot, component);
    }

    public static EnableDisableBiometricBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the view is inflated detached and not attached to any root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static EnableDisableBiometricBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a hierarchy itself.
        return (EnableDisableBiometricBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_enable_disable_biometric_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout, instead of inflating a new one.
     */
    public static EnableDisableBiometricBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static EnableDisableBiometricBinding bind(View view, Object bindingComponent) {
        // The bindingComponent is passed first, as ViewDataBinding.bind expects. The cast assumes
        // the binding found for this layout id is of this type.
        return (EnableDisableBiometricBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_enable_disable_biometric_layout);
    }
}
