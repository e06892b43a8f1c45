/*
 * Abstract base that keeps the host screen's divider, pager and tab views as final fields for
 * subclasses to fill. The static inflate and bind helpers both use the default binding component
 * and the host layout id, so each returns whichever binding class the data binding mapper
 * registers for that layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding base of DepositFragmentBinding (digital_deposit_host_fragment): holds the views that subclass maps and hands in.
 */
public abstract class DigitalDepositHostBinding extends ViewDataBinding {
    public final View includedDividerView;
    public final ViewPager2 depositViewPager;
    public final TabLayout depositTabs;

    public DigitalDepositHostBinding(DataBindingComponent component, View root, View includedDividerView, ViewPager2 depositViewPager, TabLayout depositTabs) {
        // Zero observable local fields, since this binding watches no observable values.
        super(component, root, 0);
        this.includedDividerView = includedDividerView;
        this.depositViewPager = depositViewPager;
        this.depositTabs = depositTabs;
    }

    public static DigitalDepositHostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DigitalDepositHostBinding>inflateInternal(inflater, LayoutIds.digital_deposit_host_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DigitalDepositHostBinding bind(View view) {
        // The cast assumes the view was inflated from the host layout.
        return (DigitalDepositHostBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.digital_deposit_host_fragment);
    }
}
