/*
 * Binds the sign-up form layout. mapBindings fills nine slots: the root, seven views by id, and an
 * included mobile-number layout whose binding lands in slot 8. The constructor registers that
 * included binding as contained, tags the root, and hooks a debounced click on the proceed button
 * to the view model's continue action. Dirty state is one flag here plus whatever the included
 * binding holds. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to userMobileField, so both layouts stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The account_register_signup_fragment layout bound to SignUpFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class SignUpFragmentBindingImpl2 extends SignUpFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(9);
        // The include sits under the root (index 0), and its layout's binding goes into slot 8 of
        // the bindings array.
        sIncludes.setIncludes(0, new String[] {"include_international_mobile_number_layout"}, new int[] {8}, new int[] {LayoutIds.include_international_mobile_number_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed_registration, 1);
        sViewsWithIds.put(R.id.cb_terms_and_condition_check, 2);
        sViewsWithIds.put(R.id.input_layout_password, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.tv_forgot_password, 5);
        sViewsWithIds.put(R.id.tv_sign_up_title, 6);
        sViewsWithIds.put(R.id.txt_terms_and_condition_label, 7);
    }

    private long mDirtyFlags = -1;

    public SignUpFragmentBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SignUpFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialCheckBox) bindings[2],
                (TextInputLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (IncludeInternationalMobileNumberLayoutBinding) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of the included one, so the include is treated as part
        // of this binding.
        setContainedBinding(this.userMobileField);
        setRootTag(root);
        // Proceed hands the form on through the view model's continue click.
        ClickDebouncerKt.onClickWithDebounce(this.btnProceedRegistration, view -> { if (signUpKycVm != null) signUpKycVm.onContinueButtonClick(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The included binding is invalidated too, so a full rebind also covers the mobile-number
        // views.
        userMobileField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole form.
        if (userMobileField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setSignUpKycVm(SignUpKycViewModel signUpKycVm) {
        // Stores the view model that the proceed click reads; setting the dirty bit and requesting
        // a rebind only schedules a pass.
        this.signUpKycVm = signUpKycVm;
        synchronized (this) {
            // |= keeps any bit already set, so an earlier full invalidate stays pending.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userMobileField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings as part of this pass; this binding has none
        // of its own.
        executeBindingsOn(userMobileField);
    }
}
