/*
 * Abstract data-binding base for the account_register_review_id_details_fragment layout. It
 * exposes a proceed button, nine TextInputEditText fields, nine TextInputLayout views and a title
 * text view. It also holds a RegisterDetailsViewModel variable whose setter a concrete subclass
 * supplies. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the result to this type.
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

public abstract class ReviewIdDetailsBinding extends ViewDataBinding {


    /**
     * Each view field is assigned once by the constructor from its argument and is never
     * reassigned.
     */
    public final MaterialButton btnProceedSignUp;

    public final TextInputEditText etDateOfBirth;

    public final TextInputEditText etExpiryDate;

    public final TextInputEditText etFullName;

    public final TextInputEditText etGender;

    public final TextInputEditText etIdentificationType;

    public final TextInputEditText etIssuedDate;

    public final TextInputEditText etIssuedPlace;

    public final TextInputEditText etIssuerLocation;

    public final TextInputEditText etPassportNumber;

    /**
     * The input layouts follow the same order as the edit texts above, with inputLayoutIssuer in
     * the position of etIssuerLocation.
     */
    public final TextInputLayout inputLayoutDateOfBirth;

    public final TextInputLayout inputLayoutExpiryDate;

    public final TextInputLayout inputLayoutFullName;

    public final TextInputLayout inputLayoutGender;

    public final TextInputLayout inputLayoutIdentificationType;

    public final TextInputLayout inputLayoutIssuedDate;

    public final TextInputLayout inputLayoutIssuedPlace;

    public final TextInputLayout inputLayoutIssuer;

    public final TextInputLayout inputLayoutPassportNumber;

    public final MaterialTextView tvReviewId;

    /**
     * Starts as null; the abstract setDetailsVM is the declared way to supply it.
     */
    public RegisterDetailsViewModel detailsVM;

    public ReviewIdDetailsBinding(DataBindingComponent bindingComponent, View root,

            MaterialButton btnProceedSignUp,

            TextInputEditText etDateOfBirth,

            TextInputEditText etExpiryDate,

            TextInputEditText etFullName,

            TextInputEditText etGender,

            TextInputEditText etIdentificationType,

            TextInputEditText etIssuedDate,

            TextInputEditText etIssuedPlace,

            TextInputEditText etIssuerLocation,

            TextInputEditText etPassportNumber,

            TextInputLayout inputLayoutDateOfBirth,

            TextInputLayout inputLayoutExpiryDate,

            TextInputLayout inputLayoutFullName,

            TextInputLayout inputLayoutGender,

            TextInputLayout inputLayoutIdentificationType,

            TextInputLayout inputLayoutIssuedDate,

            TextInputLayout inputLayoutIssuedPlace,

            TextInputLayout inputLayoutIssuer, TextInputLayout inputLayoutPassportNumber,

            MaterialTextView tvReviewId) {
        // Registers no observable local fields at this level.
        super(bindingComponent, root, 0);
        this.btnProceedSignUp = btnProceedSignUp;
        this.etDateOfBirth = etDateOfBirth;
        this.etExpiryDate = etExpiryDate;
        this.etFullName = etFullName;
        this.etGender = etGender;
        this.etIdentificationType = etIdentificationType;
        this.etIssuedDate = etIssuedDate;
        this.etIssuedPlace = etIssuedPlace;
        this.etIssuerLocation = etIssuerLocation;
        this.etPassportNumber = etPassportNumber;
        this.inputLayoutDateOfBirth = inputLayoutDateOfBirth;
        this.inputLayoutExpiryDate = inputLayoutExpiryDate;
        this.inputLayoutFullName = inputLayoutFullName;
        this.inputLayoutGender = inputLayoutGender;
        this.inputLayoutIdentificationType = inputLayoutIdentificationType;
        this.inputLayoutIssuedDate = inputLayoutIssuedDate;
        this.inputLayoutIssuedPlace = inputLayoutIssuedPlace;
        this.inputLayoutIssuer = inputLayoutIssuer;
        this.inputLayoutPassportNumber = inputLayoutPassportNumber;
        this.tvReviewId = tvReviewId;
    }


    /**
     * Returns the stored view model, or null if none has been set.
     */
    public RegisterDetailsViewModel getDetailsVM() {
        return detailsVM;
    }


    /**
     * Abstract here; the concrete binding for the layout provides it.
     */
    public abstract void setDetailsVM(RegisterDetailsViewModel detailsVM);

    public static ReviewIdDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The fetched default component is not used; the overload continues with null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static ReviewIdDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast throws ClassCastException if the binding generated for the layout is not a
        // ReviewIdDetailsBinding.
        return (ReviewIdDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_review_id_details_fragment, root, attachToRoot, component);
    }


    public static ReviewIdDetailsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the view is inflated with no parent.
        return inflate(inflater, null);
    }


    @Deprecated
    public static ReviewIdDetailsBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and attachToRoot set to false: the caller must add the returned root view to a
        // hierarchy itself.
        return (ReviewIdDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_review_id_details_fragment, null, false, component);
    }


    public static ReviewIdDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that was already inflated instead of creating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ReviewIdDetailsBinding bind(View view,
            Object component) {
        // Looks up the binding for the given view against the
        // account_register_review_id_details_fragment layout id.
        return (ReviewIdDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.account_register_review_id_details_fragment);
    }
}
