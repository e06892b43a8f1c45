/*
 * Abstract binding for country_code_select_fragment that also offers the static ways to get one.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Both use the default DataBindingComponent when
 * none is passed. The constructor sets the seven views (app bar, search box, list, shimmer and
 * toolbar) once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Abstract binding that BeneficiaryBanksBinding and BeneficiaryBanksBindingImpl extend: the views it hands on from the country_code_select_fragment layout, and the variables it sets.
 */
public abstract class CountryCodeSelectBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final FrameLayout llSearch;
    public final RecyclerView rvBeneficiaryBanks;
    public final CustomSearchView searchViewBanks;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;

    public CountryCodeSelectBinding(DataBindingComponent bindingComponent, View root, AppBarLayout appBar, FrameLayout llSearch, RecyclerView rvBeneficiaryBanks, CustomSearchView searchViewBanks, ShimmerFrameLayout shimmerViewContainer, MaterialToolbar toolbar, MaterialTextView toolbarTitle) {
        // No observable fields are watched, and the binding declares no variables of its own.
        super(bindingComponent, root, 0);
        this.appBar = appBar;
        this.llSearch = llSearch;
        this.rvBeneficiaryBanks = rvBeneficiaryBanks;
        this.searchViewBanks = searchViewBanks;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public static CountryCodeSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountryCodeSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is typed Object here and is forwarded to inflateInternal unchecked.
        return ViewDataBinding.<CountryCodeSelectBinding>inflateInternal(inflater, LayoutIds.country_code_select_fragment, root, attachToRoot, component);
    }

    public static CountryCodeSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountryCodeSelectBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the returned root gets no layout params from a container.
        return ViewDataBinding.<CountryCodeSelectBinding>inflateInternal(inflater, LayoutIds.country_code_select_fragment, null, false, component);
    }

    public static CountryCodeSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountryCodeSelectBinding bind(View view, Object component) {
        // The view must come from country_code_select_fragment. The cast assumes the mapper
        // returns this binding type for that layout id.
        return (CountryCodeSelectBinding) ViewDataBinding.bind(component, view, LayoutIds.country_code_select_fragment);
    }

}
