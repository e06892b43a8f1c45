/*
 * Typed view access for the global product type list screen. The constructor stores five views,
 * and three static factories obtain the binding through the data binding library for the
 * global_product_type_list_fragment layout, with the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the global_product_type_list_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GlobalProductTypeListBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final RecyclerView globalProductTypeRecyclerView;
    public final LinearLayout llNoGlobalProduct;
    public final LinearLayout llSearch;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected GlobalProductTypeListBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clParentLayout, RecyclerView globalProductTypeRecyclerView, LinearLayout llNoGlobalProduct, LinearLayout llSearch, ShimmerFrameLayout shimmerViewContainer) {
        // Zero observable local fields are passed, so no data change ever marks this binding
        // dirty.
        super(bindingComponent, root, 0);
        this.clParentLayout = clParentLayout;
        this.globalProductTypeRecyclerView = globalProductTypeRecyclerView;
        this.llNoGlobalProduct = llNoGlobalProduct;
        this.llSearch = llSearch;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static GlobalProductTypeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When a parent is given, attachToRoot true adds the inflated root to it; false uses the
        // parent only for layout parameters.
        return ViewDataBinding.<GlobalProductTypeListBinding>inflateInternal(inflater, LayoutIds.global_product_type_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalProductTypeListBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // adds the returned root view itself.
        return ViewDataBinding.<GlobalProductTypeListBinding>inflateInternal(inflater, LayoutIds.global_product_type_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalProductTypeListBinding bind(View view) {
        // Wraps a view already inflated from this layout; the library picks the binding class by
        // the layout id.
        return (GlobalProductTypeListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_product_type_list_fragment);
    }
}
