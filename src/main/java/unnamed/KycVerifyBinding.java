/*
 * Data-binding holder for the included_kyc_verify layout. It keeps typed references to the
 * layout's views and offers static bind and inflate entry points. Each non-deprecated overload
 * calls DataBindingUtil.getDefaultComponent and then delegates to its deprecated counterpart with
 * a null component. The deprecated overload hands off to ViewDataBinding's bind or inflateInternal
 * with the layout id and casts the result. The class is abstract, so the instance returned is a
 * concrete subclass supplied by the data-binding runtime.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class KycVerifyBinding extends ViewDataBinding {
   public final Group dateTimeLayout;
   public final MaterialTextView description;
   public final MaterialTextView descriptionBranch;
   public final TextInputEditText etVisitDate;
   public final TextInputEditText etVisitTime;
   public final Guideline guideline22;
   public final TextInputLayout inputLayoutTime;
   public final TextInputLayout inputLayoutVisitDate;
   public final AppCompatImageView ivBranch;
   public final AppCompatImageView ivVideoKyc;
   public final MaterialRadioButton rbBranchVisit;
   public final MaterialRadioButton rbVideoKyc;
   public final RadioGroup rgVModeFormatGroup;
   public final MaterialTextView title;
   public final MaterialTextView titleBranch;

   /**
    * Each view reference is assigned once from the constructor arguments. The 0 passed to super is
    * the count of local observable fields, so this binding tracks none.
    */
   public KycVerifyBinding(DataBindingComponent component, View view, Group dateTimeLayout, MaterialTextView description, MaterialTextView descriptionBranch, TextInputEditText etVisitDate, TextInputEditText etVisitTime, Guideline guideline22, TextInputLayout inputLayoutTime, TextInputLayout inputLayoutVisitDate, AppCompatImageView ivBranch, AppCompatImageView ivVideoKyc, MaterialRadioButton rbBranchVisit, MaterialRadioButton rbVideoKyc, RadioGroup rgVModeFormatGroup, MaterialTextView title, MaterialTextView titleBranch) {
      super(component, view, 0);
      this.dateTimeLayout = dateTimeLayout;
      this.description = description;
      this.descriptionBranch = descriptionBranch;
      this.etVisitDate = etVisitDate;
      this.etVisitTime = etVisitTime;
      this.guideline22 = guideline22;
      this.inputLayoutTime = inputLayoutTime;
      this.inputLayoutVisitDate = inputLayoutVisitDate;
      this.ivBranch = ivBranch;
      this.ivVideoKyc = ivVideoKyc;
      this.rbBranchVisit = rbBranchVisit;
      this.rbVideoKyc = rbVideoKyc;
      this.rgVModeFormatGroup = rgVModeFormatGroup;
      this.title = title;
      this.titleBranch = titleBranch;
   }

   @Deprecated
   public static KycVerifyBinding bind(View view, Object component) {
      // Binds an already-inflated view. The view must come from included_kyc_verify, or the cast
      // to this type fails.
      return (KycVerifyBinding)ViewDataBinding.bind(component, view, LayoutIds.included_kyc_verify);
   }

   public static KycVerifyBinding bind(View view) {
      // The returned default component is ignored, and null is passed on as the component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static KycVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // root and attachToRoot follow LayoutInflater rules. With attachToRoot false, root only
      // supplies layout parameters, and the caller adds the view.
      return (KycVerifyBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_kyc_verify, root, attachToRoot, component);
   }

   public static KycVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static KycVerifyBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller must place the root view
      // itself.
      return (KycVerifyBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_kyc_verify, null, false, component);
   }

   public static KycVerifyBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }
}
