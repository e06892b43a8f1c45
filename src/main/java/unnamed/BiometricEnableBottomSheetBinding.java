package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for home_screen_show_biometric_enable_dialogue_bottom_sheet: fills the fields of BiometricEnableDialogBinding from the layout's views.
 */
public class BiometricEnableBottomSheetBinding extends BiometricEnableDialogBinding {


    public BiometricEnableBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private BiometricEnableBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
