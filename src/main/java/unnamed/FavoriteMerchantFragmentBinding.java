/*
 * Base binding that keeps typed references to a screen's views, among them a list with
 * pull-to-refresh, a search box, a shimmer placeholder, an empty-state panel and an included
 * progress binding. Subclasses supply the views through the constructor. The static bind and
 * inflate methods go through the data binding library with the favorite_merchant_fragment layout
 * id and cast the result to this type. The shorter overloads forward to the deprecated ones with a
 * null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FavoriteMerchantFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnAddFavAccount;

    public final IncludedBinding circularViewFavMerchantProgress;

    public final ShimmerFrameLayout favShimmerLayout;

    public final LinearLayout llNoFavAccounts;

    public final RecyclerView rvFavBankAccount;

    public final CustomSearchView searchFavBankAccount;

    public final SwipeRefreshLayout swipeRefreshFavAccount;

    public final MaterialTextView titleNotFound;

    public FavoriteMerchantFragmentBinding(
        final DataBindingComponent component,
        final View view,
        final MaterialButton btnAddFavAccount,
        final IncludedBinding circularViewFavMerchantProgress,
        final ShimmerFrameLayout favShimmerLayout,
        final LinearLayout llNoFavAccounts,
        final RecyclerView rvFavBankAccount,
        final CustomSearchView searchFavBankAccount,
        final SwipeRefreshLayout swipeRefreshFavAccount,
        final MaterialTextView titleNotFound
    ) {
        // The 1 is the local field count: the number of observable fields ViewDataBinding reserves
        // slots to watch for this binding.
        super(component, view, 1);
        this.btnAddFavAccount = btnAddFavAccount;
        this.circularViewFavMerchantProgress = circularViewFavMerchantProgress;
        this.favShimmerLayout = favShimmerLayout;
        this.llNoFavAccounts = llNoFavAccounts;
        this.rvFavBankAccount = rvFavBankAccount;
        this.searchFavBankAccount = searchFavBankAccount;
        this.swipeRefreshFavAccount = swipeRefreshFavAccount;
        this.titleNotFound = titleNotFound;
    }

    public static FavoriteMerchantFragmentBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload, passing null as the component.
        return bind(view, null);
    }

    @Deprecated
    public static FavoriteMerchantFragmentBinding bind(final View view, final Object o) {
        // Binds an already inflated view to this layout id. The cast throws ClassCastException if
        // the library returns a binding of another class.
        return (FavoriteMerchantFragmentBinding) ViewDataBinding.bind(o, view, LayoutIds.favorite_merchant_fragment);
    }

    public static FavoriteMerchantFragmentBinding inflate(final LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached to one.
        return inflate(layoutInflater, null);
    }

    public static FavoriteMerchantFragmentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingUtil.getDefaultComponent();
        // If the boolean is true, the root is added to viewGroup right away. If false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, b, null);
    }

    @Deprecated
    public static FavoriteMerchantFragmentBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (FavoriteMerchantFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_merchant_fragment, null, false, o);
    }

    @Deprecated
    public static FavoriteMerchantFragmentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The only overload that takes a parent; all the shorter inflate variants end up here or
        // in the parentless one above.
        return (FavoriteMerchantFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_merchant_fragment, viewGroup, b, o);
    }
}
