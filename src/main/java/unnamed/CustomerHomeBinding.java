package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Typed view binding for the customer home screen layout, holding its child views and included
 * bindings.
 */
public abstract class CustomerHomeBinding extends ViewDataBinding4 {
    public final BottomAppBar bottomAppBar;
    public final ViewPager2 customerHomeFragmentContainer;
    public final FloatingActionButton fabQr;
    public final IncludedLayoutTabBinding includeIdLayoutTab;
    public final DashboardToolbarBinding includeIdToolBar;
    public final RelativeLayout rlParent;
    public final LinearLayout toolbarContainer;

    public CustomerHomeBinding(DataBindingComponent dataBindingComponent, View view, BottomAppBar bottomAppBar, ViewPager2 viewPager2, FloatingActionButton floatingActionButton, IncludedLayoutTabBinding includedLayoutTabBinding, DashboardToolbarBinding dashboardToolbarBinding, RelativeLayout relativeLayout, LinearLayout linearLayout) {
        // The 2 is the count of observable binding slots the base class tracks for this layout.
        super(view, 2, dataBindingComponent);
        this.bottomAppBar = bottomAppBar;
        this.customerHomeFragmentContainer = viewPager2;
        this.fabQr = floatingActionButton;
        this.includeIdLayoutTab = includedLayoutTabBinding;
        this.includeIdToolBar = dashboardToolbarBinding;
        this.rlParent = relativeLayout;
        this.toolbarContainer = linearLayout;
    }

    public static CustomerHomeBinding bind(View view) {
        // The default component is read but not used; the binding is still created with a null
        // component.
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Object overloads carry a binding component of unchecked type; the result is cast, so a view
     * from a different layout fails the cast.
     */
    @Deprecated
    public static CustomerHomeBinding bind(View view, Object obj) {
        return (CustomerHomeBinding) ViewDataBinding4.bindInternal(view, LayoutIds.activity_customer_home_screen, obj);
    }

    @Deprecated
    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CustomerHomeBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.activity_customer_home_screen, viewGroup, z, obj);
    }

    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CustomerHomeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent and without attaching, so layout params from a parent are not
        // applied.
        return (CustomerHomeBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.activity_customer_home_screen, null, false, obj);
    }
}
