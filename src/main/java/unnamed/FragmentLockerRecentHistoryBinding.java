/*
 * Abstract binding for recent_locker_history_fragment that holds the parent layout, a not-found
 * panel, the history list and a shimmer placeholder. The static inflate and bind helpers pass the
 * layout ID with the default component, so the mapper picks the concrete subclass. The
 * constructor, called by that subclass, only stores the four views.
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
 * Binding of the recent_locker_history_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentLockerRecentHistoryBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final LinearLayout llNotFound;
    public final RecyclerView lockerHistoryInRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected FragmentLockerRecentHistoryBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clParentLayout, LinearLayout llNotFound, RecyclerView lockerHistoryInRecyclerView, ShimmerFrameLayout shimmerViewContainer) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.clParentLayout = clParentLayout;
        this.llNotFound = llNotFound;
        this.lockerHistoryInRecyclerView = lockerHistoryInRecyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static FragmentLockerRecentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentLockerRecentHistoryBinding>inflateInternal(inflater, LayoutIds.recent_locker_history_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLockerRecentHistoryBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentLockerRecentHistoryBinding>inflateInternal(inflater, LayoutIds.recent_locker_history_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLockerRecentHistoryBinding bind(View view) {
        // Binds a view that was already inflated from this layout; the mapper resolves the
        // subclass from the layout ID.
        return (FragmentLockerRecentHistoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.recent_locker_history_fragment);
    }
}
