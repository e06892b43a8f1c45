/*
 * Data-binding class for the login_base_activity layout. Its fields expose the toolbar, logo,
 * title, divider, pager, bottom bar and an included menu binding, all assigned once in the
 * constructor. The static bind and inflate methods come in two tiers. The undeprecated ones call
 * DataBindingUtil.getDefaultComponent, ignore its result, and pass a null component to the
 * deprecated ones, which do the work through ViewDataBinding with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginDashboardBindingBase extends ViewDataBinding {

   public final BottomAppBar bottomAppBar;

   public final ViewPager2 customerHomeFragmentContainer;

   /**
    * Nested binding for an included layout, so its views are reached through this object rather
    * than as fields here.
    */
   public final IncludedLoginTabMenusBinding includeIdLoginDashboard;

   public final View loginDividerView;

   public final MaterialToolbar loginToolbar;

   public final AppCompatImageView loginToolbarLogo;

   public final MaterialTextView loginToolbarTitle;

   public final LinearLayout toolbarContainer;

   public LoginDashboardBindingBase(DataBindingComponent component, View view, BottomAppBar appBar, ViewPager2 pager, IncludedLoginTabMenusBinding included, View view2, MaterialToolbar toolbar, AppCompatImageView logo, MaterialTextView text, LinearLayout linearLayout) {
      // Passes 1 as the number of observable local fields that ViewDataBinding tracks.
      super(component, view, 1);

      this.bottomAppBar = appBar;
      this.customerHomeFragmentContainer = pager;
      this.includeIdLoginDashboard = included;
      this.loginDividerView = view2;
      this.loginToolbar = toolbar;
      this.loginToolbarLogo = logo;
      this.loginToolbarTitle = text;
      this.toolbarContainer = linearLayout;
   }

   public static LoginDashboardBindingBase bind(View view) {
       DataBindingUtil.getDefaultComponent();
       return bind(view, null);
   }

   public static LoginDashboardBindingBase inflate(LayoutInflater inflater) {
       DataBindingUtil.getDefaultComponent();
       // Null is matched by the Object overload, which inflates with no parent and no attachment.
       return inflate(inflater, null);
   }

   public static LoginDashboardBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
       DataBindingUtil.getDefaultComponent();
       return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static LoginDashboardBindingBase bind(View view, Object obj) {
       // The cast relies on the view having been laid out from login_base_activity.
       return (LoginDashboardBindingBase) ViewDataBinding.bind(obj, view, LayoutIds.login_base_activity);
   }

   @Deprecated
   public static LoginDashboardBindingBase inflate(LayoutInflater inflater, Object obj) {
       return (LoginDashboardBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_base_activity, null, false, obj);
   }

   @Deprecated
   public static LoginDashboardBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
       // LayoutInflater attaches the inflated root only when attachToParent is true and parent is
       // non-null.
       return (LoginDashboardBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_base_activity, parent, attachToParent, component);
   }
}
