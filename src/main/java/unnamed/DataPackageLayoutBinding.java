/*
 * Abstract binding for the Ncell data package screen. It keeps the tab strip and the page pager
 * that the concrete binding supplies, so the screen can link tabs to pages without looking the
 * views up.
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
 * Abstract binding that DataPackageBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class DataPackageLayoutBinding extends ViewDataBinding {
    public final TabLayout tabsNcellDatapackage;
    public final ViewPager2 viewPagerNcellDataPackage;

    public DataPackageLayoutBinding(DataBindingComponent bindingComponent, View root, TabLayout tabsNcellDatapackage, ViewPager2 viewPagerNcellDataPackage) {
        // No observable fields are tracked (count 0).
        super(bindingComponent, root, 0);
        this.tabsNcellDatapackage = tabsNcellDatapackage;
        this.viewPagerNcellDataPackage = viewPagerNcellDataPackage;
    }
}
