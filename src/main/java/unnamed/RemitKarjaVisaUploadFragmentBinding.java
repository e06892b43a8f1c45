/*
 * Abstract data binding that exposes the views of the global_remit_karja_visa_upload_fragment
 * layout as final fields, among them two nested layout bindings for a front document before and
 * after upload. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the result. Because this class is abstract,
 * the returned object is always a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class RemitKarjaVisaUploadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WorkPermitDocumentLayout clFrontDocument;
  @NonNull
  public final WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded;
  @NonNull
  public final TextInputEditText etScheduleDate;
  @NonNull
  public final MaterialTextView headerDesc;
  @NonNull
  public final MaterialTextView headerText;
  @NonNull
  public final MaterialButton nextButton;
  @NonNull
  public final TextInputLayout scheduleDateView;

  public RemitKarjaVisaUploadFragmentBinding(@NonNull DataBindingComponent _bindingComponent,
                                             @NonNull View _root,
                                             WorkPermitDocumentLayout clFrontDocument,
                                             WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded,
                                             TextInputEditText etScheduleDate, MaterialTextView headerDesc,
                                             MaterialTextView headerText, MaterialButton nextButton,
                                             TextInputLayout scheduleDateView) {
    // The 2 tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, 2);
    this.clFrontDocument = clFrontDocument;
    this.clFrontDocumentAfterUploaded = clFrontDocumentAfterUploaded;
    this.etScheduleDate = etScheduleDate;
    this.headerDesc = headerDesc;
    this.headerText = headerText;
    this.nextButton = nextButton;
    this.scheduleDateView = scheduleDateView;
  }

  /**
   * Forwards to the four-argument overload with a null component. With attachToRoot true the
   * inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static RemitKarjaVisaUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RemitKarjaVisaUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
    // Inflates the layout by id through the data binding library, which creates the binding for
    // it.
    return (RemitKarjaVisaUploadFragmentBinding)inflateInternal(inflater, R.layout.global_remit_karja_visa_upload_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static RemitKarjaVisaUploadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RemitKarjaVisaUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    return (RemitKarjaVisaUploadFragmentBinding)inflateInternal(inflater, R.layout.global_remit_karja_visa_upload_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view must be the root of this layout for the
   * library to find the binding.
   */
  public static RemitKarjaVisaUploadFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RemitKarjaVisaUploadFragmentBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
    return (RemitKarjaVisaUploadFragmentBinding)ViewDataBinding.bind(component, view, R.layout.global_remit_karja_visa_upload_fragment);
  }
}
