/*
 * Maps the forgot-password request layout onto the base binding's fields. The nine-slot array from
 * mapBindings holds the eight tagged views of sViewsWithIds in slots 1 to 8, which the private
 * constructor casts and passes up in that order. Unlike the OTP and V2 bindings, no click listener
 * is set here, and nothing is bound into views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for forgot_password_request_fragment: fills the fields of ForgotPasswordRequestFragmentBinding from the layout's views.
 */
public class ForgotPasswordRequestFragmentBinding2 extends ForgotPasswordRequestFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the index each cast below reads; slot 0 gets no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_reset_device, 1);
        sViewsWithIds.put(ViewIds.button_email, 2);
        sViewsWithIds.put(ViewIds.button_sms, 3);
        sViewsWithIds.put(ViewIds.descriptionTextView, 4);
        sViewsWithIds.put(ViewIds.etForgotPasswordRequiredField, 5);
        sViewsWithIds.put(ViewIds.input_layout_required_field, 6);
        sViewsWithIds.put(ViewIds.resetDeviceImage, 7);
        sViewsWithIds.put(ViewIds.titleTextView, 8);
    }

    public ForgotPasswordRequestFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        // No included layouts; the count 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ForgotPasswordRequestFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[6],
                (AppCompatImageView) bindings[7],
                (MaterialTextView) bindings[8]);
        setRootTag(root);
        // Only schedules a rebind; with executeBindings empty it changes no view.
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
        // No variable id is accepted; the model can only be set through
        // setForgetPasswordRequestModel.
        return false;
    }

    @Override
    public void setForgetPasswordRequestModel(ForgotPasswordViewModel value) {
        // Stored only; no listener in this binding reads it.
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
