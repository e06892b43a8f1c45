/*
 * Binds the OTP verification layout to an OtpVerifyViewModel. The constructor maps the layout's
 * views into the superclass fields, and executeBindings attaches debounced click listeners to the
 * proceed button and the resend text view. Both listeners call back into _internalCallbackOnClick
 * with source ids 2 and 1. That method reads the current view model at click time and forwards to
 * its verify or resend handler. mDirtyFlags, guarded by synchronizing on this, records pending
 * work; executeBindings takes and clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentOtpVerificationBinding extends FragmentOtpVerifyBinding implements ClickCallback {
    /**
     * Views found by id go into slots 3 to 9 of the bindings array. Slots 0, 1 and 2 (the root
     * scroll view, the resend text view and the proceed button) are taken from the layout's tagged
     * views instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ClickCallbackListener mCallback1;
    public final ClickCallbackListener mCallback2;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.text_view_title, 3);
        sViewsWithIds.put(ViewIds.text_view_body, 4);
        sViewsWithIds.put(ViewIds.otp_view, 5);
        sViewsWithIds.put(ViewIds.tv_counter_description, 6);
        sViewsWithIds.put(ViewIds.tv_resend_counter, 7);
        sViewsWithIds.put(ViewIds.textView8, 8);
        sViewsWithIds.put(ViewIds.group_counter, 9);
    }

    public FragmentOtpVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // The layout is scanned into a 10-slot array, one slot per view the private constructor
        // casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentOtpVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[2], (Group) bindings[9], (OtpTextView) bindings[5], (MaterialTextView) bindings[8], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[6], (MaterialTextView) bindings[7], (MaterialTextView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to the listener bit at the end
        // of construction.
        this.mDirtyFlags = -1L;
        this.btnOTPProceed.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        this.tvResendOtpFromVerification.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        this.mCallback1 = new ClickCallbackListener(this, 1);
        this.mCallback2 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override // unnamed.ClickCallbackListener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no view model set, a click does nothing rather than failing.
        if (sourceId == 1) {
            OtpVerifyViewModel viewModel = this.otpVerifyModel;
            if (viewModel != null) {
                viewModel.onResentOTPButtonClick();
                return;
            }
            return;
        }
        if (sourceId == 2) {
            OtpVerifyViewModel viewModel2 = this.otpVerifyModel;
            if (viewModel2 != null) {
                viewModel2.onOTPVerifyButtonClick();
            }
        }
    }

    @Override // unnamed.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so a change requested during binding
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, re-attaches the listeners. Setting the view model sets
        // bit 1 alone, which is enough because the callbacks read otpVerifyModel when clicked.
        if ((dirtyFlags & 2) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnOTPProceed, this.mCallback2);
            ClickDebouncerKt.onClickWithDebounce(this.tvResendOtpFromVerification, this.mCallback1);
        }
    }

    @Override // unnamed.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // unnamed.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // unnamed.FragmentOtpVerifyBinding
    public void setOtpVerifyModel(OtpVerifyViewModel otpVerifyModel) {
        this.otpVerifyModel = otpVerifyModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 132 is the same variable id that setVariable accepts.
        notifyPropertyChanged(132);
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (132 == variableId) {
            setOtpVerifyModel((OtpVerifyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}
