/*
 * Data binding class for the near_by_fragment_in_profile layout, exposing its TabLayout and
 * ViewPager2 as fields. The bind and inflate methods without a component argument look up the
 * default DataBindingComponent, ignore the result and forward null to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding, either to bind an existing view or to
 * inflate a new one, and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class NearByFragmentInProfileBinding extends ViewDataBinding {
    public final TabLayout sideBarNearByTabs;
    public final ViewPager2 sideBarNearByViewPager;

    public NearByFragmentInProfileBinding(DataBindingComponent dataBindingComponent, View view, TabLayout tabLayout, ViewPager2 viewPager2) {
        // Passes zero observable local fields, so the base class tracks no bound variables for
        // this layout.
        super(dataBindingComponent, view, 0);
        this.sideBarNearByTabs = tabLayout;
        this.sideBarNearByViewPager = viewPager2;
    }

    public static NearByFragmentInProfileBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NearByFragmentInProfileBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NearByFragmentInProfileBinding bind(View view, Object obj) {
        return (NearByFragmentInProfileBinding) ViewDataBinding.bind(obj, view, R.layout.near_by_fragment_in_profile);
    }

    public static NearByFragmentInProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static NearByFragmentInProfileBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (NearByFragmentInProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.near_by_fragment_in_profile, null, false, obj);
    }

    @Deprecated
    public static NearByFragmentInProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When attachToParent is true, the new view is added to viewGroup. When it is false,
        // viewGroup only supplies layout parameters.
        return (NearByFragmentInProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.near_by_fragment_in_profile, viewGroup, z, obj);
    }
}
