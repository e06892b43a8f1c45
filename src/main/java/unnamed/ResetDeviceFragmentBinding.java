/*
 * Abstract data binding for the reset_device_fragment layout. It holds the reset screen's button,
 * password and PIN fields with their input layouts, three text views and two included bindings,
 * plus the ResetDeviceViewModel variable that a subclass binds. Every static bind and inflate
 * helper ends in ViewDataBinding.bind or inflateInternal with the reset_device_fragment layout id.
 * The overloads without a component pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetDeviceFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnContinueReset;
    public final TextInputEditText etPassword;
    public final TextInputEditText etPin;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutTransactionPin;
    /**
     * Assigned by subclasses through setResetDeviceVM; getResetDeviceVM returns it, and it is null
     * until then.
     */
    public ResetDeviceViewModel resetDeviceVM;
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView tvContinueDescription;
    public final MaterialTextView tvSignUpTitle;
    public final MaterialTextView tvSingUpDescription;
    public final IncludeInternationalMobileNumberLayoutBinding userMobileField;

    public ResetDeviceFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnContinueReset, TextInputEditText etPassword, TextInputEditText etPin, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutTransactionPin, NeedHelpDesignBinding textViewHelp, MaterialTextView tvContinueDescription, MaterialTextView tvSignUpTitle, MaterialTextView tvSingUpDescription, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
        // The 2 is the count of local observable fields this binding tracks, passed to
        // ViewDataBinding.
        super(dataBindingComponent, view, 2);
        this.btnContinueReset = btnContinueReset;
        this.etPassword = etPassword;
        this.etPin = etPin;
        this.inputLayoutPassword = inputLayoutPassword;
        this.inputLayoutTransactionPin = inputLayoutTransactionPin;
        this.textViewHelp = textViewHelp;
        this.tvContinueDescription = tvContinueDescription;
        this.tvSignUpTitle = tvSignUpTitle;
        this.tvSingUpDescription = tvSingUpDescription;
        this.userMobileField = userMobileField;
    }

    public abstract void setResetDeviceVM(ResetDeviceViewModel resetDeviceViewModel);


    public static ResetDeviceFragmentBinding bind(View view) {
        // The default component is fetched but not used; binding goes through the two-argument
        // overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Inflates into viewGroup with a null component; the root is attached only when attachToParent
     * is true.
     */
    public static ResetDeviceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public ResetDeviceViewModel getResetDeviceVM() {
        return this.resetDeviceVM;
    }

    @Deprecated
    public static ResetDeviceFragmentBinding bind(View view, Object component) {
        // Binds a view that is already inflated, looking up the binding by the
        // reset_device_fragment layout id.
        return (ResetDeviceFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.reset_device_fragment);
    }

    @Deprecated
    public static ResetDeviceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Inflates reset_device_fragment into viewGroup and attaches the root only when
        // attachToParent is true.
        return (ResetDeviceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.reset_device_fragment, viewGroup, attachToParent, component);
    }

    public static ResetDeviceFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the two-argument overload, which inflates with no parent and
        // does not attach.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ResetDeviceFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent and attach set to false, so the returned root is not attached to any view
        // group.
        return (ResetDeviceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.reset_device_fragment, null, false, component);
    }
}
