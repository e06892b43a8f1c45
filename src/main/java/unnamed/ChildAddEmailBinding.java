/*
 * Holds the view references and the EmailViewModel variable for the child add-email layout. Static
 * factories either bind an existing view or inflate the layout, and all of them end in
 * ViewDataBinding with the same layout id. A concrete subclass implements setChildEmailVm.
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

public abstract class ChildAddEmailBinding extends ViewDataBinding {
    public final MaterialButton btnContinue;
    /**
     * Not final, unlike the view fields; it stays null until setChildEmailVm is called, and
     * getChildEmailVm returns it as is.
     */
    public EmailViewModel childEmailVm;
    public final TextInputLayout email;
    public final TextInputEditText etEmail;
    public final MaterialTextView tvDescription;
    public final MaterialButton tvLater;
    public final MaterialTextView tvTitle;

    public abstract void setChildEmailVm(EmailViewModel emailViewModel);

    public ChildAddEmailBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, TextInputLayout textInputLayout, TextInputEditText textInputEditText, MaterialTextView materialTextView, MaterialButton materialButton2, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.btnContinue = materialButton;
        this.email = textInputLayout;
        this.etEmail = textInputEditText;
        this.tvDescription = materialTextView;
        this.tvLater = materialButton2;
        this.tvTitle = materialTextView2;
    }

    public EmailViewModel getChildEmailVm() {
        return this.childEmailVm;
    }

    public static ChildAddEmailBinding bind(View view) {
        // The default component is fetched but its result is discarded; null is then passed as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildAddEmailBinding bind(View view, Object obj) {
        return (ChildAddEmailBinding) ViewDataBinding.bind(obj, view, LayoutIds.fragment_child_add_email);
    }

    /**
     * z is the attachToParent flag; it is passed through so the caller decides whether viewGroup
     * receives the inflated root.
     */
    public static ChildAddEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ChildAddEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ChildAddEmailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_add_email, viewGroup, z, obj);
    }

    public static ChildAddEmailBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildAddEmailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attachToParent false returns a detached root that the caller must add
        // itself.
        return (ChildAddEmailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_add_email, (ViewGroup) null, false, obj);
    }
}
