/*
 * Builds the binding for the verification-type chooser. mapBindings puts four radio buttons
 * (citizenship number, company PAN number, company registration date, date of birth) and their
 * group into slots 1 to 5, which the private constructor passes to
 * ResetPinVerificationTypeBinding. The selection lives in the views themselves; this binding binds
 * no variables, so its callbacks are empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding the mapper builds for included_reset_pin_verification_type: fills the fields of ResetPinVerificationTypeBinding from the layout's views.
 */
public class ResetPinVerificationTypeBindingImpl extends ResetPinVerificationTypeBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.lb_citizenship_number, 1);
        sViewsWithIds.put(ViewIds.lb_company_pan_number, 2);
        sViewsWithIds.put(ViewIds.lb_company_reg_date, 3);
        sViewsWithIds.put(ViewIds.lb_dob, 4);
        sViewsWithIds.put(ViewIds.rg_VMode_format_group, 5);
    }

    public ResetPinVerificationTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus five ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ResetPinVerificationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialRadioButton) bindings[1],
                (MaterialRadioButton) bindings[2],
                (MaterialRadioButton) bindings[3],
                (MaterialRadioButton) bindings[4],
                (RadioGroup) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: there is no dirty state, because no variable or field is bound.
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
