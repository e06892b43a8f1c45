/*
 * Gives typed access to the seven views of the nea_counter_fragment layout: a retry button, a
 * not-found panel, a search container, the root RelativeLayout, a RecyclerView, a CustomSearchView
 * and a shimmer container. The layout declares no variables. The short bind and inflate overloads
 * pass a null component to deprecated overloads, which call ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class NeaCounterFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;
    public final LinearLayout llNotFound;
    public final FrameLayout llSearch;
    public final RelativeLayout parentLayout;
    public final RecyclerView rvNeaCounter;
    public final CustomSearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;

    public NeaCounterFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, LinearLayout linearLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // The 0 means the binding observes no fields, so it never rebinds because data changes.
        super(dataBindingComponent, view, 0);
        this.btnRetry = materialButton;
        this.llNotFound = linearLayout;
        this.llSearch = frameLayout;
        this.parentLayout = relativeLayout;
        this.rvNeaCounter = recyclerView;
        this.searchViewBanks = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static NeaCounterFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NeaCounterFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static NeaCounterFragmentBinding bind(View view, Object dataBindingComponent) {
        // Binds a view tree that was already inflated from nea_counter_fragment instead of
        // creating a new one.
        return (NeaCounterFragmentBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.nea_counter_fragment);
    }

    @Deprecated
    public static NeaCounterFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (NeaCounterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nea_counter_fragment, viewGroup, attachToParent, dataBindingComponent);
    }

    public static NeaCounterFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The null matches the Object overload, so the tree is built with no parent and is not
        // attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NeaCounterFragmentBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (NeaCounterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nea_counter_fragment, null, false, dataBindingComponent);
    }
}
