/*
 * Declares the typed handle to the available-IPO list screen: the container, the list's
 * RecyclerView, the empty-state layout and the shimmer placeholder, which the mapper-created
 * subclass fills from the inflated views. The static inflate and bind helpers pass the default
 * DataBindingComponent and the ipo_stocks_available_list_fragment layout id.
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
 * Binding of the ipo_stocks_available_list_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class IpoStocksAvailableBinding extends ViewDataBinding {
    public final ConstraintLayout clAvailableStock;
    public final RecyclerView ipoStockListRecyclerView;
    public final LinearLayout llNoFixDeposit;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected IpoStocksAvailableBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clAvailableStock, RecyclerView ipoStockListRecyclerView, LinearLayout llNoFixDeposit, ShimmerFrameLayout shimmerViewContainer) {
        // Passes 0 local observable fields to ViewDataBinding, so nothing in this binding is
        // watched for changes.
        super(bindingComponent, root, 0);
        this.clAvailableStock = clAvailableStock;
        this.ipoStockListRecyclerView = ipoStockListRecyclerView;
        this.llNoFixDeposit = llNoFixDeposit;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    /**
     * With a parent, the root gets the parent's layout params; attachToRoot decides whether it is
     * also added to that parent.
     */
    public static IpoStocksAvailableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IpoStocksAvailableBinding>inflateInternal(inflater, LayoutIds.ipo_stocks_available_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IpoStocksAvailableBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<IpoStocksAvailableBinding>inflateInternal(inflater, LayoutIds.ipo_stocks_available_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must be the root of this layout; the mapper picks the
     * subclass by the layout id.
     */
    public static IpoStocksAvailableBinding bind(View view) {
        return (IpoStocksAvailableBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ipo_stocks_available_list_fragment);
    }
}
