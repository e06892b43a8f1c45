/*
 * Gives typed access to the views of the money exchange layout. The generated subclass finds each
 * view and passes it to the constructor, which stores it in a final field that stays fixed for the
 * binding's life. The static inflate and bind methods create or attach a binding for this one
 * layout through the default DataBindingComponent. Callers either inflate a fresh view tree or
 * bind a root that is already inflated, and both paths fill the same fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the money_exchange_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class MoneyExchangeFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final RecyclerView exchangeRateRecyclerView;
    public final Group lastUpdateGroup;
    public final LinearLayout llNoDataFound;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView tvDate;
    public final MaterialTextView tvLatestUpdated;
    public final ConstraintLayout viewContainer;

    /**
     * The views arrive already found in the inflated tree. The 0 given to the base constructor is
     * the number of observable local fields, so no data change ever triggers a rebind.
     */
    protected MoneyExchangeFragmentBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clParentLayout, RecyclerView exchangeRateRecyclerView, Group lastUpdateGroup, LinearLayout llNoDataFound, ShimmerFrameLayout shimmerViewContainer, MaterialTextView tvDate, MaterialTextView tvLatestUpdated, ConstraintLayout viewContainer) {
        super(bindingComponent, root, 0);
        this.clParentLayout = clParentLayout;
        this.exchangeRateRecyclerView = exchangeRateRecyclerView;
        this.lastUpdateGroup = lastUpdateGroup;
        this.llNoDataFound = llNoDataFound;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvDate = tvDate;
        this.tvLatestUpdated = tvLatestUpdated;
        this.viewContainer = viewContainer;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies the
     * layout parameters for the new root view.
     */
    public static MoneyExchangeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MoneyExchangeFragmentBinding>inflateInternal(inflater, LayoutIds.money_exchange_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the new root view gets no layout parameters from a parent and is
     * attached nowhere.
     */
    public static MoneyExchangeFragmentBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<MoneyExchangeFragmentBinding>inflateInternal(inflater, LayoutIds.money_exchange_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a money_exchange_fragment layout, because the cast assumes the
     * binding found for it is of this type.
     */
    public static MoneyExchangeFragmentBinding bind(View view) {
        return (MoneyExchangeFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.money_exchange_fragment);
    }
}
