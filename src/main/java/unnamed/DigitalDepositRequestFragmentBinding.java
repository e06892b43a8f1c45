/*
 * Binding for the deposit request form. The constructor maps the root and twenty views into the
 * base class's fields, wires the request button and requests one rebind. The layout declares no
 * bound expressions, so setVariable and onFieldChange refuse everything and executeBindings has
 * nothing to do. The only state this class adds is the request view model, which
 * setCashDepositRequestModel stores and the button reads when clicked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for digital_deposit_request_fragment: fills the fields of DigitalDepositRequestBinding from the layout's views.
 */
public class DigitalDepositRequestFragmentBinding extends DigitalDepositRequestBinding {

    /**
     * Slot numbers here must match the array indices that the private constructor casts, in the
     * same order. A shifted number would hand a view of the wrong type to a cast and fail at
     * construction. Slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_request_verify, 1);
        sViewsWithIds.put(ViewIds.cl_parent_layout, 2);
        sViewsWithIds.put(ViewIds.et_account_name, 3);
        sViewsWithIds.put(ViewIds.et_account_number, 4);
        sViewsWithIds.put(ViewIds.et_branch_name, 5);
        sViewsWithIds.put(ViewIds.et_currency, 6);
        sViewsWithIds.put(ViewIds.et_date, 7);
        sViewsWithIds.put(ViewIds.et_deposit_type, 8);
        sViewsWithIds.put(ViewIds.et_select_account, 9);
        sViewsWithIds.put(ViewIds.et_writeable_account_name, 10);
        sViewsWithIds.put(ViewIds.et_writeable_account_number, 11);
        sViewsWithIds.put(ViewIds.input_layout_account_name, 12);
        sViewsWithIds.put(ViewIds.input_layout_account_number, 13);
        sViewsWithIds.put(ViewIds.input_layout_date, 14);
        sViewsWithIds.put(ViewIds.input_layout_writeable_account_name, 15);
        sViewsWithIds.put(ViewIds.input_layout_writeable_account_number, 16);
        sViewsWithIds.put(ViewIds.inputlayout_branch_name, 17);
        sViewsWithIds.put(ViewIds.inputlayout_currency, 18);
        sViewsWithIds.put(ViewIds.inputlayout_deposit_type, 19);
        sViewsWithIds.put(ViewIds.inputlayout_select_account, 20);
    }

    public DigitalDepositRequestFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty-one slots: the root in slot 0 and the twenty mapped views in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private DigitalDepositRequestFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20]);
        setRootTag(root);
        // The request button submits the form to the view model, which checks it first.
        ClickDebouncerKt.onClickWithDebounce(this.btnRequestVerify, view -> {
            // The model is read when the click arrives, not when the listener is set, so a model
            // given after construction is still used; with none set, the click does nothing.
            if (this.cashDepositRequestModel != null) {
                this.cashDepositRequestModel.onRequestButtonClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so requesting a rebind is all that invalidation does here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model is not a binding variable here; callers set it through
        // setCashDepositRequestModel, which stores it without triggering a rebind.
        return false;
    }

    @Override
    public void setCashDepositRequestModel(DepositRequestViewModel value) {
        this.cashDepositRequestModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
