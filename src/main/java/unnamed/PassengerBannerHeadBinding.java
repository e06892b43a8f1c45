package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public abstract class PassengerBannerHeadBinding extends ViewDataBinding4 {
   public final ConstraintLayout clBannerHead;
   public final RemainingTimeBinding includeRemainingTime;
   public final LinearLayout llPassengerDetail;
   public final MaterialTextView tvContactInformation;
   public final MaterialTextView tvPasswordPolicyDetail;

   /**
    * The nested includeRemainingTime binding is passed in together with the plain views.
    */
   public PassengerBannerHeadBinding(BindingComponent component, View view, ConstraintLayout clBannerHead, RemainingTimeBinding includeRemainingTime, LinearLayout llPassengerDetail, MaterialTextView tvContactInformation, MaterialTextView tvPasswordPolicyDetail) {
      super(view, 1, component);
      this.clBannerHead = clBannerHead;
      this.includeRemainingTime = includeRemainingTime;
      this.llPassengerDetail = llPassengerDetail;
      this.tvContactInformation = tvContactInformation;
      this.tvPasswordPolicyDetail = tvPasswordPolicyDetail;
   }

   @Deprecated
   public static PassengerBannerHeadBinding bind(View view, Object component) {
      return (PassengerBannerHeadBinding)ViewDataBinding4.bindLayout(view, LayoutIds.included_passenger_detail_banner_head, component);
   }

   /**
    * Fetches the default component, then delegates with a null component.
    */
   public static PassengerBannerHeadBinding bind(View view) {
      DataBindingDefaults.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (PassengerBannerHeadBinding)ViewDataBinding4.inflateLayout(inflater, LayoutIds.included_passenger_detail_banner_head, root, attachToRoot, component);
   }

   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingDefaults.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, Object component) {
      return (PassengerBannerHeadBinding)ViewDataBinding4.inflateLayout(inflater, LayoutIds.included_passenger_detail_banner_head, null, false, component);
   }

   /**
    * Delegates with a null component after fetching the default one.
    */
   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater) {
      DataBindingDefaults.getDefaultComponent();
      return inflate(inflater, null);
   }
}
