/*
 * Typed view binding for the fragment_child_notification_screen layout. Its fields expose the
 * included circular view, the notification list, the empty-state image and row, and the shimmer
 * placeholder. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with that layout id and cast the result to this class. The overloads without an
 * extra argument pass null as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentChildNotificationScreenBinding extends ViewDataBinding {
    public final IncludedBinding circularViewTransactionHistory;
    public final ConstraintLayout constraintLayout;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView rvNotifications;
    public final ShimmerFrameLayout shimmerViewContainer;

    public FragmentChildNotificationScreenBinding(DataBindingComponent dataBindingComponent, View view, IncludedBinding includedBinding, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        // The 1 is the number of observable local fields that ViewDataBinding tracks for this
        // binding.
        super(dataBindingComponent, view, 1);
        this.circularViewTransactionHistory = includedBinding;
        this.constraintLayout = constraintLayout;
        this.ivNoTransactionFound = appCompatImageView;
        this.llNoTransactionFound = linearLayout;
        this.rvNotifications = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static FragmentChildNotificationScreenBinding bind(View view) {
        // The default component is fetched but its value is not kept, and null is passed on in its
        // place.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag passed to inflateInternal; when it is true, the inflated root
     * is added to viewGroup.
     */
    public static FragmentChildNotificationScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentChildNotificationScreenBinding bind(View view, Object obj) {
        // obj is passed as the binding component, and the returned binding is cast to this type.
        return (FragmentChildNotificationScreenBinding) ViewDataBinding.bind(obj, view, LayoutIds.fragment_child_notification_screen);
    }

    @Deprecated
    public static FragmentChildNotificationScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentChildNotificationScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_notification_screen, viewGroup, z, obj);
    }

    public static FragmentChildNotificationScreenBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is not attached and no parent layout params are
        // applied.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentChildNotificationScreenBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the four-argument form with a null parent and attach set to false.
        return (FragmentChildNotificationScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_notification_screen, null, false, obj);
    }
}
