/*
 * Public face of the activity_transaction binding. Callers inflate or bind through the static
 * methods and read the divider toolbar and the included cross-button toolbar's binding.
 * ActivityTransactionBindingImpl is the concrete type built behind these methods.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding of the activity_transaction layout as its callers read it: its views, includes and variables.
 */
public abstract class ActivityTransactionWithLaterPinRequestBinding extends ViewDataBinding {
    public final MaterialToolbar genericToolbarDivider;
    /**
     * The include has its own binding, so its views are reached through this object rather than
     * through fields here.
     */
    public final ToolbarGenericCrossBinding includeIdGenericToolbar;

    protected ActivityTransactionWithLaterPinRequestBinding(DataBindingComponent bindingComponent, View root, MaterialToolbar genericToolbarDivider, ToolbarGenericCrossBinding includeIdGenericToolbar) {
        super(bindingComponent, root, 0);
        this.genericToolbarDivider = genericToolbarDivider;
        this.includeIdGenericToolbar = includeIdGenericToolbar;
    }

    public static ActivityTransactionWithLaterPinRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTransactionWithLaterPinRequestBinding>inflateInternal(inflater, LayoutIds.activity_transaction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent: the view comes back unattached and takes no layout params from a
     * parent.
     */
    public static ActivityTransactionWithLaterPinRequestBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ActivityTransactionWithLaterPinRequestBinding>inflateInternal(inflater, LayoutIds.activity_transaction, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding of a view already inflated from activity_transaction.
     */
    public static ActivityTransactionWithLaterPinRequestBinding bind(View view) {
        return (ActivityTransactionWithLaterPinRequestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.activity_transaction);
    }
}
