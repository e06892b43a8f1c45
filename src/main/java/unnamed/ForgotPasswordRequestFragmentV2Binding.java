/*
 * Maps the second forgot-password request layout, with identity, date-of-birth fields and an
 * included international mobile number block, onto the base binding's fields, and wires the reset
 * button to the view model. mapBindings fills an eighteen-slot array: sViewsWithIds places sixteen
 * tagged views in slots 1 to 16 and sIncludes puts the included mobile number binding in slot 17.
 * The private constructor passes those up, registers the included binding as contained, then sets
 * the root tag and the debounced click listener. Variables are not bound into views; the click
 * handler reads the model stored by setForgetPasswordRequestModel.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for forgot_password_request_fragment_v2: fills the fields of ForgetPasswordRequestBinding from the layout's views.
 */
public class ForgotPasswordRequestFragmentV2Binding extends ForgetPasswordRequestBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The size 18 must match the slot count passed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(18);

    static {
        // The layout includes one other layout, whose binding lands in slot 17 of the array.
        sIncludes.setIncludes(0, new String[]{"include_international_mobile_number_layout"}, new int[]{17}, new int[]{LayoutIds.include_international_mobile_number_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_reset_device, 1);
        sViewsWithIds.put(ViewIds.et_account_name, 2);
        sViewsWithIds.put(ViewIds.et_account_number, 3);
        sViewsWithIds.put(ViewIds.et_citizenship_number, 4);
        sViewsWithIds.put(ViewIds.etDob, 5);
        sViewsWithIds.put(ViewIds.et_identification_type, 6);
        sViewsWithIds.put(ViewIds.input_layout_account_name, 7);
        sViewsWithIds.put(ViewIds.input_layout_account_number, 8);
        sViewsWithIds.put(ViewIds.input_layout_citizenship_number, 9);
        sViewsWithIds.put(ViewIds.input_layout_dob, 10);
        // Both radio buttons of the AD/BS date format choice get slots, as does their group in
        // slot 13.
        sViewsWithIds.put(ViewIds.rb_db_format_AD, 11);
        sViewsWithIds.put(ViewIds.rb_db_format_BS, 12);
        sViewsWithIds.put(ViewIds.rg_db_format_group, 13);
        sViewsWithIds.put(ViewIds.tl_identification_type, 14);
        sViewsWithIds.put(ViewIds.tv_sign_up_title, 15);
        sViewsWithIds.put(ViewIds.tv_sing_up_description, 16);
    }

    public ForgotPasswordRequestFragmentV2Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordRequestFragmentV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots in the superclass's argument order; slot 17 is the included binding,
        // not a view.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (MaterialRadioButton) bindings[11],
                (MaterialRadioButton) bindings[12],
                (RadioGroup) bindings[13],
                (TextInputLayout) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (IncludeInternationalMobileNumberLayoutBinding) bindings[17]);
        // Registering the included binding as contained sends its rebind requests through this
        // binding.
        setContainedBinding(this.userMobileField);
        setRootTag(root);
        // The request button sends the form through the view model (as the sign-up binding does).
        ClickDebouncerKt.onClickWithDebounce(this.btnResetDevice, view -> { if (mForgetPasswordRequestModel != null) mForgetPasswordRequestModel.onForgotCreatePasswordRequestButtonClick(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; executeBindings is empty, so no view is written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; the model is set only through setForgetPasswordRequestModel.
        return false;
    }

    @Override
    public void setForgetPasswordRequestModel(ForgotPasswordViewModel value) {
        // Stored only, with no rebind, since nothing binds it into views.
        this.mForgetPasswordRequestModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
