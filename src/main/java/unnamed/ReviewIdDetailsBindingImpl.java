/*
 * Builds the data binding for the review ID details screen. mapBindings walks the inflated root
 * once and fills an array indexed by the numbers in sViewsWithIds. The private constructor then
 * casts each slot to the view type the base class expects. No expressions are bound:
 * executeBindings is empty, setVariable accepts no variable, and setDetailsVM only stores its
 * value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for account_register_review_id_details_fragment: fills the fields of ReviewIdDetailsBinding from the layout's views.
 */
public class ReviewIdDetailsBindingImpl extends ReviewIdDetailsBinding {

    /**
     * Maps each view id to its slot in the bindings array. The numbers must match the casts in the
     * private constructor and the array size of 21, so adding a view means updating all three.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_proceed_sign_up, 1);
        sViewsWithIds.put(ViewIds.et_date_of_birth, 2);
        sViewsWithIds.put(ViewIds.et_expiry_date, 3);
        sViewsWithIds.put(ViewIds.et_full_name, 4);
        sViewsWithIds.put(ViewIds.et_gender, 5);
        sViewsWithIds.put(ViewIds.et_identification_type, 6);
        sViewsWithIds.put(ViewIds.et_issued_date, 7);
        sViewsWithIds.put(ViewIds.et_issued_place, 8);
        sViewsWithIds.put(ViewIds.et_issuer_location, 9);
        sViewsWithIds.put(ViewIds.et_passport_number, 10);
        sViewsWithIds.put(ViewIds.input_layout_date_of_birth, 11);
        sViewsWithIds.put(ViewIds.input_layout_expiry_date, 12);
        sViewsWithIds.put(ViewIds.input_layout_full_name, 13);
        sViewsWithIds.put(ViewIds.input_layout_gender, 14);
        sViewsWithIds.put(ViewIds.input_layout_identification_type, 15);
        sViewsWithIds.put(ViewIds.input_layout_issued_date, 16);
        sViewsWithIds.put(ViewIds.input_layout_issued_place, 17);
        sViewsWithIds.put(ViewIds.input_layout_issuer, 18);
        sViewsWithIds.put(ViewIds.input_layout_passport_number, 19);
        sViewsWithIds.put(ViewIds.tv_review_id, 20);
    }

    public ReviewIdDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array size: the highest slot, 20, plus one. Slot 0 is not mapped by this
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ReviewIdDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the view with that id having that type in the layout. A mismatch
        // throws ClassCastException during construction.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (MaterialTextView) bindings[20]);
        // Tagging the root lets this binding be found again from its view.
        setRootTag(root);
        // Requests a first rebind. Since executeBindings is empty, this changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because this binding has no expressions to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the view model can be set only through setDetailsVM.
        return false;
    }

    @Override
    public void setDetailsVM(RegisterDetailsViewModel value) {
        // Only stores the value. No view reads it and no rebind is requested.
        this.detailsVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
