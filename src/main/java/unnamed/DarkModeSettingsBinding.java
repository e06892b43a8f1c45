/*
 * Data binding for a layout whose root ConstraintLayout holds a RadioGroup and three radio
 * buttons. The constructor maps the views into a five-slot array, hands them to the base binding,
 * tags the root and calls invalidateAll, which sets the dirty flag and requests a rebind. With no
 * variables, executeBindings only clears the flag, and hasPendingBindings reports whether that has
 * happened yet.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DarkModeSettingsBinding extends IncludedAppAppearanceLayoutBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        viewIdToIndex.put(ViewIds.rg_dLMode_format_group, 1);
        viewIdToIndex.put(ViewIds.lb_default, 2);
        viewIdToIndex.put(ViewIds.lb_dark, 3);
        viewIdToIndex.put(ViewIds.lb_light, 4);
    }

    public DarkModeSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private DarkModeSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: slot 3 (lb_dark) comes before slot 2 (lb_default), then
        // slot 4 (lb_light) and slot 1 (the radio group).
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialRadioButton) bindings[3], (MaterialRadioButton) bindings[2], (MaterialRadioButton) bindings[4], (RadioGroup) bindings[1]);
        this.clIncludedAppPreferenceLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
