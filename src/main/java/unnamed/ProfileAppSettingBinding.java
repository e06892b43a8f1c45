/*
 * Data binding for the profile_app_setting_fragment layout. Its fields hold the language row, two
 * MaterialSwitch controls for the notification and balance settings, and the text views beside
 * them. The class is abstract, so it is obtained only through the static bind and inflate methods,
 * which go through ViewDataBinding and cast the result. Overloads lacking a component argument
 * call DataBindingUtil.getDefaultComponent(), ignore what it returns and pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class ProfileAppSettingBinding extends ViewDataBinding {
    public final ConstraintLayout clLanguage;
    public final ConstraintLayout icManageTrans;
    public final MaterialSwitch icNotificationSwitch;
    public final ConstraintLayout icShowBalanceOnLunch;
    public final MaterialSwitch icShowBalanceOnLunchSwitch;
    public final MaterialTextView tvLanguage;
    public final MaterialTextView tvNotification;
    public final MaterialTextView tvPreferences;
    public final MaterialTextView tvShowBalanceOnLunch;
    public final MaterialTextView tvUserSelectLanguage;

    public ProfileAppSettingBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, MaterialSwitch materialSwitch, ConstraintLayout constraintLayout3, MaterialSwitch materialSwitch2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5) {
        // Zero local fields are registered for observation.
        super(dataBindingComponent, view, 0);
        this.clLanguage = constraintLayout;
        this.icManageTrans = constraintLayout2;
        this.icNotificationSwitch = materialSwitch;
        this.icShowBalanceOnLunch = constraintLayout3;
        this.icShowBalanceOnLunchSwitch = materialSwitch2;
        this.tvLanguage = materialTextView;
        this.tvNotification = materialTextView2;
        this.tvPreferences = materialTextView3;
        this.tvShowBalanceOnLunch = materialTextView4;
        this.tvUserSelectLanguage = materialTextView5;
    }

    /**
     * Wraps an existing root view; the result is cast, so the view must come from
     * profile_app_setting_fragment.
     */
    public static ProfileAppSettingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToParent is false, the parent only supplies layout params for the root.
     */
    public static ProfileAppSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ProfileAppSettingBinding bind(View view, Object bindingComponent) {
        return (ProfileAppSettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.profile_app_setting_fragment);
    }

    @Deprecated
    public static ProfileAppSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ProfileAppSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.profile_app_setting_fragment, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument deprecated form.
     */
    public static ProfileAppSettingBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ProfileAppSettingBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the root gets no layout params from a
        // parent.
        return (ProfileAppSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.profile_app_setting_fragment, null, false, bindingComponent);
    }
}
