/*
 * Abstract data-binding class for the remit work-permit fragment layout, holding seven views of
 * that layout. Each inflate or bind overload without a component argument calls
 * DataBindingUtil.getDefaultComponent, discards its result, and passes null to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.global_remit_karja_work_permit_fragment and casts the result to this type. All three
 * entry points therefore resolve against the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRemitKarjaWorkPermitBinding extends ViewDataBinding {
   public final WorkPermitDocumentLayout clWorkPermitFrontDocument;
   public final WorkPermitDocumentUploadedLayout clWorkPermitFrontDocumentAfterUploaded;
   public final TextInputEditText etScheduleDate;
   public final MaterialTextView headerDesc;
   public final MaterialTextView headerText;
   public final MaterialButton nextButton;
   public final TextInputLayout scheduleDateView;

   /**
    * Each view parameter is stored unchanged in a public final field, so callers reach the
    * layout's views directly through the binding.
    */
   public FragmentRemitKarjaWorkPermitBinding(DataBindingComponent _bindingComponent, View _root, WorkPermitDocumentLayout clWorkPermitFrontDocument, WorkPermitDocumentUploadedLayout clWorkPermitFrontDocumentAfterUploaded, TextInputEditText etScheduleDate, MaterialTextView headerDesc, MaterialTextView headerText, MaterialButton nextButton, TextInputLayout scheduleDateView) {
      // The 2 is the count of local observable fields that ViewDataBinding tracks for this
      // binding.
      super(_bindingComponent, _root, 2);
      this.clWorkPermitFrontDocument = clWorkPermitFrontDocument;
      this.clWorkPermitFrontDocumentAfterUploaded = clWorkPermitFrontDocumentAfterUploaded;
      this.etScheduleDate = etScheduleDate;
      this.headerDesc = headerDesc;
      this.headerText = headerText;
      this.nextButton = nextButton;
      this.scheduleDateView = scheduleDateView;
   }

   /**
    * When attachToRoot is true, the inflated layout is added to root; when it is false, root is
    * only used as the parent for layout parameters.
    */
   public static FragmentRemitKarjaWorkPermitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static FragmentRemitKarjaWorkPermitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (FragmentRemitKarjaWorkPermitBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_work_permit_fragment, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent and attachToRoot false, so the caller must add the returned binding's
    * root view to a hierarchy itself.
    */
   public static FragmentRemitKarjaWorkPermitBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static FragmentRemitKarjaWorkPermitBinding inflate(LayoutInflater inflater, Object component) {
      return (FragmentRemitKarjaWorkPermitBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_work_permit_fragment, (ViewGroup)null, false, component);
   }

   /**
    * Binds to a view that has already been inflated from this layout instead of inflating a new
    * one.
    */
   public static FragmentRemitKarjaWorkPermitBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static FragmentRemitKarjaWorkPermitBinding bind(View view, Object component) {
      // The component argument is passed through untouched, and the returned binding is cast to
      // this class.
      return (FragmentRemitKarjaWorkPermitBinding)ViewDataBinding.bind(component, view, LayoutIds.global_remit_karja_work_permit_fragment);
   }
}
