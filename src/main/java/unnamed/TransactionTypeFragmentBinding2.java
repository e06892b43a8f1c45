/*
 * Abstract data binding for the transaction type screen, exposing a search container, a custom
 * search view and a recycler view. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the transaction_type_fragment
 * layout. The non-deprecated overloads pass a null component to their deprecated counterparts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionTypeFragmentBinding2 extends ViewDataBinding {
    public final FrameLayout llSearch;
    public final CustomSearchView searchViewTransactionType;
    public final RecyclerView txnTypeRecyclerView;

    /**
     * The recycler view comes before the search view here, unlike the field order, so callers must
     * follow this parameter order.
     */
    public TransactionTypeFragmentBinding2(DataBindingComponent component, View root, FrameLayout llSearch, RecyclerView txnTypeRecyclerView, CustomSearchView searchViewTransactionType) {
        // Zero observable local fields, so nothing here triggers a rebind on field change.
        super(component, root, 0);
        this.llSearch = llSearch;
        this.searchViewTransactionType = searchViewTransactionType;
        this.txnTypeRecyclerView = txnTypeRecyclerView;
    }

    @Deprecated
    public static TransactionTypeFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (TransactionTypeFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_type_fragment, parent, attachToParent, component);
    }

    public static TransactionTypeFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component's value is discarded and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static TransactionTypeFragmentBinding2 inflate(LayoutInflater inflater, Object component) {
        // Null parent, so the inflated screen is never attached.
        return (TransactionTypeFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_type_fragment, (ViewGroup) null, false, component);
    }

    public static TransactionTypeFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static TransactionTypeFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TransactionTypeFragmentBinding2 bind(View view, Object component) {
        return (TransactionTypeFragmentBinding2) ViewDataBinding.bind(component, view, LayoutIds.transaction_type_fragment);
    }
}
