/*
 * Builds the binding for the biometric settings layout by mapping seven view IDs to slots and
 * casting them into the fields of EnableDisableBiometricBinding. The two switches and their rows
 * are only exposed as references. Binding itself sets no state, so the rebind at construction
 * changes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_enable_disable_biometric_layout: fills the fields of EnableDisableBiometricBinding from the layout's views.
 */
public class IncludedEnableDisableBiometricLayoutBinding extends EnableDisableBiometricBinding {

    /**
     * Seven views in slots 1 to 7: the container, two SwitchMaterial toggles, two row layouts and
     * two labels.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_included_enable_disable_biometric, 1);
        sViewsWithIds.put(ViewIds.ic_bio_finger_print_for_trans_switch, 2);
        sViewsWithIds.put(ViewIds.ic_bio_finger_print_to_login_switch, 3);
        sViewsWithIds.put(ViewIds.ic_user_finger_print_for_trans, 4);
        sViewsWithIds.put(ViewIds.ic_user_finger_print_to_login, 5);
        sViewsWithIds.put(ViewIds.tv_use_finger_print_for_trans, 6);
        sViewsWithIds.put(ViewIds.tv_use_finger_print_to_login, 7);
    }

    public IncludedEnableDisableBiometricLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * Slots 2 and 3 must be SwitchMaterial and slots 4 and 5 ConstraintLayout. A different view
     * type in the layout makes the cast throw.
     */
    private IncludedEnableDisableBiometricLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (SwitchMaterial) bindings[2],
                (SwitchMaterial) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        // Tags the root with this binding for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The scheduled pass runs the empty executeBindings, so no view changes.
     */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variable is declared, so every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No observable field is tracked, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
