/*
 * Data binding for the notification landing layout that holds its tab strip and view pager. The
 * overloads without a component argument call the default-component lookup, then forward to the
 * deprecated overloads with a null component. Those overloads pass the layout id to
 * ViewDataBinding to create the binding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationLandingBinding extends ViewDataBinding {
    public final TabLayout notificationTabs;
    public final ViewPager2 notificationViewPager;

    public static NotificationLandingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static NotificationLandingBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    public static NotificationLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public NotificationLandingBinding(DataBindingComponent dataBindingComponent, View view, TabLayout tabLayout, ViewPager2 viewPager2) {
        // The 0 is the count of locally observed fields, so this binding tracks none.
        super(dataBindingComponent, view, 0);
        this.notificationTabs = tabLayout;
        this.notificationViewPager = viewPager2;
    }

    @Deprecated
    public static NotificationLandingBinding bind(View view, Object obj) {
        // Binds a view tree already inflated from the notification landing layout, with no new
        // inflation.
        return (NotificationLandingBinding) ViewDataBinding.bind(obj, view, LayoutIds.notification_landing_fragment);
    }

    @Deprecated
    public static NotificationLandingBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (NotificationLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.notification_landing_fragment, null, false, obj);
    }

    @Deprecated
    public static NotificationLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated root is attached to viewGroup; when it is false, viewGroup
        // only supplies layout parameters.
        return (NotificationLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.notification_landing_fragment, viewGroup, z, obj);
    }
}
