/*
 * Data-binding class for a layout of five material text views, each held in a final field. Its
 * bind and inflate overloads all call ViewDataBinding with that layout's id and cast the result to
 * this class. The shorter overloads fill in a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LegalBinding extends ViewDataBinding {

  public final MaterialTextView signOut;

  public final MaterialTextView tvAboutUs;

  public final MaterialTextView tvLegal;

  public final MaterialTextView tvPrivacyPolicy;

  public final MaterialTextView tvTermsAndCondition;

  public LegalBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView signOut, MaterialTextView tvAboutUs,
      MaterialTextView tvLegal, MaterialTextView tvPrivacyPolicy,
      MaterialTextView tvTermsAndCondition) {
    // Zero observable local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.signOut = signOut;
    this.tvAboutUs = tvAboutUs;
    this.tvLegal = tvLegal;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @Deprecated
  public static LegalBinding bind(View view, Object component) {
    // The view is bound against the layout id, and the component is passed through as given.
    return (LegalBinding)ViewDataBinding.bind(component, view, LayoutIds.included_more_legal_layout);
  }

  @Deprecated
  public static LegalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates and binds at once. Only with attachToRoot true is the view added to root.
    return (LegalBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_more_legal_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static LegalBinding inflate(LayoutInflater inflater, Object component) {
    // Null root with no attach means the inflated view stands alone, without parent layout
    // parameters.
    return (LegalBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_more_legal_layout, null, false, component);
  }

  public static LegalBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The default component's value is discarded, and null is forwarded instead.
    return inflate(inflater, null);
  }

  public static LegalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LegalBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component.
    return bind(view, null);
  }
}
