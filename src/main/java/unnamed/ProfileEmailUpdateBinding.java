/*
 * Abstract data binding for the profile_email_update layout, holding its cancel button, e-mail
 * field and next button as public final views, plus the view model variable that subclasses set.
 * The static inflate and bind methods pass the layout id and the default binding component to
 * ViewDataBinding, which creates the concrete class mapped to that layout. Callers then read the
 * view fields and hand in the view model through setProfileEmailUpdateVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the profile_email_update layout as its callers read it: its views, includes and variables.
 */
public abstract class ProfileEmailUpdateBinding extends ViewDataBinding {
    public final MaterialButton cancelButton;
    public final TextInputEditText etUpdateEmail;
    public final MaterialButton nextButton;
    /**
     * Holds the view model given to setProfileEmailUpdateVM, and getProfileEmailUpdateVM returns
     * it; it stays null until a subclass stores one.
     */
    protected ProfileEmailUpdateViewModel profileEmailUpdateVM;

    protected ProfileEmailUpdateBinding(DataBindingComponent bindingComponent, View root, MaterialButton cancelButton, TextInputEditText etUpdateEmail, MaterialButton nextButton) {
        // The 0 is the number of observable fields this binding watches, so it registers none.
        super(bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.etUpdateEmail = etUpdateEmail;
        this.nextButton = nextButton;
    }

    public abstract void setProfileEmailUpdateVM(ProfileEmailUpdateViewModel profileEmailUpdateVM);

    public ProfileEmailUpdateViewModel getProfileEmailUpdateVM() {
        return profileEmailUpdateVM;
    }

    public static ProfileEmailUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ProfileEmailUpdateBinding>inflateInternal(inflater, LayoutIds.profile_email_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileEmailUpdateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return ViewDataBinding.<ProfileEmailUpdateBinding>inflateInternal(inflater, LayoutIds.profile_email_update, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileEmailUpdateBinding bind(View view) {
        // Wraps a view already inflated from this layout, found by its layout id, and casts the
        // generic result to this type.
        return (ProfileEmailUpdateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_email_update);
    }
}
