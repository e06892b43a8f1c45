/*
 * Binds the permission_biometric_authentication_fragment layout's enable-setting button and skip
 * view to the fields of FragmentBiometricAuthenticationBinding. It declares no variables, so
 * setVariable accepts none and a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;

/**
 * The permission_biometric_authentication_fragment layout bound to FragmentBiometricAuthenticationBinding: the class the data binding mapper creates for that layout.
 */
public class PermissionBiometricAuthenticationFragmentBinding extends FragmentBiometricAuthenticationBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each view id its slot in the array mapBindings fills. Slot 0 is the root, and
        // slots 1 and 2 go to the super constructor in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bio_metric_enable_setting, 1);
        sViewsWithIds.put(R.id.enable_bio_metric_skip, 2);
    }

    /**
     * Starts nonzero, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public PermissionBiometricAuthenticationFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PermissionBiometricAuthenticationFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Returns false for every id, since this layout has no variables to set.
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
        // Clearing the flag is the whole rebind. hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
