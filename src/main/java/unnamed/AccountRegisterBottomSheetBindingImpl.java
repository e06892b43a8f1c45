/*
 * Builds the account-register sheet binding: mapBindings finds the twelve views that have ids, and
 * the constructor hands them to the superclass in slot order. The layout declares no variables and
 * observes nothing, so every binding hook is a no-op.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for account_register_bottom_sheet_fragment: fills the fields of AccountRegisterBottomSheetBinding from the layout's views.
 */
public class AccountRegisterBottomSheetBindingImpl extends AccountRegisterBottomSheetBinding {

    /**
     * Maps each view id to its slot in the bindings array, slots 1 to 12; slot 0 is not read here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_continue_registration, 1);
        sViewsWithIds.put(ViewIds.ic_login_checkbox, 2);
        sViewsWithIds.put(ViewIds.ic_signup_checkbox, 3);
        sViewsWithIds.put(ViewIds.signUpConstraint, 4);
        sViewsWithIds.put(ViewIds.sign_up_title, 5);
        sViewsWithIds.put(ViewIds.topContainer, 6);
        sViewsWithIds.put(ViewIds.tv_activate, 7);
        sViewsWithIds.put(ViewIds.tv_gbime_existed, 8);
        sViewsWithIds.put(ViewIds.tv_gbime_register, 9);
        sViewsWithIds.put(ViewIds.tvNew, 10);
        sViewsWithIds.put(com.velvivan.globalsmart.R.id.ic_login_cv, 11);
        sViewsWithIds.put(com.velvivan.globalsmart.R.id.ic_signup_cv, 12);
    }

    public AccountRegisterBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 13 must exceed the largest slot, 12; adding an id needs a new slot, a larger
        // count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private AccountRegisterBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot its id got above; a view missing from the inflated layout
        // leaves its slot null, which casts through as null.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialRadioButton) bindings[2],
                (MaterialRadioButton) bindings[3],
                (ConstraintLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12]);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so this only schedules a rebind whose executeBindings does
        // nothing.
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
