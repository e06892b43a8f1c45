/*
 * Typed view holder for the global product detail screen. The constructor stores six views taken
 * from the inflated layout, and the static inflate and bind methods get the binding through the
 * data binding library with the default component, keyed by the global_product_detail_fragment
 * layout id.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of global_product_detail_fragment: the views its callers read.
 */
public abstract class GlobalProductDetailFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clGlobalProductList;
    public final ConstraintLayout dividerContainerView;
    public final RecyclerView globalProductDetailRecyclerView;
    public final MaterialButton btnIAmIntrested;
    public final MaterialTextView clBottomTitle;
    public final MaterialTextView details;

    public GlobalProductDetailFragmentBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clGlobalProductList, ConstraintLayout dividerContainerView, RecyclerView globalProductDetailRecyclerView, MaterialButton btnIAmIntrested, MaterialTextView clBottomTitle, MaterialTextView details) {
        // Zero is the count of observable local fields, so no field change ever marks this binding
        // dirty.
        super(bindingComponent, root, 0);
        this.clGlobalProductList = clGlobalProductList;
        this.dividerContainerView = dividerContainerView;
        this.globalProductDetailRecyclerView = globalProductDetailRecyclerView;
        this.btnIAmIntrested = btnIAmIntrested;
        this.clBottomTitle = clBottomTitle;
        this.details = details;
    }

    public static GlobalProductDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding the library creates for it;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<GlobalProductDetailFragmentBinding>inflateInternal(inflater, LayoutIds.global_product_detail_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalProductDetailFragmentBinding bind(View view) {
        // Wraps a view already inflated from this layout; the cast expects the library to return a
        // binding of this type.
        return (GlobalProductDetailFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_product_detail_fragment);
    }
}
