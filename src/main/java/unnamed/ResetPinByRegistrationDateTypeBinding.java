/*
 * Builds the company registration date verification binding. mapBindings fills a 9-slot array from
 * eight view ids, and the private constructor casts slots 1 to 8, in table order, into the
 * parent's fields: the container, the date field and its layout, the AD and BS radio buttons with
 * their group, and two texts. The layout declares no variables, so the callbacks below do nothing
 * beyond scheduling an empty rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_reset_pin_by_registration_date_type: fills the fields of IncludedResetPinByRegistrationDateTypeBinding from the layout's views.
 */
public class ResetPinByRegistrationDateTypeBinding extends IncludedResetPinByRegistrationDateTypeBinding {

    /**
     * Each id's value is its slot. Changing an entry means changing the matching cast in the
     * private constructor, or the wrong view reaches a field or the cast fails.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_root, 1);
        sViewsWithIds.put(ViewIds.et_registration_date, 2);
        sViewsWithIds.put(ViewIds.input_layout_registration_date, 3);
        sViewsWithIds.put(ViewIds.rb_reg_format_AD, 4);
        sViewsWithIds.put(ViewIds.rb_reg_format_BS, 5);
        sViewsWithIds.put(ViewIds.rg_reg_format_group, 6);
        sViewsWithIds.put(ViewIds.verification_type_registration_des, 7);
        sViewsWithIds.put(ViewIds.verification_type_registration_textview, 8);
    }

    public ResetPinByRegistrationDateTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root in slot 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ResetPinByRegistrationDateTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialRadioButton) bindings[4],
                (MaterialRadioButton) bindings[5],
                (RadioGroup) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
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
        // The layout has no variables to accept, so this always returns false.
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
