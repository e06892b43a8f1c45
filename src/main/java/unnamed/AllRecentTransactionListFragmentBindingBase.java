/*
 * Holds the container views and the recycler view of the recent transaction list screen and
 * creates the binding for the all_recent_transaction__list_fragment layout. The short overloads
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind. The layout id decides which concrete binding is created. This class
 * declares no binding variables.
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

/**
 * Abstract binding that AllRecentTransactionListFragmentBinding extends: the views it hands on from the all_recent_transaction__list_fragment layout, and the variables it sets.
 */
public abstract class AllRecentTransactionListFragmentBindingBase extends ViewDataBinding {
    public final ConstraintLayout clContainer;
    public final ConstraintLayout layoutRecentTransactionMenu;
    /**
     * The list the screen fills; this class only keeps the reference, set once at construction.
     */
    public final RecyclerView transactionFunctionalityRecyclerView;

    public AllRecentTransactionListFragmentBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clContainer, ConstraintLayout layoutRecentTransactionMenu, RecyclerView transactionFunctionalityRecyclerView) {
        // The 0 means this base class tracks no observable fields.
        super(bindingComponent, root, 0);
        this.clContainer = clContainer;
        this.layoutRecentTransactionMenu = layoutRecentTransactionMenu;
        this.transactionFunctionalityRecyclerView = transactionFunctionalityRecyclerView;
    }

    public static AllRecentTransactionListFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllRecentTransactionListFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AllRecentTransactionListFragmentBindingBase>inflateInternal(inflater, LayoutIds.all_recent_transaction__list_fragment, root, attachToRoot, component);
    }

    public static AllRecentTransactionListFragmentBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllRecentTransactionListFragmentBindingBase inflate(LayoutInflater inflater, Object component) {
        // Created without a parent and not attached, so the caller must add the root view.
        return ViewDataBinding.<AllRecentTransactionListFragmentBindingBase>inflateInternal(inflater, LayoutIds.all_recent_transaction__list_fragment, null, false, component);
    }

    public static AllRecentTransactionListFragmentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllRecentTransactionListFragmentBindingBase bind(View view, Object component) {
        // The view must come from this layout; the result is cast to this base type.
        return (AllRecentTransactionListFragmentBindingBase) ViewDataBinding.bind(component, view, LayoutIds.all_recent_transaction__list_fragment);
    }

}
