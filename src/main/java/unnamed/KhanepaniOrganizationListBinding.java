/*
 * Holds the views of the organization-list layout: retry button, not-found panel, search container
 * and search view, recycler list and shimmer container. It has no bound variable. Static factories
 * either bind an existing view or inflate khanepani_organization_list_fragment through
 * ViewDataBinding, and every overload ends in the deprecated form that takes a component object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class KhanepaniOrganizationListBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;
    public final LinearLayout llNotFound;
    public final FrameLayout llSearch;
    public final RelativeLayout parentLayout;
    public final RecyclerView rvNeaCounter;
    public final CustomSearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;

    public KhanepaniOrganizationListBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, LinearLayout linearLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout) {
        // The 0 passed to ViewDataBinding means no observable local fields are tracked.
        super(bindingComponent, view, 0);
        this.btnRetry = materialButton;
        this.llNotFound = linearLayout;
        this.llSearch = frameLayout;
        this.parentLayout = relativeLayout;
        this.rvNeaCounter = recyclerView;
        this.searchViewBanks = customSearchView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static KhanepaniOrganizationListBinding bind(View view) {
        // The default component is fetched and ignored, so bind always passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static KhanepaniOrganizationListBinding bind(View view, Object obj) {
        return (KhanepaniOrganizationListBinding) ViewDataBinding.bind(obj, view, LayoutIds.khanepani_organization_list_fragment);
    }

    /**
     * z is attachToParent: when it is true, the inflated root is added to viewGroup; when it is
     * false, viewGroup only supplies layout parameters.
     */
    public static KhanepaniOrganizationListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static KhanepaniOrganizationListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (KhanepaniOrganizationListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.khanepani_organization_list_fragment, viewGroup, z, obj);
    }

    public static KhanepaniOrganizationListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static KhanepaniOrganizationListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attachToParent false, the returned root is detached and has no
        // parent layout parameters.
        return (KhanepaniOrganizationListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.khanepani_organization_list_fragment, (ViewGroup) null, false, obj);
    }
}
