/*
 * Data-binding class for the fragment_approve_reject layout, holding final references to that
 * layout's buttons, text views, images, guideline and container. Its static factories either bind
 * an existing view or inflate the layout, and every path ends in ViewDataBinding.bind or
 * inflateInternal with a component argument. The overloads without a component pass null, after a
 * call to DataBindingUtil.getDefaultComponent whose result is not used.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentApproveRejectBinding extends ViewDataBinding {
   public final MaterialButton btnApproved;
   public final MaterialButton btnRejected;
   public final ConstraintLayout constTask;
   public final Guideline guideline;
   public final ImageView ivImage;
   public final MaterialTextView taskAmount;
   public final AppCompatImageView taskImage;
   public final MaterialTextView taskRejectedTitle;
   public final MaterialTextView titleDateTime;

   /**
    * The 0 given to the superclass is the local field count, so this binding watches no observable
    * fields of its own.
    */
   public FragmentApproveRejectBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnApproved, MaterialButton btnRejected, ConstraintLayout constTask, Guideline guideline, ImageView ivImage, MaterialTextView taskAmount, AppCompatImageView taskImage, MaterialTextView taskRejectedTitle, MaterialTextView titleDateTime) {
      super(bindingComponent, root, 0);
      this.btnApproved = btnApproved;
      this.btnRejected = btnRejected;
      this.constTask = constTask;
      this.guideline = guideline;
      this.ivImage = ivImage;
      this.taskAmount = taskAmount;
      this.taskImage = taskImage;
      this.taskRejectedTitle = taskRejectedTitle;
      this.titleDateTime = titleDateTime;
   }

   /**
    * The view must be the root of a fragment_approve_reject layout, since binding is resolved by
    * that layout id.
    */
   public static FragmentApproveRejectBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   public static FragmentApproveRejectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static FragmentApproveRejectBinding bind(View view, Object component) {
      return (FragmentApproveRejectBinding) ViewDataBinding.bind(component, view, R.layout.fragment_approve_reject);
   }

   @Deprecated
   public static FragmentApproveRejectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // Following LayoutInflater rules, a non-null parent with attachToParent false supplies
      // layout params from the parent without adding the view to it.
      return (FragmentApproveRejectBinding) inflateInternal(inflater, R.layout.fragment_approve_reject, parent, attachToParent, component);
   }

   public static FragmentApproveRejectBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static FragmentApproveRejectBinding inflate(LayoutInflater inflater, Object component) {
      // With no parent, the root view's layout attributes get no parent LayoutParams until the
      // caller attaches it somewhere.
      return (FragmentApproveRejectBinding) inflateInternal(inflater, R.layout.fragment_approve_reject, null, false, component);
   }
}
