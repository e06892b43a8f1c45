/*
 * Abstract data-binding base for the fcm_notification_login_activity layout. It holds final
 * references to the layout's views and to two nested toolbar bindings, all set once by the
 * constructor. The static bind and inflate factories pass the layout id to ViewDataBinding. They
 * cast the result to this type, so the binding created for that layout must extend this class. The
 * non-deprecated overloads call getDefaultComponent, discard its result, and forward a null
 * component.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FcmNotificationBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned only in the constructor; the nested toolbar fields are
     * bindings themselves rather than views.
     */
    public final ConstraintLayout clChildLayout;
    public final View genericToolbarDivider;
    public final ToolbarGenericBinding includeIdGenericToolbar;
    public final ToolbarGenericCrossBinding includeIdGenericToolbarCross;
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;
    public final RecyclerView notificationRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshNotification;
    
    public FcmNotificationBinding(final DataBindingComponent appComponent, final View root, final ConstraintLayout clChildLayout, final View genericToolbarDivider, final ToolbarGenericBinding includeIdGenericToolbar, final ToolbarGenericCrossBinding includeIdGenericToolbarCross, final AppCompatImageView ivNoNotificationFound, final LinearLayout llNoNotificationFound, final RecyclerView notificationRecyclerView, final ShimmerFrameLayout shimmerViewContainer, final SwipeRefreshLayout swipeRefreshNotification) {
        // 2 is passed to ViewDataBinding as the local field count, which sizes its per-field
        // observer storage.
        super(appComponent, root, 2);
        this.clChildLayout = clChildLayout;
        this.genericToolbarDivider = genericToolbarDivider;
        this.includeIdGenericToolbar = includeIdGenericToolbar;
        this.includeIdGenericToolbarCross = includeIdGenericToolbarCross;
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
        this.notificationRecyclerView = notificationRecyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshNotification = swipeRefreshNotification;
    }
    
    public static FcmNotificationBinding bind(final View view) {
        // The returned component is unused; the call below always passes null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    @Deprecated
    public static FcmNotificationBinding bind(final View view, final Object component) {
        // Binds to a hierarchy that was already inflated from this layout, so view must be that
        // layout's root.
        return (FcmNotificationBinding) ViewDataBinding.bind(component, view, LayoutIds.fcm_notification_login_activity);
    }

    public static FcmNotificationBinding inflate(final LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FcmNotificationBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        // Inflates with no parent, so the root is left detached and the parent-supplied layout
        // params are not applied.
        return (FcmNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fcm_notification_login_activity, null, false, component);
    }

    public static FcmNotificationBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, b, null);
    }

    @Deprecated
    public static FcmNotificationBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object component) {
        // When b is true, the inflated root is added to viewGroup; when it is false, viewGroup is
        // used only for layout params.
        return (FcmNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fcm_notification_login_activity, viewGroup, b, component);
    }
}
