/*
 * Data binding class for the customer home screen layout. It exposes the layout's views and two
 * included layouts as public final fields, set once in the constructor. It also offers static bind
 * and inflate entry points, and all of them resolve to the same layout id. The overloads without a
 * component argument forward to the deprecated ones with null. Those call ViewDataBinding.bind or
 * inflateInternal and cast the returned binding to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CustomerHomeBinding extends ViewDataBinding {
    public final BottomAppBar bottomAppBar;
    public final ViewPager2 customerHomeFragmentContainer;
    public final FloatingActionButton fabQr;
    /**
     * These two fields hold the bindings of included layouts, not plain views.
     */
    public final TabLayoutBinding includeIdLayoutTab;
    public final DashboardToolbarBinding includeIdToolBar;
    public final RelativeLayout rlParent;
    public final LinearLayout toolbarContainer;

    public CustomerHomeBinding(DataBindingComponent dataBindingComponent, View view, BottomAppBar bottomAppBar, ViewPager2 viewPager2, FloatingActionButton floatingActionButton, TabLayoutBinding includedLayoutTabBinding, DashboardToolbarBinding dashboardToolbarBinding, RelativeLayout relativeLayout, LinearLayout linearLayout) {
        // The 2 is the local field count that the ViewDataBinding base constructor receives for
        // this binding.
        super(dataBindingComponent, view, 2);
        this.bottomAppBar = bottomAppBar;
        this.customerHomeFragmentContainer = viewPager2;
        this.fabQr = floatingActionButton;
        this.includeIdLayoutTab = includedLayoutTabBinding;
        this.includeIdToolBar = dashboardToolbarBinding;
        this.rlParent = relativeLayout;
        this.toolbarContainer = linearLayout;
    }

    public static CustomerHomeBinding bind(View view) {
        // The default component is fetched, but its result is not kept; null is what gets passed
        // on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag; when true, the inflated root is added to viewGroup.
     */
    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CustomerHomeBinding bind(View view, Object obj) {
        return (CustomerHomeBinding) ViewDataBinding.bind(obj, view, LayoutIds.activity_customer_home_screen);
    }

    @Deprecated
    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CustomerHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_customer_home_screen, viewGroup, z, obj);
    }

    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (CustomerHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_customer_home_screen, null, false, obj);
    }
}
