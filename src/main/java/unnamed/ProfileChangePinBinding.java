/*
 * Typed data-binding class for the layout LayoutIds.profile_change_pin_fragment. It holds the
 * layout's views as final fields: a submit button, a check box, three PIN edit texts with their
 * three input layouts, an included help binding and a title view. It also holds one bindable
 * ChangePINViewModel variable. Overloads without a component pass null to the deprecated
 * component-taking forms, which give the layout id to ViewDataBinding and cast the result to this
 * abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileChangePinBinding extends ViewDataBinding {
    public final MaterialButton btnSubmitConfirmTRNPIN;
    public final MaterialCheckBox cBoxUsePinType;
    public final TextInputEditText etNewPin;
    public final TextInputEditText etOldPin;
    public final TextInputEditText etVerifyPin;
    public final TextInputLayout inputLayoutNewPin;
    public final TextInputLayout inputLayoutOldPin;
    public final TextInputLayout inputLayoutVerifyPin;
    /**
     * This field is not final and is not set by the constructor, so it stays null until a model is
     * stored in it.
     */
    public ChangePINViewModel mProfileChangePinVM;
    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView textViewTitle;
    public ProfileChangePinBinding(DataBindingComponent _bindingComponent,
            View _root, MaterialButton btnSubmitConfirmTRNPIN,
            MaterialCheckBox cBoxUsePinType, TextInputEditText etNewPin,
            TextInputEditText etOldPin, TextInputEditText etVerifyPin,
            TextInputLayout inputLayoutNewPin,
            TextInputLayout inputLayoutOldPin,
            TextInputLayout inputLayoutVerifyPin, NeedHelpDesignBinding textViewHelp,
            MaterialTextView textViewTitle) {
        // The 1 is the number of observable local fields this binding may track.
        super(_bindingComponent, _root, 1);
        this.btnSubmitConfirmTRNPIN = btnSubmitConfirmTRNPIN;
        this.cBoxUsePinType = cBoxUsePinType;
        this.etNewPin = etNewPin;
        this.etOldPin = etOldPin;
        this.etVerifyPin = etVerifyPin;
        this.inputLayoutNewPin = inputLayoutNewPin;
        this.inputLayoutOldPin = inputLayoutOldPin;
        this.inputLayoutVerifyPin = inputLayoutVerifyPin;
        this.textViewHelp = textViewHelp;
        this.textViewTitle = textViewTitle;
    }

    public static ProfileChangePinBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes on with a null component and reaches the deprecated two-argument bind below.
        return bind(view, null);
    }

    public static ProfileChangePinBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Only the concrete subclass implements this setter; this class gives it no body.
     */
    public abstract void setProfileChangePinVM(ChangePINViewModel profileChangePinVM);

    /**
     * Returns the field as it stands, so the result is null until a model has been stored there.
     */
    public ChangePINViewModel getProfileChangePinVM() {
        return mProfileChangePinVM;
    }

    @Deprecated
    public static ProfileChangePinBinding bind(View view,
            Object component) {
        // ViewDataBinding finds the binding for this layout id on an already inflated view, and
        // the result is cast to this type.
        return (ProfileChangePinBinding) ViewDataBinding.bind(component, view, LayoutIds.profile_change_pin_fragment);
    }

    @Deprecated
    public static ProfileChangePinBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // The binding is returned whether or not the view is attached to root.
        return (ProfileChangePinBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_change_pin_fragment, root, attachToRoot, component);
    }

    public static ProfileChangePinBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With two arguments this resolves to the component overload below, so the layout is
        // inflated without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ProfileChangePinBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and attachToRoot false, so the caller must place the returned root in a
        // hierarchy itself.
        return (ProfileChangePinBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_change_pin_fragment, null, false, component);
    }
}
