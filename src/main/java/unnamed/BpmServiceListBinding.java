/*
 * Base binding for the bpm_service_list_details_fragment layout. It keeps the list, the retry
 * button, the not-found panel and the shimmer container as public fields. Its static inflate and
 * bind methods go through ViewDataBinding with the default component, which creates the concrete
 * binding class registered for this layout id.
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
 * Binding of the bpm_service_list_details_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class BpmServiceListBinding extends ViewDataBinding {
    public final RecyclerView bpmListRv;
    public final MaterialButton btnRetry;
    public final LinearLayout llNotFound;
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * The 0 tells ViewDataBinding that there are no observable local fields, so only an explicit
     * invalidation causes a rebind.
     */
    protected BpmServiceListBinding(DataBindingComponent bindingComponent, View root, RecyclerView bpmListRv, MaterialButton btnRetry, LinearLayout llNotFound, ShimmerFrameLayout shimmerViewContainer) {
        super(bindingComponent, root, 0);
        this.bpmListRv = bpmListRv;
        this.btnRetry = btnRetry;
        this.llNotFound = llNotFound;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. The one-argument form below
     * passes a null root with false.
     */
    public static BpmServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BpmServiceListBinding>inflateInternal(inflater, LayoutIds.bpm_service_list_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BpmServiceListBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BpmServiceListBinding>inflateInternal(inflater, LayoutIds.bpm_service_list_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout, this wraps it instead of inflating a new one.
     */
    public static BpmServiceListBinding bind(View view) {
        return (BpmServiceListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.bpm_service_list_details_fragment);
    }
}
