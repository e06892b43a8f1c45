/*
 * Exposes the views of the last_logged_in_device_info_fragment layout as typed fields: two
 * ConstraintLayouts, a RecyclerView and a ShimmerFrameLayout. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that one layout id, then casts the
 * result to this type. The overloads without an extra Object argument forward to the deprecated
 * ones with null in that position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LastLoggedInDeviceInfoBinding extends ViewDataBinding {
    public final ConstraintLayout clParentLayout;
    public final ConstraintLayout clRoot;
    public final RecyclerView lastLoggedInRecyclerView;
    public final ShimmerFrameLayout shimmerViewContainer;

    public LastLoggedInDeviceInfoBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(dataBindingComponent, view, 0);
        this.clParentLayout = constraintLayout;
        this.clRoot = constraintLayout2;
        this.lastLoggedInRecyclerView = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static LastLoggedInDeviceInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding bind(View view, Object obj) {
        // The view must come from the last_logged_in_device_info_fragment layout; otherwise the
        // binding returned for it need not be this type and the cast can fail.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.bind(obj, view, LayoutIds.last_logged_in_device_info_fragment);
    }

    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attachToParent false inflates the layout unattached, so the caller
        // must place the returned root view itself.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.last_logged_in_device_info_fragment, null, false, obj);
    }

    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static LastLoggedInDeviceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When attachToParent is true the root is added to viewGroup at once; otherwise it stays
        // detached.
        return (LastLoggedInDeviceInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.last_logged_in_device_info_fragment, viewGroup, z, obj);
    }
}
