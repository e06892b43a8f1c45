package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LastLoggedInDeviceInfoBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final ConstraintLayout clRoot;
    public final RecyclerView lastLoggedInRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    public LastLoggedInDeviceInfoBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        // The layout root comes first; the component is passed through unchanged.
        super(view, 0, dataBindingComponent);
        this.clParentLayout = constraintLayout;
        this.clRoot = constraintLayout2;
        this.lastLoggedInRecyclerView = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static LastLoggedInDeviceInfoBinding bind(View view) {
        // The default component is fetched but not used, and null goes to the deprecated overload.
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from last_logged_in_device_info_fragment.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.bind(view, LayoutIds.last_logged_in_device_info_fragment, obj);
    }

    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attach set to false, the root is returned unattached.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.inflate(layoutInflater, LayoutIds.last_logged_in_device_info_fragment, null, false, obj);
    }

    /**
     * The boolean says whether the inflated root is attached to the parent.
     */
    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The parent and attach flag go through unchanged; the Object argument is used as the
        // binding component.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.inflate(layoutInflater, LayoutIds.last_logged_in_device_info_fragment, viewGroup, z, obj);
    }
}
