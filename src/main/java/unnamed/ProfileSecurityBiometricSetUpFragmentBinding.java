/*
 * Concrete binding for profile_security_biometric_set_up_fragment, extending BiometricLoginBinding
 * with no expressions. It maps two switches and two plain views by id into a five-slot array, then
 * hands them to the base class in a different order from their slot numbers. invalidateAll sets a
 * single dirty flag and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The profile_security_biometric_set_up_fragment layout bound to BiometricLoginBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileSecurityBiometricSetUpFragmentBinding extends BiometricLoginBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The switches take slots 1 and 2, and the plain views take 3 and 4.
        sViewsWithIds.put(R.id.ic_biometric_login_switch, 1);
        sViewsWithIds.put(R.id.ic_biometric_trans_switch, 2);
        sViewsWithIds.put(R.id.ic_biometric_login, 3);
        sViewsWithIds.put(R.id.ic_biometric_trans, 4);
    }

    private long mDirtyFlags = -1;

    public ProfileSecurityBiometricSetUpFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProfileSecurityBiometricSetUpFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its arguments as view, switch, view, switch, so the slots are
        // passed as 3, 1, 4, 2. A change to either the map or this order must keep each slot
        // paired with its cast type.
        super(bindingComponent,
                root,
                (View) bindings[3],
                (SwitchMaterial) bindings[1],
                (View) bindings[4],
                (SwitchMaterial) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
}
