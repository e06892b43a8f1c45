/*
 * Data binding for a transaction OTP screen with a title, body, mobile number, OTP input, resend
 * countdown and proceed button. It has no variables or expressions, so it only maps views into
 * typed fields and tracks a single dirty flag.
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

public class TransactionOtpVerifyFragmentBinding2 extends TransactionOtpVerifyFragmentBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    static {
        // Ten views found by ID fill slots 1 to 10; slot 0 is the scroll-view root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(ViewIds.text_view_title, 1);
        sparseIntArray.put(ViewIds.text_view_body, 2);
        sparseIntArray.put(ViewIds.tv_user_mobile_number, 3);
        sparseIntArray.put(ViewIds.otp_view, 4);
        sparseIntArray.put(ViewIds.tv_counter_description, 5);
        sparseIntArray.put(ViewIds.tv_resend_counter, 6);
        sparseIntArray.put(ViewIds.textView8, 7);
        sparseIntArray.put(ViewIds.tv_resend_otp, 8);
        sparseIntArray.put(ViewIds.group_counter, 9);
        sparseIntArray.put(ViewIds.btnOTPProceed, 10);
    }

    public TransactionOtpVerifyFragmentBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots with no included layouts, hence the null includes argument.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, VIEWS_WITH_IDS));
    }

    private TransactionOtpVerifyFragmentBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The mapped views are cast and passed in the parent constructor's order, not in slot
        // order.
        super(dataBindingComponent, view, (MaterialButton) bindings[10], (Group) bindings[9], (OtpTextView) bindings[4], (MaterialTextView) bindings[7], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[5], (MaterialTextView) bindings[6], (MaterialTextView) bindings[8], (MaterialTextView) bindings[3]);
        // Starts fully dirty until invalidateAll and the first executeBindings settle the flags.
        this.mDirtyFlags = -1L;
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing here reads data, so executing bindings only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is just the flag being nonzero; there are no child bindings to ask.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag is enough for hasPendingBindings to report true.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks the binding dirty in response to a field change.
        return false;
    }
}
