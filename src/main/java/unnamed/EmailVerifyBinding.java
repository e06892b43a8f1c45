/*
 * Holds the views of verify_email_fragment as public final fields, together with the current email
 * verification view model. A concrete subclass passes the mapped views to the constructor and
 * implements the view model setter. The static inflate and bind methods both use the default data
 * binding component and cast the result to this base type, so callers never name the concrete
 * class. getEmailVerificationVM returns the field as-is, so it is null until a setter stores a
 * model.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of EmailVerificationBinding (verify_email_fragment): holds the views that subclass maps and hands in.
 */
public abstract class EmailVerifyBinding extends ViewDataBinding {
    public final MaterialTextView checkEmailTitle;
    public final MaterialTextView descriptionTextView;
    public final MaterialTextView emailTextView;
    public final AppCompatImageView grayRoundImageView;
    public final Guideline guideline6;
    public final Guideline guideline7;
    public final AppCompatImageView imageView2;
    public final MaterialTextView notReceive;
    public final MaterialButton openEmailAppButton;
    public final MaterialTextView resendButton;
    public final MaterialTextView tvBackToLogin;
    /**
     * Not final, so a subclass's setEmailVerificationVM can replace it after construction.
     */
    public EmailVerificationViewModel emailVerificationViewModel;

    public EmailVerifyBinding(DataBindingComponent component, View root, MaterialTextView checkEmailTitle, MaterialTextView descriptionTextView, MaterialTextView emailTextView, AppCompatImageView grayRoundImageView, Guideline guideline6, Guideline guideline7, AppCompatImageView imageView2, MaterialTextView notReceive, MaterialButton openEmailAppButton, MaterialTextView resendButton, MaterialTextView tvBackToLogin) {
        // 0 is the number of observable fields this binding watches, which is none.
        super(component, root, 0);
        this.checkEmailTitle = checkEmailTitle;
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
        this.grayRoundImageView = grayRoundImageView;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView2 = imageView2;
        this.notReceive = notReceive;
        this.openEmailAppButton = openEmailAppButton;
        this.resendButton = resendButton;
        this.tvBackToLogin = tvBackToLogin;
    }

    /**
     * This is abstract: the concrete binding decides how storing the model turns into view
     * updates.
     */
    public abstract void setEmailVerificationVM(EmailVerificationViewModel EmailVerificationViewModel);

    public EmailVerificationViewModel getEmailVerificationVM() {
        return emailVerificationViewModel;
    }

    public static EmailVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates verify_email_fragment under root, attaching it only when
        // attachToRoot is true. It returns the binding the mapper creates for that layout.
        return ViewDataBinding.<EmailVerifyBinding>inflateInternal(inflater, LayoutIds.verify_email_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmailVerifyBinding bind(View view) {
        // This attaches to a view already inflated from verify_email_fragment instead of inflating
        // a new one. The cast assumes the mapper's binding for that layout extends this class.
        return (EmailVerifyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.verify_email_fragment);
    }
}
