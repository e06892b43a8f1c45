/*
 * Fills DobVerificationFragmentBinding from a dob_verification_fragment view. sViewsWithIds gives
 * each of the ten views its slot in the 11-entry array that mapBindings returns. The private
 * constructor then casts the slots, in order, into the parent's constructor. No state is kept:
 * there are no dirty flags, variables or observed fields, so invalidateAll only schedules a rebind
 * and executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for dob_verification_fragment: fills the fields of DobVerificationFragmentBinding from the layout's views.
 */
public class DobVerificationFragmentBindingImpl extends DobVerificationFragmentBinding {

    /**
     * Covers slots 1 to 10; slot 0 is not listed and no field takes it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnValidate, 1);
        sViewsWithIds.put(ViewIds.et_citizenship_number, 2);
        sViewsWithIds.put(ViewIds.etDob, 3);
        sViewsWithIds.put(ViewIds.identification_type, 4);
        sViewsWithIds.put(ViewIds.input_layout_citizenship_number, 5);
        sViewsWithIds.put(ViewIds.input_layout_dob, 6);
        sViewsWithIds.put(ViewIds.rb_db_format_AD, 7);
        sViewsWithIds.put(ViewIds.rb_db_format_BS, 8);
        sViewsWithIds.put(ViewIds.rg_db_format_group, 9);
        sViewsWithIds.put(ViewIds.tl_identification_type, 10);
    }

    public DobVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 is slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DobVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers. Slot 4 (identification_type) is an edit
        // text, slots 7 and 8 are the AD and BS radio buttons, and slot 9 is their group.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6],
                (MaterialRadioButton) bindings[7],
                (MaterialRadioButton) bindings[8],
                (RadioGroup) bindings[9],
                (TextInputLayout) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The rebind requested here finds nothing to do, because executeBindings is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since the binding has no flags that could mark it dirty.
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
