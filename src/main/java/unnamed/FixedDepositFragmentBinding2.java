/*
 * Maps the fixed deposit form layout onto the typed fields of FixedDepositFragmentBinding and
 * wires its one action. mapBindings fills a 26-slot array from the id table. The private
 * constructor casts slots 1 to 25 in the order the superclass constructor takes them, tags the
 * root, and puts a debounced listener on the proceed button. The view model arrives through
 * setFixDepositVM or setVariable, and it is read only when the button is pressed, so it may be set
 * after construction. executeBindings writes nothing, so the screen sets all other view state
 * itself.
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
 * Binding the mapper builds for fixed_deposit_fragment: fills the fields of FixedDepositFragmentBinding from the layout's views.
 */
public class FixedDepositFragmentBinding2 extends FixedDepositFragmentBinding {

    /**
     * Gives each id its slot in the mapped array; slot 0 is not listed. These indices must match
     * the positions of the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amountView, 1);
        sViewsWithIds.put(ViewIds.btn_proceed_to_fixed_deposit, 2);
        sViewsWithIds.put(ViewIds.cBox, 3);
        sViewsWithIds.put(ViewIds.cl_parent_layout, 4);
        sViewsWithIds.put(ViewIds.constraintLayoutFixDepositForm, 5);
        sViewsWithIds.put(ViewIds.et_amount, 6);
        sViewsWithIds.put(ViewIds.et_email_address, 7);
        sViewsWithIds.put(ViewIds.et_interest_rate, 8);
        sViewsWithIds.put(ViewIds.et_nominee_name, 9);
        sViewsWithIds.put(ViewIds.et_remark, 10);
        sViewsWithIds.put(ViewIds.fixDepositForm, 11);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 12);
        sViewsWithIds.put(ViewIds.text_input_layout_citizen_ship, 13);
        sViewsWithIds.put(ViewIds.text_input_layout_email_address, 14);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 15);
        sViewsWithIds.put(ViewIds.text_input_layout_interest_rate, 16);
        sViewsWithIds.put(ViewIds.text_input_layout_nominee_name, 17);
        sViewsWithIds.put(ViewIds.text_input_layout_nominee_relation, 18);
        sViewsWithIds.put(ViewIds.text_input_layout_remarks, 19);
        sViewsWithIds.put(ViewIds.text_input_layout_tenure, 20);
        sViewsWithIds.put(ViewIds.tv_citizen_ship, 21);
        sViewsWithIds.put(ViewIds.tv_nominee_relation, 22);
        sViewsWithIds.put(ViewIds.tv_tenure, 23);
        sViewsWithIds.put(ViewIds.txt_terms_and_condition_label, 24);
        sViewsWithIds.put(ViewIds.view, 25);
    }

    public FixedDepositFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        // 26 slots means slot 0 plus the 25 listed ids. If an id is missing from the layout, its
        // slot is null and the field passed up is null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private FixedDepositFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: slot n becomes the superclass parameter at that position. The
        // id table and this list therefore have to change together. Each cast must also match the
        // view type the layout declares for that id, or construction throws ClassCastException.
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialCheckBox) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (CoordinatorLayout) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputEditText) bindings[21],
                (TextInputEditText) bindings[22],
                (TextInputEditText) bindings[23],
                (MaterialTextView) bindings[24],
                (View) bindings[25]);
        // Stores this binding on the root view, so later lookups of a binding on that view return
        // this one.
        setRootTag(root);
        // The proceed button submits the form to the view model, which checks it first.
        ClickDebouncerKt.onClickWithDebounce(this.btnProceedToFixedDeposit, view -> {
            // The view model is read at click time. A tap before setFixDepositVM has been called
            // does nothing, and no error is raised.
            if (this.fixDepositVM != null) {
                this.fixDepositVM.onCreateFixDepositSubmitButtonClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no binding expressions exist that could be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 78 is taken, and it is passed to setFixDepositVM. Any other id returns
        // false, and a value of another type under 78 throws ClassCastException.
        if (78 == variableId) {
            setFixDepositVM((FixDepositViewModel2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFixDepositVM(FixDepositViewModel2 value) {
        // Stores the reference only and requests no rebind, because the button listener reads the
        // field when it is clicked.
        this.fixDepositVM = value;
    }

    /**
     * Empty, so the rebind that invalidateAll requests changes no view.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
