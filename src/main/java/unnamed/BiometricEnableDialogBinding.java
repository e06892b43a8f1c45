/*
 * Binds the biometric-enable bottom sheet layout to typed view references that callers reach
 * through public final fields. Every static factory ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id and casts the result to this type. The non-deprecated
 * overloads call DataBindingUtil.getDefaultComponent, discard its result, and forward a null
 * component to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BiometricEnableDialogBinding extends ViewDataBinding {

    public final AppCompatImageView appCompatImageView3;

    public final MaterialTextView btnDoLater;

    public final MaterialButton btnEnableFingerprint;

    public final AppCompatImageView icCancel;

    public final MaterialTextView titleText;

    public final ConstraintLayout toolbar;

    public final MaterialTextView tvDialogDescription;

    public final MaterialTextView tvDialogTitle;

    /**
     * Stores each view passed in by the generated implementation. The 0 given to ViewDataBinding
     * is the count of observable local fields, so the binding tracks no observed variables.
     */
    public BiometricEnableDialogBinding(DataBindingComponent dataBindingComponent, View rootView, AppCompatImageView appCompatImageView32, MaterialTextView btnDoLater2, MaterialButton btnEnableFingerprint2, AppCompatImageView icCancel2, MaterialTextView titleText2, ConstraintLayout toolbar2, MaterialTextView tvDialogDescription2, MaterialTextView tvDialogTitle2) {
        super(dataBindingComponent, rootView, 0);
        appCompatImageView3 = appCompatImageView32;
        btnDoLater = btnDoLater2;
        btnEnableFingerprint = btnEnableFingerprint2;
        icCancel = icCancel2;
        titleText = titleText2;
        toolbar = toolbar2;
        tvDialogDescription = tvDialogDescription2;
        tvDialogTitle = tvDialogTitle2;
    }

    public static BiometricEnableDialogBinding bind(View view) {
        // The default component fetched here is not kept, so the binding is always made with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static BiometricEnableDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BiometricEnableDialogBinding bind(View view, Object component) {
        // The view must have been inflated from this layout id, because the id tells the data
        // binding library which binding class to create for it.
        return (BiometricEnableDialogBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_show_biometric_enable_dialogue_bottom_sheet);
    }

    @Deprecated
    public static BiometricEnableDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The root and attachToRoot arguments are passed through unchanged to the inflater.
        return (BiometricEnableDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_show_biometric_enable_dialogue_bottom_sheet, root, attachToRoot, component);
    }

    public static BiometricEnableDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static BiometricEnableDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (BiometricEnableDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_show_biometric_enable_dialogue_bottom_sheet, null, false, component);
    }
}
