/*
 * Builds the binding for email_registration_fragment. Five ViewIds entries fill slots 1 to 5 of a
 * six-slot array, slot 0 holding the root. The private constructor casts them in order into the
 * superclass's button, email field, input layout and two text views. The proceed button is wired
 * once here, and the email view model arrives later through setEmailVM. With no dirty flags,
 * pending work is always reported as false.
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
 * Binding the mapper builds for email_registration_fragment: fills the fields of EmailRegistrationBinding from the layout's views.
 */
public class EmailRegistrationFragmentBinding extends EmailRegistrationBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_proceed_registration, 1);
        sViewsWithIds.put(ViewIds.et_email, 2);
        sViewsWithIds.put(ViewIds.input_layout_gbime_tag, 3);
        sViewsWithIds.put(ViewIds.tv_email_description, 4);
        sViewsWithIds.put(ViewIds.tv_email_title, 5);
    }

    public EmailRegistrationFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EmailRegistrationFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        // Proceed hands the address on through the view model's continue click.
        ClickDebouncerKt.onClickWithDebounce(this.btnProceedRegistration, view -> { if (emailVM != null) emailVM.onContinueButtonClick(); });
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
        return false;
    }

    @Override
    public void setEmailVM(EmailViewModel2 value) {
        // Stored without marking anything dirty or requesting a rebind, since no view is bound to
        // it; the click handler picks it up.
        this.emailVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
