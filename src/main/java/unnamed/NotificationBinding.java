/*
 * Gives typed access to the six views of the notification fragment's layout: the empty-state
 * message, the list, the toolbar, the parent container, the shimmer placeholder and the
 * pull-to-refresh container. A concrete subclass supplies those views through the protected
 * constructor. Callers get an instance from the static inflate or bind methods, which resolve the
 * layout with DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding of the notification_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class NotificationBinding extends ViewDataBinding {
    public final LinearLayout llNoNotificationFound;
    public final RecyclerView notificationRecyclerView;
    public final MaterialToolbar notificationToolbar;
    public final ConstraintLayout parentLayout;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshNotification;

    protected NotificationBinding(DataBindingComponent bindingComponent, View root, LinearLayout llNoNotificationFound, RecyclerView notificationRecyclerView, MaterialToolbar notificationToolbar, ConstraintLayout parentLayout, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshNotification) {
        // The 0 tells ViewDataBinding that no observable local fields are watched.
        super(bindingComponent, root, 0);
        this.llNoNotificationFound = llNoNotificationFound;
        this.notificationRecyclerView = notificationRecyclerView;
        this.notificationToolbar = notificationToolbar;
        this.parentLayout = parentLayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshNotification = swipeRefreshNotification;
    }

    public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, LayoutIds.notification_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NotificationBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and its root's layout parameters are not
        // applied.
        return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, LayoutIds.notification_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static NotificationBinding bind(View view) {
        // view must be the root of a notification_fragment layout, or the cast cannot hold.
        return (NotificationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.notification_fragment);
    }
}
