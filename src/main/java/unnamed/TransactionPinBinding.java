/*
 * Typed view binding for the transaction PIN layout, exposing a submit button, an OtpTextView and
 * two text views. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with the same layout id and casts the result. The overloads without a component argument pass
 * null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionPinBinding extends ViewDataBinding {
    public final MaterialButton btnSubmitTRNPIN;
    public final OtpTextView otpViewTransactionPin;
    public final MaterialTextView textView4;
    public final MaterialTextView textView5;

    public TransactionPinBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnSubmitTRNPIN, OtpTextView otpViewTransactionPin, MaterialTextView textView4, MaterialTextView textView5) {
        // No observed local fields are declared for this binding.
        super(dataBindingComponent, view, 0);
        this.btnSubmitTRNPIN = btnSubmitTRNPIN;
        this.otpViewTransactionPin = otpViewTransactionPin;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public static TransactionPinBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The boolean is forwarded as the attach-to-parent flag; with true the root is added to
     * viewGroup immediately.
     */
    public static TransactionPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionPinBinding bind(View view, Object obj) {
        // Expects view to be the root inflated from the transaction PIN layout.
        return (TransactionPinBinding) ViewDataBinding.bind(obj, view, LayoutIds.transaction_pin_fragment);
    }

    @Deprecated
    public static TransactionPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TransactionPinBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_pin_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates detached and with no parent, so the caller must add the root to a container.
     */
    public static TransactionPinBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransactionPinBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (TransactionPinBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_pin_fragment, null, false, obj);
    }
}
