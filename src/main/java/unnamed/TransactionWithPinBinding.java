/*
 * Abstract data binding for the activity_transaction_with_pin layout. It holds an included generic
 * toolbar binding and a FrameLayout container. Its static bind and inflate overloads all resolve
 * through ViewDataBinding with that layout id, and the overloads without a trailing Object pass
 * null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class TransactionWithPinBinding extends ViewDataBinding {
    public final ToolbarGenericBinding includeIdGenericToolbar;
    public final FrameLayout transactionActivityWithPinFragmentContainer;

    public TransactionWithPinBinding(DataBindingComponent dataBindingComponent, View view, ToolbarGenericBinding toolbarGenericBinding, FrameLayout frameLayout) {
        // The 1 goes to the ViewDataBinding constructor as the number of local fields this binding
        // may observe.
        super(dataBindingComponent, view, 1);
        this.includeIdGenericToolbar = toolbarGenericBinding;
        this.transactionActivityWithPinFragmentContainer = frameLayout;
    }

    public static TransactionWithPinBinding bind(View view) {
        // The default component is fetched but not kept; bind receives null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z=true attaches the inflated root to viewGroup; false only uses viewGroup for layout
     * parameters.
     */
    public static TransactionWithPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionWithPinBinding bind(View view, Object obj) {
        // The cast holds only if the binding generated for this layout extends this class;
        // otherwise ClassCastException.
        return (TransactionWithPinBinding) ViewDataBinding.bind(obj, view, R.layout.activity_transaction_with_pin);
    }

    @Deprecated
    public static TransactionWithPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TransactionWithPinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_transaction_with_pin, viewGroup, z, obj);
    }

    public static TransactionWithPinBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is created unattached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransactionWithPinBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false for attachment, matching the one-argument overload.
        return (TransactionWithPinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_transaction_with_pin, null, false, obj);
    }
}
