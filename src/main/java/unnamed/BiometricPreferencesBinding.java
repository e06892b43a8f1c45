/*
 * Data binding for a biometric preferences layout whose root is a scroll view, holding two
 * switches, two constraint layouts and five text views. It binds no variables: setVariable accepts
 * any id and stores nothing, and executeBindings only clears the dirty flags. As a result, views
 * are looked up but never filled from data. The dirty flags start at -1, invalidateAll sets them
 * to 1, and executeBindings resets them to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BiometricPreferencesBinding extends BiometricPreferencesBindingBase {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and has no id entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every variable id even though no value is kept.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_preferences, 1);
        sparseIntArray.put(ViewIds.ic_biometric_login, 2);
        sparseIntArray.put(ViewIds.tv_manage_trans, 3);
        sparseIntArray.put(ViewIds.tv_manage_trans_des, 4);
        sparseIntArray.put(ViewIds.ic_biometric_login_switch, 5);
        sparseIntArray.put(ViewIds.ic_biometric_trans, 6);
        sparseIntArray.put(ViewIds.tv_biometric_trans, 7);
        sparseIntArray.put(ViewIds.tv_biometric_trans_des, 8);
        sparseIntArray.put(ViewIds.ic_biometric_trans_switch, 9);
    }

    public BiometricPreferencesBinding(DataBindingComponent dataBindingComponent, View view) {
        // Ten slots: the root at 0 and the nine mapped ids at 1 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private BiometricPreferencesBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in id order, for
        // example 2, then 5, then 6.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[2], (MaterialSwitch) bindings[5], (ConstraintLayout) bindings[6],
                (MaterialSwitch) bindings[9], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flags to 1 and requests a rebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
