/*
 * Data binding for the flight list host layout, which holds tabs, a ViewPager2, a divider view and
 * a nested flight edit binding. The static factories either bind a view that is already inflated
 * or inflate the layout. The overloads without a component pass null, so the default component is
 * used.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * The fields keep the child views found when binding, so callers can reach them without lookups.
 */
public abstract class FlightListHostFragmentBinding extends ViewDataBinding {

    public final TabLayout hostTabs;
    public final ViewPager2 hostViewPager;
    public final View includedDividerView;
    public final FlightEditLayoutBinding includedFlightEdit;

    public FlightListHostFragmentBinding(
            DataBindingComponent dataBindingComponent ,
            View view ,
            TabLayout tabLayout ,
            ViewPager2 viewPager2 ,
            View view2 ,
            FlightEditLayoutBinding flightEditLayoutBinding) {
        // The 1 is the number of observable local fields this binding tracks for changes.
        super(dataBindingComponent, view, 1);
        this.hostTabs = tabLayout;
        this.hostViewPager = viewPager2;
        this.includedDividerView = view2;
        this.includedFlightEdit = flightEditLayoutBinding;
    }

    public static FlightListHostFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view , null);
    }

    public static FlightListHostFragmentBinding inflate(LayoutInflater layoutInflater , ViewGroup viewGroup , boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater , viewGroup , z , null);
    }

    @Deprecated
    public static FlightListHostFragmentBinding bind(View view , Object obj) {
        // ViewDataBinding.bind builds the binding for this layout id from the given root view.
        return (FlightListHostFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.flight_list_host_fragment);
    }

    @Deprecated
    public static FlightListHostFragmentBinding inflate(LayoutInflater layoutInflater , ViewGroup viewGroup , boolean z , Object obj) {
        // z chooses whether the inflated root is attached to viewGroup. viewGroup also provides
        // the layout params for the root.
        return (FlightListHostFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.flight_list_host_fragment, viewGroup, z, obj);
    }

    public static FlightListHostFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater , null);
    }

    @Deprecated
    public static FlightListHostFragmentBinding inflate(LayoutInflater layoutInflater , Object obj) {
        // With no parent, the root's layout params from the XML are not applied, and the view is
        // left unattached.
        return (FlightListHostFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.flight_list_host_fragment, null, false, obj);
    }
}
