/*
 * Base binding for the fingerprint-enable layout. It exposes no views and only offers the inflate
 * and bind factories, each going through the default data binding component and this layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the account_registration_enable_fingerprint_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class AccountRegistrationEnableFingerprintBinding extends ViewDataBinding {

    protected AccountRegistrationEnableFingerprintBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means the binding observes no observable fields.
        super(bindingComponent, root, 0);
    }

    public static AccountRegistrationEnableFingerprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AccountRegistrationEnableFingerprintBinding>inflateInternal(inflater, LayoutIds.account_registration_enable_fingerprint_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountRegistrationEnableFingerprintBinding inflate(LayoutInflater inflater) {
        // No parent is given and the view is not attached, so the returned root is not yet in any
        // view group.
        return ViewDataBinding.<AccountRegistrationEnableFingerprintBinding>inflateInternal(inflater, LayoutIds.account_registration_enable_fingerprint_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AccountRegistrationEnableFingerprintBinding bind(View view) {
        // Wraps an already inflated view of this layout without inflating it again.
        return (AccountRegistrationEnableFingerprintBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.account_registration_enable_fingerprint_fragment);
    }
}
