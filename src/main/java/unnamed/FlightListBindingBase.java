/*
 * Declares the one_way_flight_list_fragment views as fields: three plain views and three included
 * layouts, each held as its own binding. It offers two ways to get an instance: inflating the
 * layout, or binding a view that already holds it. Both paths go through ViewDataBinding, which
 * builds the layout's concrete subclass, and the result is cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of one_way_flight_list_fragment: the views its callers read.
 */
public abstract class FlightListBindingBase extends ViewDataBinding {
    public final ConstraintLayout clChildLayout;
    public final ConstraintLayout clParentLayout;
    public final RecyclerView flightListRv;
    public final IncludeBookButtonLayoutBinding includedBookFlightSection;
    public final TitleEditSortOptionBinding includedSortType;
    public final SimmerAndNotFoundLayoutBinding simmerNotFound;

    public FlightListBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clChildLayout, ConstraintLayout clParentLayout, RecyclerView flightListRv, IncludeBookButtonLayoutBinding includedBookFlightSection, TitleEditSortOptionBinding includedSortType, SimmerAndNotFoundLayoutBinding simmerNotFound) {
        // No observable fields are tracked.
        super(bindingComponent, root, 0);
        this.clChildLayout = clChildLayout;
        this.clParentLayout = clParentLayout;
        this.flightListRv = flightListRv;
        this.includedBookFlightSection = includedBookFlightSection;
        this.includedSortType = includedSortType;
        this.simmerNotFound = simmerNotFound;
    }

    public static FlightListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FlightListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FlightListBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.one_way_flight_list_fragment, root, attachToRoot, component);
    }

    public static FlightListBindingBase bind(View view) {
        // Serves a view inflated without data binding; the layout id lets the mapper check the
        // view's tag and pick the matching subclass.
        return (FlightListBindingBase) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.one_way_flight_list_fragment);
    }
}
