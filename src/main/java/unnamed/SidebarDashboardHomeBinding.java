/*
 * A data-binding class for the layout sidebar_dashboard_home_pager_fragment, exposing its tab bar
 * and ViewPager2. The short bind and inflate overloads call DataBindingUtil.getDefaultComponent,
 * discard the result, and forward null to the deprecated overloads that take an Object component.
 * Those overloads build the binding with ViewDataBinding.bind or inflateInternal against the
 * layout id and cast the result to this type.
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

public abstract class SidebarDashboardHomeBinding extends ViewDataBinding {
    public final TabLayout sideBarDashBoardTabs;
    public final ViewPager2 sideBarDashBoardViewPager;

    public SidebarDashboardHomeBinding(DataBindingComponent dataBindingComponent, View view, TabLayout sideBarDashBoardTabs, ViewPager2 sideBarDashBoardViewPager) {
        // A local field count of 0 means this binding observes no observable fields.
        super(dataBindingComponent, view, 0);
        this.sideBarDashBoardTabs = sideBarDashBoardTabs;
        this.sideBarDashBoardViewPager = sideBarDashBoardViewPager;
    }

    public static SidebarDashboardHomeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attachToParent flag passed to inflateInternal. With false, the caller adds the root
     * view itself.
     */
    public static SidebarDashboardHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static SidebarDashboardHomeBinding bind(View view, Object obj) {
        // The cast succeeds only when the view belongs to this layout's binding.
        return (SidebarDashboardHomeBinding) ViewDataBinding.bind(obj, view, LayoutIds.sidebar_dashboard_home_pager_fragment);
    }

    @Deprecated
    public static SidebarDashboardHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SidebarDashboardHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sidebar_dashboard_home_pager_fragment, viewGroup, z, obj);
    }

    public static SidebarDashboardHomeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SidebarDashboardHomeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent false, the root view is inflated without parent layout
        // params.
        return (SidebarDashboardHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sidebar_dashboard_home_pager_fragment, null, false, obj);
    }
}
