/*
 * Declares the binding type for the near-by layout: a tab row and a ViewPager2 as public final
 * fields, plus static inflate and bind factories. Both inflate variants and bind pass the default
 * DataBindingComponent and the near_by_fragment layout id, so the binding the library creates for
 * that layout is the one returned.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the near_by_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class NearByFragmentBinding extends ViewDataBinding {
    public final TabLayout sideBarNearByTabs;
    public final ViewPager2 sideBarNearByViewPager;

    protected NearByFragmentBinding(DataBindingComponent bindingComponent, View root, TabLayout sideBarNearByTabs, ViewPager2 sideBarNearByViewPager) {
        // The 0 is the count of observable fields this binding listens to; the layout has none.
        super(bindingComponent, root, 0);
        this.sideBarNearByTabs = sideBarNearByTabs;
        this.sideBarNearByViewPager = sideBarNearByViewPager;
    }

    public static NearByFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent and attaches it only when attachToRoot is true.
        return ViewDataBinding.<NearByFragmentBinding>inflateInternal(inflater, LayoutIds.near_by_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NearByFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return ViewDataBinding.<NearByFragmentBinding>inflateInternal(inflater, LayoutIds.near_by_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static NearByFragmentBinding bind(View view) {
        // The cast assumes the view is the root of a near_by_fragment layout.
        return (NearByFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.near_by_fragment);
    }
}
