package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding base of DepositFragmentBinding (digital_deposit_host_fragment): holds the views that subclass maps and hands in.
 */
public abstract class DepositBindingBase extends ViewDataBinding {
    public final View includedDividerView;
    public final ViewPager2 depositViewPager;
    public final TabLayout depositTabs;

    public DepositBindingBase(DataBindingComponent component, View root, View includedDividerView, ViewPager2 depositViewPager, TabLayout depositTabs) {
        super(component, root, 0);
        this.includedDividerView = includedDividerView;
        this.depositViewPager = depositViewPager;
        this.depositTabs = depositTabs;
    }

}
