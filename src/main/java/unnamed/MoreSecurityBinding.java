/*
 * Base data-binding class for the included more-security layout, holding its six text views.
 * Static inflate and bind helpers create or attach a binding for that layout id through
 * ViewDataBinding and cast the result to this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreSecurityBinding extends ViewDataBinding {
    public final MaterialTextView tvChangePassword;
    public final MaterialTextView tvChangeTransactionPin;
    public final MaterialTextView tvLastLoginDeviceInfo;
    public final MaterialTextView tvResetTransactionPin;
    public final MaterialTextView tvSecurity;
    public final MaterialTextView tvSecurityQuestion;

    public MoreSecurityBinding(DataBindingComponent bindingComponent, View root,
                               MaterialTextView tvChangePassword,
                               MaterialTextView tvChangeTransactionPin,
                               MaterialTextView tvLastLoginDeviceInfo,
                               MaterialTextView tvResetTransactionPin,
                               MaterialTextView tvSecurity,
                               MaterialTextView tvSecurityQuestion) {
        // 0 is the local field count, so this binding observes no variables.
        super(bindingComponent, root, 0);
        this.tvChangePassword = tvChangePassword;
        this.tvChangeTransactionPin = tvChangeTransactionPin;
        this.tvLastLoginDeviceInfo = tvLastLoginDeviceInfo;
        this.tvResetTransactionPin = tvResetTransactionPin;
        this.tvSecurity = tvSecurity;
        this.tvSecurityQuestion = tvSecurityQuestion;
    }

    /**
     * The Object argument is passed to ViewDataBinding as the data-binding component. b is
     * attachToParent: when it is true, the inflated layout is added to viewGroup.
     */
    @Deprecated
    public static MoreSecurityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b, Object obj) {
        return (MoreSecurityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_more_security_layout, viewGroup, b, obj);
    }

    public static MoreSecurityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {
        // Passes null as the component to the overload that takes one.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, b, null);
    }

    /**
     * The view must come from this layout id, because the result is cast to this class.
     */
    @Deprecated
    public static MoreSecurityBinding bind(View view, Object obj) {
        return (MoreSecurityBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_more_security_layout);
    }

    public static MoreSecurityBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @Deprecated
    public static MoreSecurityBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (MoreSecurityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_more_security_layout, null, false, obj);
    }

    public static MoreSecurityBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}
