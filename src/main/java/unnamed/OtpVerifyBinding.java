/*
 * Data binding for an OTP verification screen: it fills the superclass view fields from the
 * inflated layout, holds an OtpViewModel and wires the proceed and resend views to debounced click
 * listeners. A dirty-flag word, guarded by this object's lock, records pending work; setters and
 * invalidateAll set bits and request a rebind, and executeBindings consumes them. Clicks return
 * through _internalCallbackOnClick, which reads the model only at click time.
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
import com.velvivan.globalsmart.R;

public class OtpVerifyBinding extends OtpVerificationBinding implements ClickCallback {

    /**
     * Slots 3 to 8 of the bindings array are found by these view ids; slots 0 to 2 are not listed
     * here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view_title, 3);
        sViewsWithIds.put(R.id.text_view_body, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
        sViewsWithIds.put(R.id.tv_counter_description, 6);
        sViewsWithIds.put(R.id.tv_resend_counter, 7);
        sViewsWithIds.put(R.id.group_counter, 8);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the all-ones start value is
     * overwritten by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    public final ClickCallbackListener resendClickListener;
    public final ClickCallbackListener verifyClickListener;

    public OtpVerifyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private OtpVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[2], (Group) bindings[8], (OtpTextView) bindings[5]
                , (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[7], (MaterialTextView) bindings[1]);
        btnOTPProceed.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        tvResendOtpFromVerification.setTag(null);
        setRootTag(root);
        // Source id 1 selects the resend handler and 2 the verify handler in
        // _internalCallbackOnClick.
        resendClickListener = new ClickCallbackListener(this, 1);
        verifyClickListener = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 132 is the data binding id of otpVerifyModel
        if (132 == variableId) {
            setOtpVerifyModel((OtpViewModel) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtpVerifyModel(OtpViewModel OtpVerifyModel) {
        this.otpVerifyModel = OtpVerifyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change made during binding leaves fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidation attaches the listeners: after construction flags are 2, and 2 & 2 is
        // nonzero; after a later setOtpVerifyModel flags are 1, and 1 & 2 is 0, so nothing runs
        // here, since the handlers read the new model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickDebouncerKt.onClickWithDebounce(this.btnOTPProceed, this.verifyClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.tvResendOtpFromVerification, this.resendClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                OtpViewModel otpVerifyModel = this.otpVerifyModel;
                // otpVerifyModel != null
                boolean otpVerifyModelJavaLangObjectNull = false;


                otpVerifyModelJavaLangObjectNull = (otpVerifyModel) != (null);
                // Without a model, a click does nothing.
                if (otpVerifyModelJavaLangObjectNull) {




                    otpVerifyModel.onResentOTPButtonClick();
                }
                break;
            }
            case 2: {
                OtpViewModel otpVerifyModel = this.otpVerifyModel;
                // otpVerifyModel != null
                boolean otpVerifyModelJavaLangObjectNull = false;


                otpVerifyModelJavaLangObjectNull = (otpVerifyModel) != (null);
                if (otpVerifyModelJavaLangObjectNull) {




                    otpVerifyModel.onOTPVerifyButtonClick();
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any field.
        return false;
    }
}
