/*
 * Data binding for the sign-up form: it maps 25 views and two included layout bindings from the
 * inflated root, attaches a debounced click on the continue button that calls the view model's
 * onSignUpButtonClick, and forwards invalidation, lifecycle owner, pending checks and execution to
 * both included bindings. dirtyFlags records what changed, with bit 4 set when signUpVM is
 * assigned and bit 8 on full invalidation, and executeBindings reads and clears it under the
 * object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SignUpFragmentBindingImpl extends SignUpFragmentBinding2 implements ClickCallback {

    /**
     * Slot 1, the ConstraintLayout, includes two layouts whose bindings land in slots 3 and 4 of
     * the 25-slot array.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(25);

    /**
     * Maps view ids to array slots 5 to 24 so mapBindings can place views that carry ids but no
     * binding expressions.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{"include_international_mobile_number_layout", "need_help_design"},
                new int[]{3, 4}, new int[]{LayoutIds.include_international_mobile_number_layout, LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_sign_up_title, 5);
        sViewsWithIds.put(ViewIds.tv_sing_up_description, 6);
        sViewsWithIds.put(ViewIds.input_layout_account_number, 7);
        sViewsWithIds.put(ViewIds.et_account_number, 8);
        sViewsWithIds.put(ViewIds.input_layout_account_name, 9);
        sViewsWithIds.put(ViewIds.et_account_name, 10);
        sViewsWithIds.put(ViewIds.tl_identification_type, 11);
        sViewsWithIds.put(ViewIds.et_identification_type, 12);
        sViewsWithIds.put(ViewIds.rg_db_format_group, 13);
        sViewsWithIds.put(ViewIds.rb_db_format_AD, 14);
        sViewsWithIds.put(ViewIds.rb_db_format_BS, 15);
        sViewsWithIds.put(ViewIds.input_layout_dob, 16);
        sViewsWithIds.put(ViewIds.et_dob, 17);
        sViewsWithIds.put(ViewIds.input_layout_citizenship_number, 18);
        sViewsWithIds.put(ViewIds.et_citizenship_number, 19);
        sViewsWithIds.put(ViewIds.input_layout_email, 20);
        sViewsWithIds.put(ViewIds.et_email, 21);
        sViewsWithIds.put(ViewIds.cb_terms_and_condition_check, 22);
        sViewsWithIds.put(ViewIds.txt_terms_and_condition_label, 23);
        sViewsWithIds.put(ViewIds.tv_continue_description, 24);
    }

    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll then narrows it to 8.
     */
    public long dirtyFlags = -1L;

    public final ClickCallbackListener mCallback1;

    public SignUpFragmentBindingImpl(
        DataBindingComponent bindingComponent,
        View root
    ) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
        );
    }

    private SignUpFragmentBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            ((MaterialButton)bindings[2]),
            ((MaterialCheckBox)bindings[22]),
            ((TextInputEditText)bindings[10]),
            ((TextInputEditText)bindings[8]),
            ((TextInputEditText)bindings[19]),
            ((TextInputEditText)bindings[17]),
            ((TextInputEditText)bindings[21]),
            ((TextInputEditText)bindings[12]),
            ((TextInputLayout)bindings[9]),
            ((TextInputLayout)bindings[7]),
            ((TextInputLayout)bindings[18]),
            ((TextInputLayout)bindings[16]),
            ((TextInputLayout)bindings[20]),
            ((MaterialRadioButton)bindings[14]),
            ((MaterialRadioButton)bindings[15]),
            ((RadioGroup)bindings[13]),
            ((NeedHelpDesignBinding)bindings[4]),
            ((TextInputLayout)bindings[11]),
            ((MaterialTextView)bindings[24]),
            ((MaterialTextView)bindings[5]),
            ((MaterialTextView)bindings[6]),
            ((MaterialTextView)bindings[23]),
            ((IncludeInternationalMobileNumberLayoutBinding)bindings[3])
        );
        // Clears the tags the layout gave these three views now that they are mapped into the
        // array.
        this.btnContinueSignUp.setTag(null);
        ((SmartNestedScrollView)bindings[0]).setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        // Registers each included binding as a child of this one, skipping any slot left null.
        ViewDataBinding local2 = this.textViewHelp;
        if (local2 != null) {
            setContainedBinding(local2);
        }
        local2 = this.userMobileField;
        if (local2 != null) {
            setContainedBinding(local2);
        }
        setRootTag(root);
        // The 1 comes back as arg1 of _internalCallbackOnClick, which ignores it because this is
        // the only callback.
        this.mCallback1 = new ClickCallbackListener(this, 1);
        // Comes last so mCallback1 and the contained bindings exist before the first rebind is
        // requested.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int arg1, View arg2) {
        // With no view model set, the click is dropped.
        SignUpViewModel local = this.signUpVM;
        if (local != null) {
            local.onSignUpButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long local1;
        // Reading and clearing together under the lock means a change made during this pass sets
        // new bits for the next one.
        synchronized (this) {
            local1 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 8 attaches the listener, so setting signUpVM (bit 4) alone does not re-attach
        // it; the callback reads signUpVM at click time instead.
        if ((local1 & 8) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnContinueSignUp, this.mCallback1);
        }

        // Included bindings are executed after this binding's own work.
        executeBindingsOn(userMobileField);
        executeBindingsOn(textViewHelp);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Checked outside the lock; either included binding with work pending makes the whole
        // binding pending.
        if (this.userMobileField.hasPendingBindings()) {
            return true;
        }
        return this.textViewHelp.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }

        this.userMobileField.invalidateAll();
        this.textViewHelp.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 0xAA is 170, the same id setSignUpVM announces through notifyPropertyChanged; any other
        // variable id returns false.
        if (0xAA != variableId) {
            return false;
        }

        // A value that is not a SignUpViewModel throws ClassCastException here.
        this.setSignUpVM(((SignUpViewModel)value));
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.userMobileField.setLifecycleOwner(lifecycleOwner);
        this.textViewHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSignUpVM(SignUpViewModel SignUpVM) {
        this.signUpVM = SignUpVM;
        synchronized (this) {
            // Bit 4 marks the view model changed; executeBindings does not test it.
            this.dirtyFlags |= 4;
        }

        this.notifyPropertyChanged(170);
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change ever asks for a rebind.
        return false;
    }
}
