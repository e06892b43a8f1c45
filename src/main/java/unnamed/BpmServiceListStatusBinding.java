/*
 * Base binding for the bpm_service_list_status_fragment layout. It exposes the web view button,
 * the not-found panel, the status list and the shimmer container as public final fields. Its
 * static inflate and bind methods ask ViewDataBinding, with the default component, for the
 * concrete binding class registered for this layout id.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the bpm_service_list_status_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class BpmServiceListStatusBinding extends ViewDataBinding {
    public final MaterialButton btnWebView;
    public final LinearLayout llNotFound;
    public final RecyclerView rvBpmServiceListStatus;
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * The 0 declares no observable local fields, so this binding never rebinds on a field change.
     */
    protected BpmServiceListStatusBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnWebView, LinearLayout llNotFound, RecyclerView rvBpmServiceListStatus, ShimmerFrameLayout shimmerViewContainer) {
        super(bindingComponent, root, 0);
        this.btnWebView = btnWebView;
        this.llNotFound = llNotFound;
        this.rvBpmServiceListStatus = rvBpmServiceListStatus;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    /**
     * When root is given and attachToRoot is true, the inflated tree is added under root. The
     * overload below inflates without a parent.
     */
    public static BpmServiceListStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BpmServiceListStatusBinding>inflateInternal(inflater, LayoutIds.bpm_service_list_status_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BpmServiceListStatusBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BpmServiceListStatusBinding>inflateInternal(inflater, LayoutIds.bpm_service_list_status_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    public static BpmServiceListStatusBinding bind(View view) {
        return (BpmServiceListStatusBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.bpm_service_list_status_fragment);
    }
}
