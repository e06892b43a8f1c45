/*
 * Binding for the profile_legal_fragment layout that exposes its four MaterialTextView children as
 * final fields. Callers get an instance either by binding an already inflated view or by inflating
 * the layout. Each shortcut overload passes a null component on to a deprecated overload, which
 * calls ViewDataBinding.bind or ViewDataBinding.inflateInternal and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileLegalBinding extends ViewDataBinding {

    public final MaterialTextView tvAboutUs;
    public final MaterialTextView tvLegal;
    public final MaterialTextView tvPrivacyPolicy;
    public final MaterialTextView tvTermsAndCondition;

    public ProfileLegalBinding(DataBindingComponent bindingComponent, View view, MaterialTextView tvAboutUs, MaterialTextView tvLegal, MaterialTextView tvPrivacyPolicy, MaterialTextView tvTermsAndCondition) {
        // The count 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.tvAboutUs = tvAboutUs;
        this.tvLegal = tvLegal;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsAndCondition = tvTermsAndCondition;
    }

    public static ProfileLegalBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // The null argument resolves to the deprecated bind(View, Object) overload below, so the
        // default component fetched above is not passed on.
        return bind(view, null);
    }

    @Deprecated
    public static ProfileLegalBinding bind(View view, Object obj) {
        return (ProfileLegalBinding) ViewDataBinding.bind(obj, view, LayoutIds.profile_legal_fragment);
    }

    public static ProfileLegalBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, this resolves to inflate(LayoutInflater, Object), which inflates
        // the layout unattached.
        return inflate(layoutInflater, null);
    }

    public static ProfileLegalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ProfileLegalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ProfileLegalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_legal_fragment, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ProfileLegalBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ProfileLegalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_legal_fragment, null, false, obj);
    }
}
