/*
 * Same binding pattern for the insta_loan_fragment layout: a divider, a tab layout and a view
 * pager as typed fields, with bind and inflate overloads. The non-deprecated ones discard the
 * default component and forward a null component to the deprecated ones.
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

public abstract class ViewDataBinding5 extends ViewDataBinding {
   public final View dividerView;
   public final TabLayout loanApplicationTabs;
   public final ViewPager2 loanApplicationViewPager;

   /**
    * The view pager comes before the tab layout here, the reverse of the field order, so callers
    * must pass them in this order.
    */
   public ViewDataBinding5(DataBindingComponent component, View root, View dividerView, ViewPager2 loanApplicationViewPager, TabLayout loanApplicationTabs) {
      // The 0 means this binding observes no local fields.
      super(component, root, 0);
      this.dividerView = dividerView;
      this.loanApplicationTabs = loanApplicationTabs;
      this.loanApplicationViewPager = loanApplicationViewPager;
   }

   @Deprecated
   public static ViewDataBinding5 bind(View view, Object component) {
      return (ViewDataBinding5)ViewDataBinding.bind(component, view, LayoutIds.insta_loan_fragment);
   }

   public static ViewDataBinding5 bind(View view) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to bind(View, Object); the default component fetched above is not passed on.
      return bind(view, null);
   }

   @Deprecated
   public static ViewDataBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ViewDataBinding5)ViewDataBinding.inflateInternal(inflater, LayoutIds.insta_loan_fragment, root, attachToRoot, component);
   }

   public static ViewDataBinding5 inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to inflate(LayoutInflater, Object), which inflates with no parent and does not
      // attach.
      return inflate(inflater, null);
   }

   public static ViewDataBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Root and attachToRoot go straight to inflateInternal through the four-argument overload.
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ViewDataBinding5 inflate(LayoutInflater inflater, Object component) {
      return (ViewDataBinding5)ViewDataBinding.inflateInternal(inflater, LayoutIds.insta_loan_fragment, null, false, component);
   }
}
