/*
 * Gives typed access to three views of the airlines payment host layout: a tab strip, a view pager
 * and a divider. The static methods either bind an already inflated view or inflate the layout.
 * Each overload without a component calls DataBindingUtil.getDefaultComponent, ignores the result,
 * and delegates to its deprecated twin with a null component. That twin casts whatever
 * ViewDataBinding returns for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AirlinesPaymentHostBinding extends ViewDataBinding {
    public final TabLayout hostTabs;
    public final ViewPager2 hostViewPager;
    public final View includedDividerView;

    public AirlinesPaymentHostBinding(DataBindingComponent bindingComponent, View view, View includedDividerView, ViewPager2 hostViewPager, TabLayout hostTabs) {
        // Passing 0 as the local field count means the binding watches no observable fields, so it
        // never rebinds on its own.
        super(bindingComponent, view, 0);
        this.hostTabs = hostTabs;
        this.hostViewPager = hostViewPager;
        this.includedDividerView = includedDividerView;
    }

    public static AirlinesPaymentHostBinding bind(View view) {
        // The default component is fetched but discarded, so the component passed on here is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static AirlinesPaymentHostBinding bind(View view, Object component) {
        return (AirlinesPaymentHostBinding) ViewDataBinding.bind(component, view, LayoutIds.airlines_payment_host_fragment);
    }

    public static AirlinesPaymentHostBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static AirlinesPaymentHostBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (AirlinesPaymentHostBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.airlines_payment_host_fragment, viewGroup, attachToParent, component);
    }

    public static AirlinesPaymentHostBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static AirlinesPaymentHostBinding inflate(LayoutInflater inflater, Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view to a hierarchy itself.
        return (AirlinesPaymentHostBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.airlines_payment_host_fragment, (ViewGroup) null, false, component);
    }
}
