/*
 * Declares the Ncell data package selection layout as an abstract binding that exposes its tab
 * strip and page container as final fields. Callers get an instance in one of two ways: inflate
 * builds the view hierarchy from the layout, and bind wraps a root view that is already inflated.
 * Both paths use the default binding component, and the concrete subclass made for this layout
 * fills the fields.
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
 * Binding of the ncell_data_select_package_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class NcellDataSelectPackageBinding extends ViewDataBinding {
    public final TabLayout tabsNcellDatapackage;
    public final ViewPager2 viewPagerNcellDataPackage;

    protected NcellDataSelectPackageBinding(DataBindingComponent bindingComponent, View root, TabLayout tabsNcellDatapackage, ViewPager2 viewPagerNcellDataPackage) {
        // Passing zero means the base class tracks no observable fields, since this layout
        // declares no variables.
        super(bindingComponent, root, 0);
        this.tabsNcellDatapackage = tabsNcellDatapackage;
        this.viewPagerNcellDataPackage = viewPagerNcellDataPackage;
    }

    public static NcellDataSelectPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<NcellDataSelectPackageBinding>inflateInternal(inflater, LayoutIds.ncell_data_select_package_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, so the caller must add the returned root view to its
     * hierarchy.
     */
    public static NcellDataSelectPackageBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<NcellDataSelectPackageBinding>inflateInternal(inflater, LayoutIds.ncell_data_select_package_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout inflated from ncell_data_select_package_fragment.
     */
    public static NcellDataSelectPackageBinding bind(View view) {
        return (NcellDataSelectPackageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ncell_data_select_package_fragment);
    }
}
