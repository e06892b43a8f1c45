/*
 * Base binding for the junior_item_list_recent_transactions layout. It holds six view fields and
 * offers static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Those
 * overloads hand the fixed layout ID to ViewDataBinding, which returns the concrete binding made
 * for that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that TransactionHistoryBinding2 extends: the views it hands on from the junior_item_list_recent_transactions layout, and the variables it sets.
 */
public abstract class TransactionHistoryBindingBase extends ViewDataBinding {
    public final ConstraintLayout layoutForJnTxn;
    public final ConstraintLayout viewAllContainer;
    public final RecyclerView multipleTxnHistory1;
    public final MaterialTextView jnTransactionText;
    public final MaterialTextView jnTransactionViewAll;
    public final MaterialTextView jnTransactionValue;

    public TransactionHistoryBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout layoutForJnTxn, ConstraintLayout viewAllContainer, RecyclerView multipleTxnHistory1, MaterialTextView jnTransactionText, MaterialTextView jnTransactionViewAll, MaterialTextView jnTransactionValue) {
        // 0 observable fields: this base tracks no observable variables.
        super(bindingComponent, root, 0);
        this.layoutForJnTxn = layoutForJnTxn;
        this.viewAllContainer = viewAllContainer;
        this.multipleTxnHistory1 = multipleTxnHistory1;
        this.jnTransactionText = jnTransactionText;
        this.jnTransactionViewAll = jnTransactionViewAll;
        this.jnTransactionValue = jnTransactionValue;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static TransactionHistoryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout ID is fixed, so every inflate overload yields a binding for this one layout.
        return ViewDataBinding.<TransactionHistoryBindingBase>inflateInternal(inflater, LayoutIds.junior_item_list_recent_transactions, root, attachToRoot, component);
    }

    public static TransactionHistoryBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryBindingBase inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the view comes back detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<TransactionHistoryBindingBase>inflateInternal(inflater, LayoutIds.junior_item_list_recent_transactions, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static TransactionHistoryBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryBindingBase bind(View view, Object component) {
        // The result of ViewDataBinding.bind is cast to this base type, the common type of the
        // bindings made for this layout.
        return (TransactionHistoryBindingBase) ViewDataBinding.bind(component, view, LayoutIds.junior_item_list_recent_transactions);
    }

}
