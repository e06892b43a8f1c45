/*
 * Builds the binding for the create-password step of forgot password. The ten views are found by
 * id into slots 1 to 10 and passed to the base. The constructor wires the create button to the
 * view model that setForgotPasswordModel supplies later. No values are bound to the views, so a
 * rebind changes nothing on screen.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for create_passowrd_from_forgot_fragment: fills the fields of CreatePasswordFromForgotFragmentBinding2 from the layout's views.
 */
public class CreatePassowrdFromForgotFragmentBindingImpl extends CreatePasswordFromForgotFragmentBinding2 {

    /**
     * Slot numbers follow the order of the base constructor's parameters, from the button in slot
     * 1 to the policy heading in slot 10.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnCreatePassword, 1);
        sViewsWithIds.put(ViewIds.et_new_password, 2);
        sViewsWithIds.put(ViewIds.et_verify_password, 3);
        sViewsWithIds.put(ViewIds.input_layout_new_password, 4);
        sViewsWithIds.put(ViewIds.input_layout_verify_password, 5);
        sViewsWithIds.put(ViewIds.ll_password_policy, 6);
        sViewsWithIds.put(ViewIds.text_view_body, 7);
        sViewsWithIds.put(ViewIds.text_view_title, 8);
        sViewsWithIds.put(ViewIds.tv_password_policy_detail, 9);
        sViewsWithIds.put(ViewIds.tv_password_policy_heading, 10);
    }

    public CreatePassowrdFromForgotFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover slot 0 plus the ten tabled views. The null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CreatePassowrdFromForgotFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (LinearLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10]);
        // Lets DataBindingUtil find this binding from the root view.
        setRootTag(root);
        // Create hands the new password on through the view model's create click.
        ClickDebouncerKt.onClickWithDebounce(this.btnCreatePassword, view -> { if (mForgotPasswordModel != null) mForgotPasswordModel.onForgotCreatePasswordButtonClick(); });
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
        // Returns false for every id, so the model can only arrive through its own setter.
        return false;
    }

    @Override
    public void setForgotPasswordModel(ForgotPasswordViewModel value) {
        // Only stores the model. The click lambda reads this field on each click, so a model set
        // after construction still gets the click, and with no model set the click does nothing.
        this.mForgotPasswordModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
