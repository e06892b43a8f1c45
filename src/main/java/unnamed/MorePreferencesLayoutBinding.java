/*
 * Connects the more-preferences layout's views and its two included layouts to the fields of
 * MorePreferencesBinding. The static tables give each view id and each include a slot in a 28-slot
 * array that mapBindings fills from the root view. The private constructor then passes the slots
 * to the superclass in order. The binding has no variables or observed fields of its own, so
 * invalidation, pending checks, the lifecycle owner and execution are forwarded to the two
 * included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_more_preferences_layout: fills the fields of MorePreferencesBinding from the layout's views.
 */
public class MorePreferencesLayoutBinding extends MorePreferencesBinding {

    /**
     * 28 slots: 0 is the root, 1–5 and 8–27 are views found by id, and 6 and 7 hold the included
     * layouts' bindings.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(28);
        // Inside the view at slot 0, the first include fills slot 6 and the second fills slot 7;
        // the name, slot and layout id arrays must stay in step.
        sIncludes.setIncludes(0, new String[]{"included_app_apperance_layout", "included_enable_disable_biometric_layout"}, new int[]{6, 7},
                new int[]{LayoutIds.included_app_apperance_layout, LayoutIds.included_enable_disable_biometric_layout});
        // Slots 6 and 7 are absent from this table because the includes occupy them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ic_app_appearance, 1);
        sViewsWithIds.put(ViewIds.ic_cross_border_trans, 2);
        sViewsWithIds.put(ViewIds.ic_cross_border_trans_switch, 3);
        sViewsWithIds.put(ViewIds.ic_manage_trans, 4);
        sViewsWithIds.put(ViewIds.ic_manage_trans_switch, 5);
        sViewsWithIds.put(ViewIds.iv_app_appaeance_image, 8);
        sViewsWithIds.put(ViewIds.iv_app_appearance_dropdown, 9);
        sViewsWithIds.put(ViewIds.iv_cross_border_trans_image, 10);
        sViewsWithIds.put(ViewIds.iv_disable_trans_dropdown, 11);
        sViewsWithIds.put(ViewIds.iv_finger_print, 12);
        sViewsWithIds.put(ViewIds.iv_manage_trans_image, 13);
        sViewsWithIds.put(ViewIds.layout_enable_disable_biometric, 14);
        sViewsWithIds.put(ViewIds.switch_push_notification, 15);
        sViewsWithIds.put(ViewIds.tv_app_appearance, 16);
        sViewsWithIds.put(ViewIds.tv_app_appearance_des, 17);
        sViewsWithIds.put(ViewIds.tv_cross_border_trans, 18);
        sViewsWithIds.put(ViewIds.tv_cross_border_trans_des, 19);
        sViewsWithIds.put(ViewIds.tv_enable_biometric, 20);
        sViewsWithIds.put(ViewIds.tv_login_finger_print, 21);
        sViewsWithIds.put(ViewIds.tv_manage_trans, 22);
        sViewsWithIds.put(ViewIds.tv_manage_trans_des, 23);
        sViewsWithIds.put(ViewIds.tv_notification, 24);
        sViewsWithIds.put(ViewIds.tv_preferences, 25);
        sViewsWithIds.put(ViewIds.tv_set_transaction_limit, 26);
        sViewsWithIds.put(ViewIds.upi_id_tag, 27);
    }

    public MorePreferencesLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The size must stay 28, the highest slot (27) plus one, or the index reads in the private
        // constructor run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private MorePreferencesLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot; if a layout change swaps
        // a type, the constructor throws ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (SwitchMaterial) bindings[3],
                (ConstraintLayout) bindings[4],
                (SwitchMaterial) bindings[5],
                (IncludedAppAppearanceLayoutBinding) bindings[6],
                (EnableDisableBiometricBinding) bindings[7],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[10],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[13],
                (ConstraintLayout) bindings[14],
                (SwitchMaterial) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24],
                (MaterialTextView) bindings[25],
                (MaterialTextView) bindings[26],
                (MaterialTextView) bindings[27]);
        // Registering the includes as contained bindings ties them to this one before the first
        // invalidate.
        setContainedBinding(this.includedDarkModeEnableDisable);
        setContainedBinding(this.includedEnableDisableBiometric);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Children are invalidated before this binding's own rebind is requested.
        includedDarkModeEnableDisable.invalidateAll();
        includedEnableDisableBiometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags exist here, so pending work means pending work in either include.
        if (includedDarkModeEnableDisable.hasPendingBindings()) {
            return true;
        }
        if (includedEnableDisableBiometric.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as the parent binding.
        includedDarkModeEnableDisable.setLifecycleOwner(lifecycleOwner);
        includedEnableDisableBiometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Only the includes have bindings to run; this layout binds nothing itself.
        executeBindingsOn(includedDarkModeEnableDisable);
        executeBindingsOn(includedEnableDisableBiometric);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }
}
