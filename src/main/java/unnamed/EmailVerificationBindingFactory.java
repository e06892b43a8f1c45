/*
 * Holds typed references to the seven views of the email verification layout and offers static
 * bind and inflate entry points. Every entry point ends in ViewDataBinding.bind or inflateInternal
 * with that layout's id, and it casts the generated binding to this type. The overloads without a
 * component call DataBindingUtil.getDefaultComponent() but pass null on to the deprecated
 * overloads, which do the actual work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EmailVerificationBindingFactory extends ViewDataBinding {
  public final MaterialButton btnEnterCode;

  public final MaterialButton btnGoToInbox;

  public final AppCompatImageView imgMessage;

  public final MaterialTextView tvEmailDescription;

  public final MaterialTextView tvEmailNotReceived;

  public final MaterialTextView tvEmailResend;

  public final MaterialTextView tvEmailTitle;

  public EmailVerificationBindingFactory(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnEnterCode, MaterialButton btnGoToInbox,
      AppCompatImageView imgMessage, MaterialTextView tvEmailDescription,
      MaterialTextView tvEmailNotReceived, MaterialTextView tvEmailResend,
      MaterialTextView tvEmailTitle) {
    // The 0 is the number of local observable fields, so the base class reserves no field
    // listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.btnEnterCode = btnEnterCode;
    this.btnGoToInbox = btnGoToInbox;
    this.imgMessage = imgMessage;
    this.tvEmailDescription = tvEmailDescription;
    this.tvEmailNotReceived = tvEmailNotReceived;
    this.tvEmailResend = tvEmailResend;
    this.tvEmailTitle = tvEmailTitle;
  }

  public static EmailVerificationBindingFactory bind(View view) {
    // The returned default component is discarded, and null is what reaches the framework.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static EmailVerificationBindingFactory inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static EmailVerificationBindingFactory bind(View view,
      Object component) {
    // The cast holds only when the view was inflated from the email verification layout, because
    // the framework returns the binding class generated for that layout id.
    return (EmailVerificationBindingFactory)ViewDataBinding.bind(component, view, LayoutIds.account_registration_email_verification_fragment);
  }

  @Deprecated
  public static EmailVerificationBindingFactory inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and binds it in one step; root supplies layout params, and the new view
    // is added to root only when attachToRoot is true.
    return (EmailVerificationBindingFactory)ViewDataBinding.inflateInternal(inflater, LayoutIds.account_registration_email_verification_fragment, root, attachToRoot, component);
  }

  public static EmailVerificationBindingFactory inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static EmailVerificationBindingFactory inflate(LayoutInflater inflater,
      Object component) {
    // With no parent container, the inflated root view gets no layout params from one.
    return (EmailVerificationBindingFactory)ViewDataBinding.inflateInternal(inflater, LayoutIds.account_registration_email_verification_fragment, null, false, component);
  }
}
