/*
 * Data-binding holder for the airport list layout that keeps references to the views of one
 * inflated layout: app bar, retry button, not-found panel, search container and field, shimmer
 * placeholder, recycler view and toolbar. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass null as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AirportListFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final MaterialButton btnRetry;
    public final View genericToolbarDivider;
    public final LinearLayout llNotFound;
    public final FrameLayout llSearch;
    public final RelativeLayout parentLayout;
    public final RecyclerView rvAirports;
    public final CustomSearchView searchViewAirports;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;

    public AirportListFragmentBinding(DataBindingComponent bindingComponent, View view, AppBarLayout appBarLayout, MaterialButton materialButton, View dividerView, LinearLayout linearLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // The zero tells the superclass that this binding tracks no local observable fields, so it
        // reserves no listener slots.
        super(bindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.btnRetry = materialButton;
        this.genericToolbarDivider = dividerView;
        this.llNotFound = linearLayout;
        this.llSearch = frameLayout;
        this.parentLayout = relativeLayout;
        this.rvAirports = recyclerView;
        this.searchViewAirports = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    @Deprecated
    public static AirportListFragmentBinding bind(View view, Object component) {
        // Binds to an existing view instead of inflating one, so the view must be the root of the
        // airport list layout for the cast to succeed.
        return (AirportListFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.airport_list_fragment);
    }

    public static AirportListFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The component returned here is discarded, and the call below passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static AirportListFragmentBinding inflate(LayoutInflater layoutInflater) {
        // The two-argument call resolves to the Object-component overload, so the layout is
        // inflated with no parent and a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static AirportListFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated bind with a null component, so both bind paths share one code
        // path.
        return bind(view, null);
    }

    @Deprecated
    public static AirportListFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // When attachToParent is true, inflateInternal attaches the inflated root to viewGroup.
        // Otherwise viewGroup is used only for layout parameters, or is ignored when it is null.
        return (AirportListFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.airport_list_fragment, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static AirportListFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passing no parent and false means the root view comes back detached and without
        // parent-derived layout parameters.
        return (AirportListFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.airport_list_fragment, null, false, component);
    }
}
