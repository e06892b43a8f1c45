/*
 * Abstract data binding for profile_personal_details_fragment, with no variables. It exposes the
 * layout's edit fields, the text input layouts around three of them, the save button and the two
 * profile picture views as public final fields. The static inflate and bind methods pass that
 * layout id and the default component to ViewDataBinding, which creates the concrete subclass.
 * Callers then read and fill the fields directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the profile_personal_details_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ProfileTagBinding extends ViewDataBinding {
    public final TextInputEditText etDob;
    public final TextInputEditText etEmail;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etName;
    public final TextInputEditText etPermanentAddress;
    public final TextInputEditText etTag;
    /**
     * Typed as View, so only View methods such as click listeners are reachable without a cast.
     */
    public final View saveBtn;
    /**
     * There are three wrapping layouts, for current address, name and tag; no layout field exists
     * for etDob, etEmail or etMobileNumber.
     */
    public final TextInputLayout textInputLayoutCurrentAddress;
    public final TextInputLayout textInputLayoutName;
    public final TextInputLayout textInputLayoutTag;
    /**
     * tvProfilePicture is an image view and tvProfilePictureCameraIcon is a text view, whatever
     * their prefixes suggest.
     */
    public final AppCompatImageView tvProfilePicture;
    public final MaterialTextView tvProfilePictureCameraIcon;

    /**
     * Each argument is stored unchanged; the concrete subclass decides which inflated view fills
     * which parameter.
     */
    protected ProfileTagBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etDob, TextInputEditText etEmail, TextInputEditText etMobileNumber, TextInputEditText etName, TextInputEditText etPermanentAddress, TextInputEditText etTag, View saveBtn, TextInputLayout textInputLayoutCurrentAddress, TextInputLayout textInputLayoutName, TextInputLayout textInputLayoutTag, AppCompatImageView tvProfilePicture, MaterialTextView tvProfilePictureCameraIcon) {
        // 0 observable fields are tracked.
        super(bindingComponent, root, 0);
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etMobileNumber = etMobileNumber;
        this.etName = etName;
        this.etPermanentAddress = etPermanentAddress;
        this.etTag = etTag;
        this.saveBtn = saveBtn;
        this.textInputLayoutCurrentAddress = textInputLayoutCurrentAddress;
        this.textInputLayoutName = textInputLayoutName;
        this.textInputLayoutTag = textInputLayoutTag;
        this.tvProfilePicture = tvProfilePicture;
        this.tvProfilePictureCameraIcon = tvProfilePictureCameraIcon;
    }

    public static ProfileTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates into root, and attaches to it only when attachToRoot is true.
        return ViewDataBinding.<ProfileTagBinding>inflateInternal(inflater, LayoutIds.profile_personal_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileTagBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ProfileTagBinding>inflateInternal(inflater, LayoutIds.profile_personal_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileTagBinding bind(View view) {
        // Wraps a view already inflated from this layout, found by its layout id.
        return (ProfileTagBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_personal_details_fragment);
    }
}
