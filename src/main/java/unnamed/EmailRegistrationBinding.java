/*
 * View binding for the email registration layout, exposing the proceed button, email input, its
 * layout and two text views, plus an EmailViewModel2 variable. The static bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with that layout id. A concrete
 * subclass supplies setEmailVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EmailRegistrationBinding extends ViewDataBinding {

    public final MaterialButton btnProceedRegistration;

    public final TextInputEditText etEmail;

    public final TextInputLayout inputLayoutGbimeTag;

    public final MaterialTextView tvEmailDescription;

    public final MaterialTextView tvEmailTitle;

    public EmailViewModel2 emailVM;



    public EmailRegistrationBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields of its
        // own.
        super(dataBindingComponent, view, 0);
        this.btnProceedRegistration = materialButton;
        this.etEmail = textInputEditText;
        this.inputLayoutGbimeTag = textInputLayout;
        this.tvEmailDescription = materialTextView;
        this.tvEmailTitle = materialTextView2;
    }



    /**
     * Delegates to the two-argument overload, passing null as the binding component.
     */
    public static EmailRegistrationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates under viewGroup. The flag z decides whether the root is attached to that parent
     * right away; the component is null.
     */
    public static EmailRegistrationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public EmailViewModel2 getEmailVM() {
        return emailVM;
    }

    /**
     * Left abstract. getEmailVM only returns whatever the implementing subclass stores in emailVM.
     */
    public abstract void setEmailVM(EmailViewModel2 emailViewModel);

    @Deprecated
    public static EmailRegistrationBinding bind(View view, Object obj) {
        // ViewDataBinding.bind matches the given view against the email registration layout id.
        // The cast assumes the view came from that layout.
        return (EmailRegistrationBinding) ViewDataBinding.bind(obj, view, LayoutIds.email_registration_fragment);
    }

    /**
     * Inflates with no parent, so the root is not attached and receives no parent layout params.
     */
    public static EmailRegistrationBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmailRegistrationBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attach false yields a detached root whose layout params are not
        // resolved from any container.
        return (EmailRegistrationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.email_registration_fragment, null, false, obj);
    }

    @Deprecated
    public static EmailRegistrationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Full form used by the non-deprecated inflate overload. Callers pass the parent and the
        // attach flag straight through to inflateInternal.
        return (EmailRegistrationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.email_registration_fragment, viewGroup, z, obj);
    }
}
