/*
 * Data-binding holder for the notification message layout, exposing its list, shimmer placeholder,
 * swipe-to-refresh container and empty-state views as fields. The static bind and inflate methods
 * either attach to an existing view or inflate the layout. Every overload ends in
 * ViewDataBinding.bind or inflateInternal with LayoutIds.notification_message_fragment. Overloads
 * without a component argument pass null as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationMessageFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, and callers read it directly.
     */
    public final ConstraintLayout clChildLayout;
    public final ConstraintLayout clParentLayout;
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;
    public final RecyclerView notificationMessageRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshMessage;

    public NotificationMessageFragmentBinding(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ShimmerFrameLayout shimmerFrameLayout) {
        // The 0 is the count of observable local fields passed to ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.clChildLayout = constraintLayout;
        this.clParentLayout = constraintLayout2;
        this.ivNoNotificationFound = appCompatImageView;
        this.llNoNotificationFound = linearLayout;
        this.notificationMessageRecyclerView = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.swipeRefreshMessage = swipeRefreshLayout;
    }

    public static NotificationMessageFragmentBinding bind(View view) {
        // The result of getDefaultComponent is not used; null is passed as the component instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NotificationMessageFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // The attachToParent flag z decides whether the inflated root is added to viewGroup; when
        // it is false, viewGroup only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static NotificationMessageFragmentBinding bind(View view, Object obj) {
        // The Object argument is the binding component and is passed through unchanged.
        return (NotificationMessageFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.notification_message_fragment);
    }

    @Deprecated
    public static NotificationMessageFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (NotificationMessageFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.notification_message_fragment, viewGroup, z, obj);
    }

    public static NotificationMessageFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the root is not attached and gets no parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NotificationMessageFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the overload with a parent, fixed to a null parent and attachToParent false.
        return (NotificationMessageFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.notification_message_fragment, null, false, obj);
    }
}
