/*
 * Gives typed access to the tab strip and the pager of the fixed deposit host layout. The inflate
 * overloads build a new view tree with its binding, and bind wraps a view tree already inflated
 * from that layout.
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
 * Binding of the fixed_deposit_host_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FdHostFragmentBinding extends ViewDataBinding {
    public final TabLayout loanApplicationTabs;
    public final ViewPager2 loanApplicationViewPager;

    protected FdHostFragmentBinding(DataBindingComponent bindingComponent, View root, TabLayout loanApplicationTabs, ViewPager2 loanApplicationViewPager) {
        // The 0 tells the data binding base that this layout tracks no observable fields.
        super(bindingComponent, root, 0);
        this.loanApplicationTabs = loanApplicationTabs;
        this.loanApplicationViewPager = loanApplicationViewPager;
    }

    public static FdHostFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FdHostFragmentBinding>inflateInternal(inflater, LayoutIds.fixed_deposit_host_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FdHostFragmentBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied, so the caller sets
        // layout params when adding the view.
        return ViewDataBinding.<FdHostFragmentBinding>inflateInternal(inflater, LayoutIds.fixed_deposit_host_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FdHostFragmentBinding bind(View view) {
        return (FdHostFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fixed_deposit_host_fragment);
    }
}
