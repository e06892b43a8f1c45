/*
 * Binding for the profile support layout, holding its four text views after inflation or binding.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, discard the result and pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileSupportBinding extends ViewDataBinding {
    public final MaterialTextView tvComplains;
    public final MaterialTextView tvContactUs;
    public final MaterialTextView tvFaqs;
    public final MaterialTextView tvSupport;

    @Deprecated
    public static ProfileSupportBinding bind(View view, Object obj) {
        return (ProfileSupportBinding) ViewDataBinding.bind(obj, view, LayoutIds.profile_support_fragment);
    }

    @Deprecated
    public static ProfileSupportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (ProfileSupportBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_support_fragment, viewGroup, attachToRoot, obj);
    }

    public static ProfileSupportBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not used, and null reaches the layout as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ProfileSupportBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProfileSupportBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent and attachToRoot set to false, the root view comes back unattached, and
        // the caller must add it to a hierarchy.
        return (ProfileSupportBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_support_fragment, null, false, obj);
    }

    public static ProfileSupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, z, null);
    }

    public ProfileSupportBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView tvComplains, MaterialTextView tvContactUs, MaterialTextView tvFaqs, MaterialTextView tvSupport) {
        // The 0 is the base class's local field count, so this binding tracks no observable
        // fields.
        super(dataBindingComponent, view, 0);
        this.tvComplains = tvComplains;
        this.tvContactUs = tvContactUs;
        this.tvFaqs = tvFaqs;
        this.tvSupport = tvSupport;
    }
}
