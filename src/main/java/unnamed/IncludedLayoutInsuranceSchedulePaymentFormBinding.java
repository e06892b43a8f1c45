/*
 * Finds three views of a payment form (a LinearLayout of fields, an account dropdown and its
 * TextInputLayout) and hands them to InsurancePaymentFormBinding2. mapBindings fills a four-slot
 * array from the id table, and the private constructor passes slots 1 to 3 on in order. No
 * variables or observed fields exist, so rebinding does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for included_layout_insurance_schedule_payment_form: fills the fields of InsurancePaymentFormBinding2 from the layout's views.
 */
public class IncludedLayoutInsuranceSchedulePaymentFormBinding extends InsurancePaymentFormBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // The slots here must match the casts in the private constructor: slot 1 is the
        // LinearLayout, slot 2 the dropdown and slot 3 the input layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.fieldsView, 1);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 2);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 3);
    }

    public IncludedLayoutInsuranceSchedulePaymentFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private IncludedLayoutInsuranceSchedulePaymentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LinearLayout) bindings[1],
                (MaterialAutoCompleteTextView) bindings[2],
                (TextInputLayout) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, since there are no dirty flags to set.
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
