/*
 * Data-binding holder for the included_passenger_detail_banner_head layout. It keeps typed view
 * references, including a nested binding for an included layout, and offers static bind and
 * inflate entry points. Each non-deprecated overload fetches the default component, ignores it,
 * and delegates with a null component. The deprecated overload calls ViewDataBinding's bind or
 * inflateInternal with the layout id and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PassengerBannerHeadBinding extends ViewDataBinding {
   public final ConstraintLayout clBannerHead;
   /**
    * Binding of the included layout, nested inside this one rather than a plain View.
    */
   public final RemainingTimeBinding includeRemainingTime;
   public final LinearLayout llPassengerDetail;
   public final MaterialTextView tvContactInformation;
   public final MaterialTextView tvPasswordPolicyDetail;

   public PassengerBannerHeadBinding(DataBindingComponent component, View view, ConstraintLayout clBannerHead, RemainingTimeBinding includeRemainingTime, LinearLayout llPassengerDetail, MaterialTextView tvContactInformation, MaterialTextView tvPasswordPolicyDetail) {
      // The 1 passed to super is the local observable field count, so this binding tracks one
      // slot.
      super(component, view, 1);
      this.clBannerHead = clBannerHead;
      this.includeRemainingTime = includeRemainingTime;
      this.llPassengerDetail = llPassengerDetail;
      this.tvContactInformation = tvContactInformation;
      this.tvPasswordPolicyDetail = tvPasswordPolicyDetail;
   }

   @Deprecated
   public static PassengerBannerHeadBinding bind(View view, Object component) {
      // The view must come from this layout, or the cast fails.
      return (PassengerBannerHeadBinding)ViewDataBinding.bind(component, view, LayoutIds.included_passenger_detail_banner_head);
   }

   public static PassengerBannerHeadBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // With attachToRoot false, root only supplies layout parameters.
      return (PassengerBannerHeadBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_passenger_detail_banner_head, root, attachToRoot, component);
   }

   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller places the returned root.
      return (PassengerBannerHeadBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_passenger_detail_banner_head, null, false, component);
   }

   public static PassengerBannerHeadBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }
}
