/*
 * Gives callers typed access to the bottom sheet's button and recycler view. It offers three ways
 * in: inflate with a parent, inflate without one, or bind to a view that is already inflated. Each
 * one resolves the concrete binding through the default DataBindingComponent, so a component set
 * globally through DataBindingUtil applies here as well.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the multiple_cross_border_buttom_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class CrossBorderBottomSheetBinding extends ViewDataBinding {
    public final MaterialButton crossBorderButton;
    public final RecyclerView multipleAccountRV;

    protected CrossBorderBottomSheetBinding(DataBindingComponent bindingComponent, View root, MaterialButton crossBorderButton, RecyclerView multipleAccountRV) {
        // The third argument, 0, declares no observable local fields for the binding to watch.
        super(bindingComponent, root, 0);
        this.crossBorderButton = crossBorderButton;
        this.multipleAccountRV = multipleAccountRV;
    }

    public static CrossBorderBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new views are added to root. When it is false, root only
        // supplies the layout params.
        return ViewDataBinding.<CrossBorderBottomSheetBinding>inflateInternal(inflater, LayoutIds.multiple_cross_border_buttom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CrossBorderBottomSheetBinding inflate(LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.<CrossBorderBottomSheetBinding>inflateInternal(inflater, LayoutIds.multiple_cross_border_buttom_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrossBorderBottomSheetBinding bind(View view) {
        // The view must carry this layout's binding tag, as views inflated from
        // multiple_cross_border_buttom_sheet_fragment do.
        return (CrossBorderBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.multiple_cross_border_buttom_sheet_fragment);
    }
}
