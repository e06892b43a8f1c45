/*
 * Data-binding class for the more-screen preferences layout. It holds typed fields for the app
 * appearance, cross-border transaction, transaction management, biometric, push notification and
 * transaction limit sections, plus two nested bindings for included layouts. The non-deprecated
 * inflate and bind overloads pass a null component to the deprecated ones. Those inflate the
 * layout through ViewDataBinding.inflateInternal or bind existing views through
 * ViewDataBinding.bind, always with this same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class MorePreferencesBinding extends ViewDataBinding {
    /**
     * Every field is final and set once in the constructor, so it keeps pointing at the same view
     * for the binding's whole life.
     */
    public final ConstraintLayout icAppAppearance;
    public final ConstraintLayout icCrossBorderTrans;
    /**
     * The cross-border and manage-transaction switches are separate fields from their row
     * containers, so each switch's state is read or set through its own field.
     */
    public final SwitchMaterial icCrossBorderTransSwitch;
    public final ConstraintLayout icManageTrans;
    public final SwitchMaterial icManageTransSwitch;
    /**
     * These two fields are nested binding objects, not views; the views of the included layouts
     * are reached through them.
     */
    public final IncludedAppAppearanceLayoutBinding includedDarkModeEnableDisable;
    public final EnableDisableBiometricBinding includedEnableDisableBiometric;
    public final AppCompatImageView ivAppAppaeanceImage;
    public final AppCompatImageView ivAppAppearanceDropdown;
    public final AppCompatImageView ivCrossBorderTransImage;
    public final AppCompatImageView ivDisableTransDropdown;
    public final AppCompatImageView ivFingerPrint;
    public final AppCompatImageView ivManageTransImage;
    public final ConstraintLayout layoutEnableDisableBiometric;
    /**
     * This is the only switch without a row container field of its own.
     */
    public final SwitchMaterial switchPushNotification;
    public final MaterialTextView tvAppAppearance;
    public final MaterialTextView tvAppAppearanceDes;
    public final MaterialTextView tvCrossBorderTrans;
    public final MaterialTextView tvCrossBorderTransDes;
    public final MaterialTextView tvEnableBiometric;
    public final MaterialTextView tvLoginFingerPrint;
    public final MaterialTextView tvManageTrans;
    public final MaterialTextView tvManageTransDes;
    public final MaterialTextView tvNotification;
    public final MaterialTextView tvPreferences;
    public final MaterialTextView tvSetTransactionLimit;
    public final MaterialTextView upiIdTag;

    /**
     * Stores each argument as given; no argument is checked for null.
     */
    public MorePreferencesBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout icAppAppearance, ConstraintLayout icCrossBorderTrans, SwitchMaterial icCrossBorderTransSwitch, ConstraintLayout icManageTrans, SwitchMaterial icManageTransSwitch, IncludedAppAppearanceLayoutBinding includedDarkModeEnableDisable, EnableDisableBiometricBinding includedEnableDisableBiometric, AppCompatImageView ivAppAppaeanceImage, AppCompatImageView ivAppAppearanceDropdown, AppCompatImageView ivCrossBorderTransImage, AppCompatImageView ivDisableTransDropdown, AppCompatImageView ivFingerPrint, AppCompatImageView ivManageTransImage, ConstraintLayout layoutEnableDisableBiometric, SwitchMaterial switchPushNotification, MaterialTextView tvAppAppearance, MaterialTextView tvAppAppearanceDes, MaterialTextView tvCrossBorderTrans, MaterialTextView tvCrossBorderTransDes, MaterialTextView tvEnableBiometric, MaterialTextView tvLoginFingerPrint, MaterialTextView tvManageTrans, MaterialTextView tvManageTransDes, MaterialTextView tvNotification, MaterialTextView tvPreferences, MaterialTextView tvSetTransactionLimit, MaterialTextView upiIdTag) {
        // The 2 tells ViewDataBinding that this binding tracks two observable local fields.
        super(_bindingComponent, _root, 2);
        this.icAppAppearance = icAppAppearance;
        this.icCrossBorderTrans = icCrossBorderTrans;
        this.icCrossBorderTransSwitch = icCrossBorderTransSwitch;
        this.icManageTrans = icManageTrans;
        this.icManageTransSwitch = icManageTransSwitch;
        this.includedDarkModeEnableDisable = includedDarkModeEnableDisable;
        this.includedEnableDisableBiometric = includedEnableDisableBiometric;
        this.ivAppAppaeanceImage = ivAppAppaeanceImage;
        this.ivAppAppearanceDropdown = ivAppAppearanceDropdown;
        this.ivCrossBorderTransImage = ivCrossBorderTransImage;
        this.ivDisableTransDropdown = ivDisableTransDropdown;
        this.ivFingerPrint = ivFingerPrint;
        this.ivManageTransImage = ivManageTransImage;
        this.layoutEnableDisableBiometric = layoutEnableDisableBiometric;
        this.switchPushNotification = switchPushNotification;
        this.tvAppAppearance = tvAppAppearance;
        this.tvAppAppearanceDes = tvAppAppearanceDes;
        this.tvCrossBorderTrans = tvCrossBorderTrans;
        this.tvCrossBorderTransDes = tvCrossBorderTransDes;
        this.tvEnableBiometric = tvEnableBiometric;
        this.tvLoginFingerPrint = tvLoginFingerPrint;
        this.tvManageTrans = tvManageTrans;
        this.tvManageTransDes = tvManageTransDes;
        this.tvNotification = tvNotification;
        this.tvPreferences = tvPreferences;
        this.tvSetTransactionLimit = tvSetTransactionLimit;
        this.upiIdTag = upiIdTag;
    }

    /**
     * The usual entry point for inflating into a parent; it forwards to the four-argument overload
     * with a null component.
     */
    public static MorePreferencesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static MorePreferencesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MorePreferencesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_more_preferences_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by forwarding to the two-argument overload with a null component.
     */
    public static MorePreferencesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static MorePreferencesBinding inflate(LayoutInflater inflater, Object component) {
        return (MorePreferencesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_more_preferences_layout, null, false, component);
    }

    /**
     * Used when the layout is already inflated, for example as an included view; it forwards to
     * the two-argument overload with a null component.
     */
    public static MorePreferencesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MorePreferencesBinding bind(View view, Object component) {
        return (MorePreferencesBinding) ViewDataBinding.bind(component, view, R.layout.included_more_preferences_layout);
    }
}
