/*
 * Maps the forgot-password OTP layout onto the base binding's fields and hooks the proceed button
 * to the forgot-password view model. mapBindings fills a ten-slot array from the tagged views in
 * sViewsWithIds, with no included layouts, and the private constructor casts slots 1 to 9 and
 * hands them to the superclass. Nothing is bound into views, so the value set by
 * setForgotPasswordVM, read by the click handler, is the only link to the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;

/**
 * Binding the mapper builds for forgot_password_otp_verify_fragment: fills the fields of ForgotPasswordOtpVerifyBinding from the layout's views.
 */
public class ForgotPasswordOtpVerifyFragmentBinding extends ForgotPasswordOtpVerifyBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 follow the argument order the superclass constructor expects; changing a
        // slot number here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnOTPProceed, 1);
        sViewsWithIds.put(ViewIds.group_counter, 2);
        sViewsWithIds.put(ViewIds.otp_view, 3);
        sViewsWithIds.put(ViewIds.textView8, 4);
        sViewsWithIds.put(ViewIds.text_view_body, 5);
        sViewsWithIds.put(ViewIds.text_view_title, 6);
        sViewsWithIds.put(ViewIds.tv_counter_description, 7);
        sViewsWithIds.put(ViewIds.tv_resend_counter, 8);
        sViewsWithIds.put(ViewIds.tv_resend_otp, 9);
    }

    public ForgotPasswordOtpVerifyFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // null because this layout has no includes; 10 is one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ForgotPasswordOtpVerifyFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (Group) bindings[2],
                (OtpTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        setRootTag(root);
        // Proceed hands the entered OTP on through the view model's verify click.
        ClickDebouncerKt.onClickWithDebounce(this.btnOTPProceed, view -> { if (mForgotPasswordVM != null) mForgotPasswordVM.onForgotCreatePasswordVerifyOTPButtonClick(); });
        // Schedules a rebind; executeBindings is empty, so no view is written.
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
        // Returning false means no variable id is accepted; the view model is set only through
        // setForgotPasswordVM.
        return false;
    }

    @Override
    public void setForgotPasswordVM(ForgotPasswordViewModel value) {
        // Stored only; the proceed handler reads it at click time and does nothing while it is
        // null.
        this.mForgotPasswordVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
