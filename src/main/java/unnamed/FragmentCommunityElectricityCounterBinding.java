/*
 * Abstract data binding for community_electricity_counter_fragment that holds five views: a retry
 * button, a not-found panel, a list, a search box and a shimmer placeholder. The static inflate
 * and bind helpers pass the layout ID and the default DataBindingComponent, so the data binding
 * mapper chooses the concrete subclass. The constructor, called by that subclass, only stores the
 * views it receives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the community_electricity_counter_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentCommunityElectricityCounterBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;
    public final LinearLayout llNotFound;
    public final RecyclerView rvCommunityCounter;
    public final SearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;

    protected FragmentCommunityElectricityCounterBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnRetry, LinearLayout llNotFound, RecyclerView rvCommunityCounter, SearchView searchViewBanks, ShimmerFrameLayout shimmerViewContainer) {
        // The 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        this.btnRetry = btnRetry;
        this.llNotFound = llNotFound;
        this.rvCommunityCounter = rvCommunityCounter;
        this.searchViewBanks = searchViewBanks;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static FragmentCommunityElectricityCounterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and with attachToRoot true it also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<FragmentCommunityElectricityCounterBinding>inflateInternal(inflater, LayoutIds.community_electricity_counter_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommunityElectricityCounterBinding inflate(LayoutInflater inflater) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentCommunityElectricityCounterBinding>inflateInternal(inflater, LayoutIds.community_electricity_counter_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommunityElectricityCounterBinding bind(View view) {
        // Use this for a view already inflated from this layout. The mapper resolves the subclass
        // from the layout ID, which is what makes the cast hold.
        return (FragmentCommunityElectricityCounterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.community_electricity_counter_fragment);
    }
}
