/*
 * Abstract data binding for the ntc_data_select_package_fragment layout, exposing its tab strip
 * and its ViewPager2 as public final fields. The inflate overloads and bind all go through
 * ViewDataBinding with the default DataBindingComponent and are keyed by the layout id.
 * NtcDataSelectPackageFragmentBindingImpl fills the two fields from the views it maps by id.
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
 * Binding of the ntc_data_select_package_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class NtcDataSelectPackageBinding extends ViewDataBinding {
    public final TabLayout tabsNcellDatapackage;
    public final ViewPager2 viewPagerNcellDataPackage;

    /**
     * The zero passed to super is the count of observable local fields, because this binding
     * observes none.
     */
    protected NtcDataSelectPackageBinding(DataBindingComponent bindingComponent, View root, TabLayout tabsNcellDatapackage, ViewPager2 viewPagerNcellDataPackage) {
        super(bindingComponent, root, 0);
        this.tabsNcellDatapackage = tabsNcellDatapackage;
        this.viewPagerNcellDataPackage = viewPagerNcellDataPackage;
    }

    public static NtcDataSelectPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and the layout id picks
        // which binding class is built.
        return ViewDataBinding.<NtcDataSelectPackageBinding>inflateInternal(inflater, LayoutIds.ntc_data_select_package_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NtcDataSelectPackageBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<NtcDataSelectPackageBinding>inflateInternal(inflater, LayoutIds.ntc_data_select_package_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static NtcDataSelectPackageBinding bind(View view) {
        // The cast holds only for a view inflated from ntc_data_select_package_fragment.
        return (NtcDataSelectPackageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ntc_data_select_package_fragment);
    }
}
