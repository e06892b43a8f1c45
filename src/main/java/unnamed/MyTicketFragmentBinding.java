/*
 * Declares the views of the my-tickets screen that callers use: two linear layouts for the
 * not-found and search areas, two recycler views (tickets and filter chips), the search view and a
 * shimmer container. The three static factories all go through the default binding component and
 * the my_ticket_fragment layout id. The data binding mapper picks the concrete binding for that
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the my_ticket_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class MyTicketFragmentBinding extends ViewDataBinding {
    public final LinearLayout llNotFound;
    public final LinearLayout llSearch;
    public final RecyclerView rvMyCableCarTickets;
    public final SearchView searchMyTickets;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final RecyclerView ticketsFiltersRv;

    protected MyTicketFragmentBinding(DataBindingComponent bindingComponent, View root, LinearLayout llNotFound, LinearLayout llSearch, RecyclerView rvMyCableCarTickets, SearchView searchMyTickets, ShimmerFrameLayout shimmerViewContainer, RecyclerView ticketsFiltersRv) {
        // No observable fields are tracked, hence the zero local field count.
        super(bindingComponent, root, 0);
        this.llNotFound = llNotFound;
        this.llSearch = llSearch;
        this.rvMyCableCarTickets = rvMyCableCarTickets;
        this.searchMyTickets = searchMyTickets;
        this.shimmerViewContainer = shimmerViewContainer;
        this.ticketsFiltersRv = ticketsFiltersRv;
    }

    public static MyTicketFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot set, the inflated view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<MyTicketFragmentBinding>inflateInternal(inflater, LayoutIds.my_ticket_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyTicketFragmentBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<MyTicketFragmentBinding>inflateInternal(inflater, LayoutIds.my_ticket_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MyTicketFragmentBinding bind(View view) {
        // Binds an already inflated view; the layout id tells the mapper which binding class to
        // build for it.
        return (MyTicketFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.my_ticket_fragment);
    }
}
