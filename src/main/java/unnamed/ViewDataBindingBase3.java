/*
 * Holds the side bar's tab row and view pager for SideBarBinding; it declares no variables and
 * observes no fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding that SideBarBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBindingBase3 extends ViewDataBinding {
    public final TabLayout sideBarNearByTabs;
    public final ViewPager2 sideBarNearByViewPager;

    public ViewDataBindingBase3(DataBindingComponent bindingComponent, View root, TabLayout sideBarNearByTabs, ViewPager2 sideBarNearByViewPager) {
        // The 0 is the number of fields the layout observes.
        super(bindingComponent, root, 0);
        this.sideBarNearByTabs = sideBarNearByTabs;
        this.sideBarNearByViewPager = sideBarNearByViewPager;
    }
}
