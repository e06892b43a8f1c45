/*
 * Data binding for the included reset-PIN-by-citizenship layout. It keeps the layout's root
 * container, the citizenship number field and its layout, and two text views. Every static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with the same layout id,
 * then casts the result. The overloads that take no component call
 * DataBindingUtil.getDefaultComponent and then pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetPinCitizenshipBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextInputEditText etCitizenshipNumber;
    public final TextInputLayout inputLayoutCitizenshipNumber;
    public final MaterialTextView verificationTypeCitizenshipDes;
    public final MaterialTextView verificationTypeCitizenshipTextview;

    public ResetPinCitizenshipBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout clRoot, TextInputEditText etCitizenshipNumber, TextInputLayout inputLayoutCitizenshipNumber, MaterialTextView verificationTypeCitizenshipDes, MaterialTextView verificationTypeCitizenshipTextview) {
        // 0 observable local fields are tracked, so nothing in this binding triggers a rebind by
        // itself.
        super(bindingComponent, view, 0);
        this.clRoot = clRoot;
        this.etCitizenshipNumber = etCitizenshipNumber;
        this.inputLayoutCitizenshipNumber = inputLayoutCitizenshipNumber;
        this.verificationTypeCitizenshipDes = verificationTypeCitizenshipDes;
        this.verificationTypeCitizenshipTextview = verificationTypeCitizenshipTextview;
    }

    @Deprecated
    public static ResetPinCitizenshipBinding bind(View view, Object bindingComponent) {
        // Attaches to an existing view tree instead of inflating a new one.
        return (ResetPinCitizenshipBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_reset_pin_by_citizenship_type);
    }

    @Deprecated
    public static ResetPinCitizenshipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // viewGroup becomes the parent only when attachToParent is true; otherwise it supplies
        // layout parameters alone.
        return (ResetPinCitizenshipBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_reset_pin_by_citizenship_type, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ResetPinCitizenshipBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so the root's layout attributes stay unapplied until the view is
        // added somewhere.
        return (ResetPinCitizenshipBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_reset_pin_by_citizenship_type, null, false, bindingComponent);
    }

    public static ResetPinCitizenshipBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Two arguments with null resolve to the Object overload, the only two-argument bind.
        return bind(view, null);
    }

    public static ResetPinCitizenshipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards the parent and the attach flag unchanged, adding a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static ResetPinCitizenshipBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Ends in the parentless overload, so the result is not attached to anything.
        return inflate(layoutInflater, null);
    }
}
