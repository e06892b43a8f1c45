/*
 * Gives typed access to the liveness layout's proceed button, plus factories that inflate the
 * layout or bind an existing view through the default binding component. The data binding mapper
 * picks the concrete binding from the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the account_register_liveness_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class AccountRegisterLivenessBinding extends ViewDataBinding {
    public final MaterialButton btnProceed;

    protected AccountRegisterLivenessBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnProceed) {
        // The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.btnProceed = btnProceed;
    }

    public static AccountRegisterLivenessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AccountRegisterLivenessBinding>inflateInternal(inflater, LayoutIds.account_register_liveness_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountRegisterLivenessBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<AccountRegisterLivenessBinding>inflateInternal(inflater, LayoutIds.account_register_liveness_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AccountRegisterLivenessBinding bind(View view) {
        // Wraps a view already inflated from account_register_liveness_fragment without inflating
        // it again.
        return (AccountRegisterLivenessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.account_register_liveness_fragment);
    }
}
