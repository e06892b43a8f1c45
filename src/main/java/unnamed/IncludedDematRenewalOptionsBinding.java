package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding the mapper builds for included_demat_renewal_options: its root and the renewal choice
 * that the renewal screen reads.
 */
public class IncludedDematRenewalOptionsBinding extends ViewDataBinding {

    /** The renewal choice (Mero Share and demat, Mero Share, demat) of the renewal screen. */
    public final android.widget.RadioGroup rgVModeFormatGroup;

    public IncludedDematRenewalOptionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rgVModeFormatGroup = root.findViewById(ViewIds.rg_VMode_format_group);
        setRootTag(root);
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
