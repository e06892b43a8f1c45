/*
 * Data binding for the sign-up personal details screen, driven by a RegisterViewModel. It maps a
 * scroll view root, the proceed button, titles and nine input fields with their layouts. The only
 * bound behaviour is the proceed click. A ClickCallbackListener built with id 1 is attached with
 * the debounce helper and routes clicks to _internalCallbackOnClick, which calls
 * onProceedButtonClick on whichever view model is set at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalDetailsSignUpBinding extends PersonalDetailsBinding implements ClickCallback {

    /**
     * Slots 2 to 19 come from ids; slot 0 is the scroll view root and slot 1 the proceed button.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and reused on every bind, holding this binding as its
     * ClickCallback with id 1.
     */
    public final ClickCallbackListener mCallback2;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_sign_up_title, 2);
        sViewsWithIds.put(ViewIds.tv_sign_up_description, 3);
        sViewsWithIds.put(ViewIds.input_layout_first_name, 4);
        sViewsWithIds.put(ViewIds.et_first_name, 5);
        sViewsWithIds.put(ViewIds.input_layout_middle_name, 6);
        sViewsWithIds.put(ViewIds.et_middle_name, 7);
        sViewsWithIds.put(ViewIds.input_layout_last_name, 8);
        sViewsWithIds.put(ViewIds.et_last_name, 9);
        sViewsWithIds.put(ViewIds.tl_gender, 10);
        sViewsWithIds.put(ViewIds.et_gender, 11);
        sViewsWithIds.put(ViewIds.input_layout_dob, 12);
        sViewsWithIds.put(ViewIds.et_dob, 13);
        sViewsWithIds.put(ViewIds.il_citizenship_issue_date, 14);
        sViewsWithIds.put(ViewIds.et_citizenship_issue_date, 15);
        sViewsWithIds.put(ViewIds.input_layout_national_id_number, 16);
        sViewsWithIds.put(ViewIds.et_national_id_number, 17);
        sViewsWithIds.put(ViewIds.input_layout_req_doc, 18);
        sViewsWithIds.put(ViewIds.et_doc_number, 19);
    }

    public PersonalDetailsSignUpBinding(DataBindingComponent bindingComponent, View view) {
        // 20 slots: root, button and the eighteen id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, sViewsWithIds));
    }

    private PersonalDetailsSignUpBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Parent argument order differs from slot order, e.g. the citizenship issue date field
        // (slot 15) comes right after the button.
        super(bindingComponent, view, (MaterialButton) bindings[1], (TextInputEditText) bindings[15], (TextInputEditText) bindings[13], (TextInputEditText) bindings[19], (TextInputEditText) bindings[5], (TextInputEditText) bindings[11], (TextInputEditText) bindings[9], (TextInputEditText) bindings[7], (TextInputEditText) bindings[17], (TextInputLayout) bindings[14], (TextInputLayout) bindings[12], (TextInputLayout) bindings[4], (TextInputLayout) bindings[8], (TextInputLayout) bindings[6], (TextInputLayout) bindings[16], (TextInputLayout) bindings[18], (TextInputLayout) bindings[10], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        this.btnProceedSignUp.setTag((Object) null);
        ((SmartNestedScrollView) bindings[0]).setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll so it is non-null when the first executeBindings attaches
        // it.
        this.mCallback2 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        RegisterViewModel personalDetailsVM = this.personalDetailsVM;
        if (personalDetailsVM != null) {
            personalDetailsVM.onProceedButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during binding are kept for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2 (invalidateAll) attaches the listener. Setting the view model gives flags 1,
        // and 1 & 2 = 0 skips it, which is enough because the callback reads the view model on
        // each click.
        if ((dirtyFlags & 2) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnProceedSignUp, this.mCallback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so a pending bit 1 is dropped; that bit never changes what
            // executeBindings does.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPersonalDetailsVM(RegisterViewModel registerViewModel) {
        this.personalDetailsVM = registerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 143 is the generated id of the view model variable, matched in setVariable.
        notifyPropertyChanged(143);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (143 != i) {
            // Unknown ids return false so the caller can tell the variable is not in this layout.
            return false;
        }
        setPersonalDetailsVM((RegisterViewModel) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }
}
