/*
 * Data-binding class for the OTP verification layout. It holds that layout's button, counter
 * group, OTP field and text views as final fields, along with the bound OtpViewModel. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * account_opening_otpverify_fragment, and the result is cast to this type. setOtpVerifyModel is
 * left to the concrete binding class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class OtpVerificationBinding extends ViewDataBinding {
   public final MaterialButton btnOTPProceed;
   public final Group groupCounter;
   public final OtpTextView otpView;
   public final MaterialTextView textViewBody;
   public final MaterialTextView textViewTitle;
   public final MaterialTextView tvCounterDescription;
   public final MaterialTextView tvResendCounter;
   public final MaterialTextView tvResendOtpFromVerification;
   public OtpViewModel otpVerifyModel;

   public OtpVerificationBinding(
         DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, Group group, OtpTextView otpTextView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5
   ) {
      // The 0 tells the base class that there are no observable local fields to track.
      super(dataBindingComponent, view, 0);
      this.btnOTPProceed = materialButton;
      this.groupCounter = group;
      this.otpView = otpTextView;
      this.textViewBody = materialTextView;
      this.textViewTitle = materialTextView2;
      this.tvCounterDescription = materialTextView3;
      this.tvResendCounter = materialTextView4;
      this.tvResendOtpFromVerification = materialTextView5;
   }

   public static OtpVerificationBinding bind(View view) {
      // The default component is fetched but its value is discarded, so the call passes null as
      // the component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static OtpVerificationBinding bind(View view, Object obj) {
      // Binds the existing view tree using this layout id; obj is passed through as the binding
      // component.
      return (OtpVerificationBinding)ViewDataBinding.bind(obj, view, LayoutIds.account_opening_otpverify_fragment);
   }

   public static OtpVerificationBinding inflate(LayoutInflater layoutInflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, null);
   }

   @Deprecated
   public static OtpVerificationBinding inflate(LayoutInflater layoutInflater, Object obj) {
      // With no parent and attach set to false, the inflated root is left detached.
      return (OtpVerificationBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_opening_otpverify_fragment, null, false, obj);
   }

   public static OtpVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup view, boolean z) {
      DataBindingUtil.getDefaultComponent();
      // When z is true the inflated root is added to view; when it is false, view only supplies
      // layout parameters.
      return inflate(layoutInflater, view, z, null);
   }

   @Deprecated
   public static OtpVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup view, boolean z, Object obj) {
      // Same inflation as the overloads above, with the caller's parent, attach flag and component
      // passed through.
      return (OtpVerificationBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_opening_otpverify_fragment, view, z, obj);
   }

   public OtpViewModel getOtpVerifyModel() {
      // Null until a model is set.
      return this.otpVerifyModel;
   }

   /**
    * Left to the concrete binding class, which decides how a new model reaches the views.
    */
   public abstract void setOtpVerifyModel(OtpViewModel otpVerifyModel);
}
