/*
 * Abstract data binding for a reset-PIN registration-date layout that exposes the layout's views
 * as final fields, so callers reach them without looking them up by ID. Static factories either
 * inflate the layout or bind a view that is already inflated. Each short overload passes a null
 * component to its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout ID and casts the result to this type, so every path ends
 * in the same two runtime calls.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract: the factories obtain an instance from the data binding runtime, and each
 * cast relies on that instance being a subclass of this type.
 */
public abstract class IncludedResetPinByRegistrationDateTypeBinding extends ViewDataBinding {

    // region Properties

    public final ConstraintLayout clRoot;
    public final TextInputEditText etRegistrationDate;
    public final TextInputLayout inputLayoutRegistrationDate;
    public final MaterialRadioButton rbRegFormatAD;
    public final MaterialRadioButton rbRegFormatBS;
    public final RadioGroup rgRegFormatGroup;
    public final MaterialTextView verificationTypeRegistrationDes;
    public final MaterialTextView verificationTypeRegistrationTextview;

    // endregion

    // region Constructor

    public IncludedResetPinByRegistrationDateTypeBinding(DataBindingComponent bindingComponent, View root,
                                                         ConstraintLayout clRoot,
                                                         TextInputEditText etRegistrationDate,
                                                         TextInputLayout inputLayoutRegistrationDate,
                                                         MaterialRadioButton rbRegFormatAD,
                                                         MaterialRadioButton rbRegFormatBS,
                                                         RadioGroup rgRegFormatGroup,
                                                         MaterialTextView verificationTypeRegistrationDes,
                                                         MaterialTextView verificationTypeRegistrationTextview) {
        // The 0 is the local observable field count given to ViewDataBinding, so no field
        // listeners are created for this layout.
        super(bindingComponent, root, 0);

        // The views arrive already resolved by the caller. The constructor only stores them,
        // without checking them for null.
        this.clRoot = clRoot;
        this.etRegistrationDate = etRegistrationDate;
        this.inputLayoutRegistrationDate = inputLayoutRegistrationDate;
        this.rbRegFormatAD = rbRegFormatAD;
        this.rbRegFormatBS = rbRegFormatBS;
        this.rgRegFormatGroup = rgRegFormatGroup;
        this.verificationTypeRegistrationDes = verificationTypeRegistrationDes;
        this.verificationTypeRegistrationTextview = verificationTypeRegistrationTextview;
    }

    // endregion

    // region Inflate / Bind factories

    public static IncludedResetPinByRegistrationDateTypeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and a null component, so the result matches the two-argument
        // overload below.
        return inflate(inflater, null);
    }

    @Deprecated
    public static IncludedResetPinByRegistrationDateTypeBinding inflate(LayoutInflater inflater,
                                                                        Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and its XML
        // layout params are not applied until a parent adds it.
        return (IncludedResetPinByRegistrationDateTypeBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.included_reset_pin_by_registration_date_type,
                null,
                false,
                component
        );
    }

    public static IncludedResetPinByRegistrationDateTypeBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root,
                                                                        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes the caller's parent and attach flag through unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IncludedResetPinByRegistrationDateTypeBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root,
                                                                        boolean attachToRoot,
                                                                        Object component) {
        // If attachToRoot is true, the inflated view is added to root before returning. If it is
        // false, root only supplies the layout params and the caller must attach the view itself.
        return (IncludedResetPinByRegistrationDateTypeBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.included_reset_pin_by_registration_date_type,
                root,
                attachToRoot,
                component
        );
    }

    public static IncludedResetPinByRegistrationDateTypeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static IncludedResetPinByRegistrationDateTypeBinding bind(View view,
                                                                     Object component) {
        // Builds a binding for a view already inflated from this layout ID. The cast narrows the
        // generic ViewDataBinding result to this type.
        return (IncludedResetPinByRegistrationDateTypeBinding)
                ViewDataBinding.bind(component, view, LayoutIds.included_reset_pin_by_registration_date_type);
    }

    // endregion
}
