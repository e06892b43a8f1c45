/*
 * Abstract data binding for the transaction_otp_verify_fragment layout, holding an OtpTextView, a
 * proceed button, a Group for the resend counter and several text views as final fields. It tracks
 * no observable fields. Every inflate or bind overload ends in inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class TransactionOtpVerifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOTPProceed;
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
   * counter views can be shown or hidden together.
   */
  @NonNull
  public final Group groupCounter;
  @NonNull
  public final OtpTextView otpView;
  @NonNull
  public final MaterialTextView textView8;
  @NonNull
  public final MaterialTextView textViewBody;
  @NonNull
  public final MaterialTextView textViewTitle;
  @NonNull
  public final MaterialTextView tvCounterDescription;
  @NonNull
  public final MaterialTextView tvResendCounter;
  @NonNull
  public final MaterialTextView tvResendOtp;
  @NonNull
  public final MaterialTextView tvUserMobileNumber;

  public TransactionOtpVerifyFragmentBinding(@NonNull DataBindingComponent _bindingComponent,
                                             @NonNull View _root, MaterialButton btnOTPProceed,
                                             Group groupCounter, OtpTextView otpView,
                                             MaterialTextView textView8, MaterialTextView textViewBody,
                                             MaterialTextView textViewTitle,
                                             MaterialTextView tvCounterDescription,
                                             MaterialTextView tvResendCounter,
                                             MaterialTextView tvResendOtp,
                                             MaterialTextView tvUserMobileNumber) {
    // Zero observable local fields, so nothing in this binding is watched for changes.
    super(_bindingComponent, _root, 0);
    this.btnOTPProceed = btnOTPProceed;
    this.groupCounter = groupCounter;
    this.otpView = otpView;
    this.textView8 = textView8;
    this.textViewBody = textViewBody;
    this.textViewTitle = textViewTitle;
    this.tvCounterDescription = tvCounterDescription;
    this.tvResendCounter = tvResendCounter;
    this.tvResendOtp = tvResendOtp;
    this.tvUserMobileNumber = tvUserMobileNumber;
  }

  /**
   * Forwards with a null component; attachToRoot decides whether the inflated tree is added to
   * root or whether root only lends layout parameters.
   */
  @NonNull
  public static TransactionOtpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TransactionOtpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
    // Every inflate path that takes a parent ends here; the library inflates the layout and
    // creates its binding.
    return (TransactionOtpVerifyFragmentBinding)inflateInternal(inflater, R.layout.transaction_otp_verify_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the tree is neither attached nor given layout parameters by a container.
   */
  @NonNull
  public static TransactionOtpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TransactionOtpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    // Same as the parent variant with root null and attachToRoot false.
    return (TransactionOtpVerifyFragmentBinding)inflateInternal(inflater, R.layout.transaction_otp_verify_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must be this layout's root view.
   */
  public static TransactionOtpVerifyFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TransactionOtpVerifyFragmentBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
    // Resolves the binding for the view by layout id, then casts it to this type.
    return (TransactionOtpVerifyFragmentBinding)ViewDataBinding.bind(component, view, R.layout.transaction_otp_verify_fragment);
  }
}
