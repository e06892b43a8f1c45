/*
 * Data-binding class for the reset-device OTP screen. It maps views into the base binding's
 * fields, attaches click listeners to the proceed and resend views through
 * ClickDebouncerKt.onClickWithDebounce, and forwards clicks to ResetDeviceViewModel. Setters mark
 * bits in dirtyFlags and request a rebind, and executeBindings consumes those bits. Clicks read
 * the current view model when they happen, so with a null view model a click does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResetDeviceOtpVerifyFragmentBinding extends ResetDeviceOtpVerifyBinding implements ClickCallback {
    /**
     * Maps layout view ids to slots 3 to 10 of the bindings array; slots 0 to 2 hold the views not
     * listed here.
     */
    public static final SparseIntArray idsMap = new SparseIntArray();
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2. Bit 0x1 marks a
     * new view model and 0x2 a full invalidation.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public final ClickCallbackListener verifyListener;
    public final ClickCallbackListener resendListener;

    static {
        idsMap.put(ViewIds.text_view_title, 3);
        idsMap.put(ViewIds.text_view_body, 4);
        idsMap.put(ViewIds.tv_user_mobile_number, 5);
        idsMap.put(ViewIds.otp_view, 6);
        idsMap.put(ViewIds.tv_timer_description, 7);
        idsMap.put(ViewIds.tv_resend_counter, 8);
        idsMap.put(ViewIds.textView8, 9);
        idsMap.put(ViewIds.group_counter, 10);
    }

    public ResetDeviceOtpVerifyFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, one slot for each view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, idsMap));
    }

    private ResetDeviceOtpVerifyFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[2], (Group) bindings[10], (OtpTextView) bindings[6], (MaterialTextView) bindings[9], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[8], (MaterialTextView) bindings[1], (MaterialTextView) bindings[7], (MaterialTextView) bindings[5]);
        super.btnOTPProceed.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        super.tvResendOtp.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the callbackId values that _internalCallbackOnClick switches on: 1 is
        // resend and 2 is verify.
        this.resendListener = new ClickCallbackListener(this, 1);
        this.verifyListener = new ClickCallbackListener(this, 2);
        // invalidateAll sets 0x2, so the first executeBindings attaches the click listeners.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        switch (callbackId) {
            case 1:
                ResetDeviceViewModel resendViewModel = this.resetDeviceOTPVerifyVM;
                if (resendViewModel != null) {
                    resendViewModel.onResendOTPResetDeviceButtonClick();
                }
                break;
            case 2:
                ResetDeviceViewModel verifyViewModel = this.resetDeviceOTPVerifyVM;
                if (verifyViewModel != null) {
                    verifyViewModel.onVerifyOTPButtonClick();
                }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and cleared under the lock, so a bit set by another thread after the
        // clear is kept for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Listeners are attached only after invalidateAll. A view model change alone (0x1) needs
        // no new listeners, because clicks look up the view model when they happen.
        if ((flags & 0x2L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(super.btnOTPProceed, this.verifyListener);
            ClickDebouncerKt.onClickWithDebounce(super.tvResendOtp, this.resendListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public void setResetDeviceOTPVerifyVM(ResetDeviceViewModel viewModel) {
        this.resetDeviceOTPVerifyVM = viewModel;

        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }

        // 157 is the variable id that setVariable accepts for this view model.
        this.notifyPropertyChanged(157);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (157 == variableId) {
            this.setResetDeviceOTPVerifyVM((ResetDeviceViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
