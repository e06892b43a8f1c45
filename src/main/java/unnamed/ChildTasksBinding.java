/*
 * Gives typed access to the tasks screen layout: its list, empty-state, shimmer, refresh and
 * create-task views, plus the included progress bar binding. The static methods inflate the
 * layout, or bind an inflated view, through the data binding mapper. They return the subclass the
 * mapper creates for fragment_tasks_screen, whose constructor hands the found views here to be
 * stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding of the fragment_tasks_screen layout as its callers read it: its views, includes and variables.
 */
public abstract class ChildTasksBinding extends ViewDataBinding {
    /**
     * A binding object of an included layout, not a view (the same type is passed to
     * setContainedBinding elsewhere); its views are reached through it.
     */
    public final IncludedBinding circularViewTransactionHistory;
    public final FloatingActionButton fabCreateTask;
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView requestHistoryStatusDetailsRv;
    public final RecyclerView requestHistoryStatusRv;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshFavAccount;

    protected ChildTasksBinding(DataBindingComponent bindingComponent, View root, IncludedBinding circularViewTransactionHistory, FloatingActionButton fabCreateTask, LinearLayout llNoTransactionFound, RecyclerView requestHistoryStatusDetailsRv, RecyclerView requestHistoryStatusRv, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshFavAccount) {
        // Zero observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        this.circularViewTransactionHistory = circularViewTransactionHistory;
        this.fabCreateTask = fabCreateTask;
        this.llNoTransactionFound = llNoTransactionFound;
        this.requestHistoryStatusDetailsRv = requestHistoryStatusDetailsRv;
        this.requestHistoryStatusRv = requestHistoryStatusRv;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshFavAccount = swipeRefreshFavAccount;
    }

    public static ChildTasksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, adding it is
        // left to the caller and root is used only for layout parameters.
        return ViewDataBinding.<ChildTasksBinding>inflateInternal(inflater, LayoutIds.fragment_tasks_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChildTasksBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ChildTasksBinding>inflateInternal(inflater, LayoutIds.fragment_tasks_screen, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ChildTasksBinding bind(View view) {
        // The mapper is looked up by fragment_tasks_screen, so the view must come from that
        // layout.
        return (ChildTasksBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_tasks_screen);
    }
}
