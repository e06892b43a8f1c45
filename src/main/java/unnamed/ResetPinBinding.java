/*
 * Declares the typed view fields of the reset-PIN screen and the static factories that produce
 * them. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * reset_pin_fragment layout id, and the mapper returns the concrete subclass that fills these
 * fields. The view model lives in resetPinVM, which the subclass's setter writes and getResetPinVM
 * reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the reset_pin_fragment layout: the views its code uses.
 */
public abstract class ResetPinBinding extends ViewDataBinding {
    public final TextInputEditText etConfirmPin;
    public final TextInputEditText etPin;
    public final NeedHelpDesignBinding textViewHelp;
    public final TextInputLayout tlConfirmPin;
    public final TextInputLayout tlPin;
    public final MaterialTextView tvSubmit;
    /**
     * Not final: the subclass's setResetPinVM assigns it, and it stays null until that call.
     */
    public ResetPinViewModel resetPinVM;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * ResetPinFragmentBinding passes 0.
     */
    protected ResetPinBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextInputEditText etConfirmPin, TextInputEditText etPin, NeedHelpDesignBinding textViewHelp, TextInputLayout tlConfirmPin, TextInputLayout tlPin, MaterialTextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.etConfirmPin = etConfirmPin;
        this.etPin = etPin;
        this.textViewHelp = textViewHelp;
        this.tlConfirmPin = tlConfirmPin;
        this.tlPin = tlPin;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setResetPinVM(ResetPinViewModel resetPinVM);

    public ResetPinViewModel getResetPinVM() {
        return resetPinVM;
    }

    public static ResetPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ResetPinBinding>inflateInternal(inflater, LayoutIds.reset_pin_fragment, root, attachToRoot, component);
    }

    public static ResetPinBinding inflate(LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered on DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetPinBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ResetPinBinding>inflateInternal(inflater, LayoutIds.reset_pin_fragment, null, false, component);
    }

    public static ResetPinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetPinBinding bind(View view, Object component) {
        // The view must be the root of an inflated reset_pin_fragment layout, and the result is
        // cast to this type.
        return (ResetPinBinding) ViewDataBinding.bind(component, view, LayoutIds.reset_pin_fragment);
    }
}
