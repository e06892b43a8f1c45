/*
 * Holds nine views of a biometric preferences layout: two row containers, each with its
 * MaterialSwitch, plus five text views. It has no inflate or bind factories; a subclass builds it
 * from views it has already looked up.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BiometricPreferencesBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class BiometricPreferencesBindingBase extends ViewDataBinding {
    /**
     * Login and transaction rows, each a container paired with the switch declared after it.
     */
    public final ConstraintLayout icBiometricLogin;
    public final MaterialSwitch icBiometricLoginSwitch;
    public final ConstraintLayout icBiometricTrans;
    public final MaterialSwitch icBiometricTransSwitch;
    /**
     * Plain text views. This class never writes to them, so their text comes from the layout or
     * from callers.
     */
    public final MaterialTextView tvBiometricTrans;
    public final MaterialTextView tvBiometricTransDes;
    public final MaterialTextView tvManageTrans;
    public final MaterialTextView tvManageTransDes;
    public final MaterialTextView tvPreferences;

    /**
     * Unlike the protected constructor in BiometricLoginBinding, this one is public. It passes 0
     * observable fields to the superclass and stores every view exactly as given, without null
     * checks.
     */
    public BiometricPreferencesBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout icBiometricLogin, MaterialSwitch icBiometricLoginSwitch, ConstraintLayout icBiometricTrans, MaterialSwitch icBiometricTransSwitch, MaterialTextView tvBiometricTrans, MaterialTextView tvBiometricTransDes, MaterialTextView tvManageTrans, MaterialTextView tvManageTransDes, MaterialTextView tvPreferences) {
        super(bindingComponent, root, 0);
        this.icBiometricLogin = icBiometricLogin;
        this.icBiometricLoginSwitch = icBiometricLoginSwitch;
        this.icBiometricTrans = icBiometricTrans;
        this.icBiometricTransSwitch = icBiometricTransSwitch;
        this.tvBiometricTrans = tvBiometricTrans;
        this.tvBiometricTransDes = tvBiometricTransDes;
        this.tvManageTrans = tvManageTrans;
        this.tvManageTransDes = tvManageTransDes;
        this.tvPreferences = tvPreferences;
    }
}
