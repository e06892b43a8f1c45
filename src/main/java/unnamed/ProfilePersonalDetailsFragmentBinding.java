/*
 * Abstract data binding for the profile_personal_details_fragment_v2 layout. It holds the layout's
 * eleven text views as fields and offers static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind, which produce the concrete binding, and
 * the cast narrows the result to this type. The overloads without a component argument pass null
 * in its place.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfilePersonalDetailsFragmentBinding extends ViewDataBinding {
   public final MaterialTextView address;
   public final MaterialTextView dob;
   public final MaterialTextView email;
   public final MaterialTextView etAddress;
   public final MaterialTextView etDob;
   public final MaterialTextView etEmail;
   public final MaterialTextView etFullName;
   public final MaterialTextView etMobileNumber;
   public final MaterialTextView fullName;
   public final MaterialTextView mobileNumber;
   public final MaterialTextView tvMyPersonalDetails;

   /**
    * All eleven parameters have the same type, so the subclass's argument order alone decides
    * which view fills which field; a swap still compiles.
    */
   public ProfilePersonalDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialTextView address, MaterialTextView dob, MaterialTextView email, MaterialTextView etAddress, MaterialTextView etDob, MaterialTextView etEmail, MaterialTextView etFullName, MaterialTextView etMobileNumber, MaterialTextView fullName, MaterialTextView mobileNumber, MaterialTextView tvMyPersonalDetails) {
      // 0 tells the base class there are no observable fields to track.
      super(bindingComponent, root, 0);
      this.address = address;
      this.dob = dob;
      this.email = email;
      this.etAddress = etAddress;
      this.etDob = etDob;
      this.etEmail = etEmail;
      this.etFullName = etFullName;
      this.etMobileNumber = etMobileNumber;
      this.fullName = fullName;
      this.mobileNumber = mobileNumber;
      this.tvMyPersonalDetails = tvMyPersonalDetails;
   }

   public static ProfilePersonalDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // The default component is fetched, but null is what is passed on as the component.
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   @Deprecated
   public static ProfilePersonalDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // With attachToRoot true the inflated view is added to root; with false, root is used only
      // for layout parameters.
      return (ProfilePersonalDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_personal_details_fragment_v2, root, attachToRoot, component);
   }

   public static ProfilePersonalDetailsFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   @Deprecated
   public static ProfilePersonalDetailsFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // No parent and no attaching, so the root view gets no layout parameters from a parent.
      return (ProfilePersonalDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_personal_details_fragment_v2, (ViewGroup)null, false, component);
   }

   public static ProfilePersonalDetailsFragmentBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static ProfilePersonalDetailsFragmentBinding bind(View view, Object component) {
      // Binds a view already inflated from this layout instead of inflating a new one.
      return (ProfilePersonalDetailsFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.profile_personal_details_fragment_v2);
   }
}
