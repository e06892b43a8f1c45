/*
 * Maps the IPO apply form layout's views into the abstract binding's fields and binds one
 * variable, the IpoApplyViewModel, to the apply button. setApplyIpoFormVM stores the model and
 * marks the binding dirty; the data binding framework then calls executeBindings, which clears the
 * flag and sets the button's click listener from the stored model. Pending work is tracked by a
 * single boolean.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for ipo_apply_details_form_fragment: fills the fields of IpoApplyDetailsFormBinding from the layout's views.
 */
public class IpoApplyDetailsFormFragmentBinding extends IpoApplyDetailsFormBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, and the slot number
     * fixes which constructor argument each view becomes.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.applied_kitta_view, 1);
        sViewsWithIds.put(ViewIds.btn_proceed_to_ipo_apply_form, 2);
        sViewsWithIds.put(ViewIds.cBox, 3);
        sViewsWithIds.put(ViewIds.cl_parent_layout, 4);
        sViewsWithIds.put(ViewIds.client_id_view, 5);
        sViewsWithIds.put(ViewIds.constraintLayoutIpoForm, 6);
        sViewsWithIds.put(ViewIds.crn_number_view, 7);
        sViewsWithIds.put(ViewIds.dp_id_view, 8);
        sViewsWithIds.put(ViewIds.et_amount, 9);
        sViewsWithIds.put(ViewIds.et_applicant_name, 10);
        sViewsWithIds.put(ViewIds.et_applied_kitta, 11);
        sViewsWithIds.put(ViewIds.et_client_id, 12);
        sViewsWithIds.put(ViewIds.et_crn_number, 13);
        sViewsWithIds.put(ViewIds.et_dp_id, 14);
        sViewsWithIds.put(ViewIds.et_email_address, 15);
        sViewsWithIds.put(ViewIds.et_mobileNumber, 16);
        sViewsWithIds.put(ViewIds.et_recipientName, 17);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 18);
        sViewsWithIds.put(ViewIds.input_layout_amount, 19);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 20);
        sViewsWithIds.put(ViewIds.ipo_details_form, 21);
        sViewsWithIds.put(ViewIds.ipoForm, 22);
        sViewsWithIds.put(ViewIds.recipientNameView, 23);
        sViewsWithIds.put(ViewIds.text_input_layout_applicant_name, 24);
        sViewsWithIds.put(ViewIds.text_input_layout_email_address, 25);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 26);
        sViewsWithIds.put(ViewIds.tv_form_details, 27);
        sViewsWithIds.put(ViewIds.txt_terms_and_condition_label, 28);
    }

    public IpoApplyDetailsFormFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 29 slots: the root at 0 plus the 28 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    private IpoApplyDetailsFormFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or building the binding throws
        // ClassCastException; slot 18, from_account_dropdown, is taken as a TextInputEditText.
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialCheckBox) bindings[3],
                (ConstraintLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (ConstraintLayout) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[13],
                (TextInputEditText) bindings[14],
                (TextInputEditText) bindings[15],
                (TextInputEditText) bindings[16],
                (TextInputEditText) bindings[17],
                (TextInputEditText) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (MaterialTextView) bindings[21],
                (CoordinatorLayout) bindings[22],
                (TextInputLayout) bindings[23],
                (TextInputLayout) bindings[24],
                (TextInputLayout) bindings[25],
                (TextInputLayout) bindings[26],
                (MaterialTextView) bindings[27],
                (MaterialTextView) bindings[28]);
        // Ties this binding to the root view, then marks it dirty so the first bind pass sets the
        // apply button listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set before requestRebind so the scheduled pass sees pending work; executeBindings clears
        // it.
        dirty = true;
        requestRebind();
    }

    /** Whether the view model is still to be bound to the views. */
    private boolean dirty;

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model can be set only through setApplyIpoFormVM; any variable id passed here is
        // refused.
        return false;
    }

    @Override
    public void setApplyIpoFormVM(IpoApplyViewModel value) {
        // The new model reaches the button only at the next bind pass, which invalidateAll
        // schedules.
        this.applyIpoFormVM = value;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // the apply button submits the form through the view model, which checks it first
        IpoApplyViewModel model = this.applyIpoFormVM;
        // The lambda captures this pass's model; with a null model the listener is cleared, so a
        // model later set to null removes the old listener on the next pass.
        this.ipoApplyButton.btnApply.setOnClickListener(model == null ? null : v -> model.onIPOFormButtonClick());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
