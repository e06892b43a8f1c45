/*
 * Declares the abstract binding of the merchant type list layout: a recycler view for the types
 * and a search view, both handed in by the concrete binding's constructor and kept as final
 * fields. The static inflate methods inflate that layout through the default binding component,
 * and bind wraps a view inflated elsewhere. Either way, the object returned is the subclass the
 * data binding mapper builds for that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the merchant_type_list_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentMerchantTypeListBinding extends ViewDataBinding {
    public final RecyclerView merchantTypeRecyclerView;
    public final SearchView searchViewTransactionType;

    /**
     * Passes 0 as the count of observed fields, so no field of this binding is watched for
     * changes.
     */
    protected FragmentMerchantTypeListBinding(DataBindingComponent bindingComponent, View root, RecyclerView merchantTypeRecyclerView, SearchView searchViewTransactionType) {
        super(bindingComponent, root, 0);
        this.merchantTypeRecyclerView = merchantTypeRecyclerView;
        this.searchViewTransactionType = searchViewTransactionType;
    }

    public static FragmentMerchantTypeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMerchantTypeListBinding>inflateInternal(inflater, LayoutIds.merchant_type_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the root comes back detached and gets no layout
     * params from a container.
     */
    public static FragmentMerchantTypeListBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<FragmentMerchantTypeListBinding>inflateInternal(inflater, LayoutIds.merchant_type_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMerchantTypeListBinding bind(View view) {
        return (FragmentMerchantTypeListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.merchant_type_list_fragment);
    }
}
