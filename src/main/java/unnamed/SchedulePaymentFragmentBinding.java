/*
 * Binds the schedule_payment_fragment layout's views to typed fields: a divider view, a TabLayout
 * and a ViewPager2. Each bind or inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with that layout id, cast to this type.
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

public abstract class SchedulePaymentFragmentBinding extends ViewDataBinding {
   public final View includedDividerView;
   public final TabLayout schedulePaymentTabs;
   public final ViewPager2 schedulePaymentViewPager;

   /**
    * Takes the view pager before the tabs, unlike the field order; fields are assigned by name, so
    * callers must pass arguments in this parameter order.
    */
   public SchedulePaymentFragmentBinding(DataBindingComponent component, View root, View includedDividerView, ViewPager2 schedulePaymentViewPager, TabLayout schedulePaymentTabs) {
      // 0 means no observable local fields are tracked.
      super(component, root, 0);
      this.includedDividerView = includedDividerView;
      this.schedulePaymentTabs = schedulePaymentTabs;
      this.schedulePaymentViewPager = schedulePaymentViewPager;
   }

   @Deprecated
   public static SchedulePaymentFragmentBinding bind(View view, Object component) {
      return (SchedulePaymentFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.schedule_payment_fragment);
   }

   public static SchedulePaymentFragmentBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      // Same as the deprecated overload with a null component.
      return bind(view, null);
   }

   public static SchedulePaymentFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to inflate(LayoutInflater, Object): no parent, not attached.
      return inflate(inflater, null);
   }

   @Deprecated
   public static SchedulePaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (SchedulePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_fragment, parent, attachToParent, component);
   }

   public static SchedulePaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      // With attachToParent true, the root is added to parent during inflation.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static SchedulePaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
      return (SchedulePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_fragment, (ViewGroup)null, false, component);
   }
}
