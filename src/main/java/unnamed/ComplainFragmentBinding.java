/*
 * Abstract data binding for the complain_form_fragment layout. It keeps public final references to
 * the form's views and a complainVM variable, and the concrete subclass supplies setComplainVM.
 * The constructor receives each view already found in the inflated layout and stores it once.
 * inflate goes through ViewDataBinding.inflateInternal with the layout id and the default binding
 * component, and returns the result as this type. Callers read the views as fields, set the view
 * model through setComplainVM, and read it back through getComplainVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ComplainBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ComplainFragmentBinding extends ViewDataBinding {
    /**
     * The only field typed as a binding rather than a view, so the views inside it are reached
     * through this binding's own fields.
     */
    public final IncludedBinding circularBarComplain;
    public final ConstraintLayout clImage;
    public final ConstraintLayout clImageUploaded;
    public final TextInputLayout complainCategory;
    public final TextInputLayout complainDisputeTransactionId;
    public final MaterialTextView complainReasonTextview;
    public final MaterialTextView complainReasonTextviewDesc;
    public final AppCompatImageView deleteImage;
    public final TextInputEditText etCategoryName;
    public final TextInputEditText etComplainFeedback;
    public final TextInputEditText etCustomerEmail;
    public final TextInputEditText etCustomerName;
    public final TextInputEditText etDisputeTransactionId;
    public final MaterialTextView imageSelectText;
    public final MaterialTextView imageTextIssue;
    public final MaterialTextView imageUploadedName;
    public final MaterialTextView imageUploadedSize;
    public final AppCompatImageButton imageView;
    public final TextInputLayout inputLayoutEmail;
    public final TextInputLayout inputLayoutFeedback;
    public final TextInputLayout inputLayoutName;
    public final MaterialButton nextButton;
    public final MaterialTextView uploadText;
    public final AppCompatImageButton uploadedImageView;
    public final MaterialTextView customerNameErrorMessage;
    public final MaterialTextView customerEmailErrorMessage;
    public final MaterialTextView categoryNameErrorMessage;
    public final MaterialTextView descriptionErrorMessage;
    public final MaterialTextView transactionIDErrorMessage;
    /**
     * Typed only as View, like chooseImage, so callers need a cast to use any more specific widget
     * API.
     */
    public final View upload;
    public final View chooseImage;
    public final AppCompatImageView rotateImage;
    /**
     * Neither final nor set by the constructor, so it stays null until something assigns it.
     */
    public ComplainViewModel complainVM;

    /**
     * The parameters arrive in the same order as the fields are declared. Many share a type, such
     * as MaterialTextView or TextInputLayout, so passing two of them in swapped order would still
     * compile and silently give the wrong views.
     */
    public ComplainFragmentBinding(DataBindingComponent bindingComponent, View root, IncludedBinding circularBarComplain, ConstraintLayout clImage, ConstraintLayout clImageUploaded, TextInputLayout complainCategory, TextInputLayout complainDisputeTransactionId, MaterialTextView complainReasonTextview, MaterialTextView complainReasonTextviewDesc, AppCompatImageView deleteImage, TextInputEditText etCategoryName, TextInputEditText etComplainFeedback, TextInputEditText etCustomerEmail, TextInputEditText etCustomerName, TextInputEditText etDisputeTransactionId, MaterialTextView imageSelectText, MaterialTextView imageTextIssue, MaterialTextView imageUploadedName, MaterialTextView imageUploadedSize, AppCompatImageButton imageView, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutFeedback, TextInputLayout inputLayoutName, MaterialButton nextButton, MaterialTextView uploadText, AppCompatImageButton uploadedImageView, MaterialTextView customerNameErrorMessage, MaterialTextView customerEmailErrorMessage, MaterialTextView categoryNameErrorMessage, MaterialTextView descriptionErrorMessage, MaterialTextView transactionIDErrorMessage, View upload, View chooseImage, AppCompatImageView rotateImage) {
        // The 0 means this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.circularBarComplain = circularBarComplain;
        this.clImage = clImage;
        this.clImageUploaded = clImageUploaded;
        this.complainCategory = complainCategory;
        this.complainDisputeTransactionId = complainDisputeTransactionId;
        this.complainReasonTextview = complainReasonTextview;
        this.complainReasonTextviewDesc = complainReasonTextviewDesc;
        this.deleteImage = deleteImage;
        this.etCategoryName = etCategoryName;
        this.etComplainFeedback = etComplainFeedback;
        this.etCustomerEmail = etCustomerEmail;
        this.etCustomerName = etCustomerName;
        this.etDisputeTransactionId = etDisputeTransactionId;
        this.imageSelectText = imageSelectText;
        this.imageTextIssue = imageTextIssue;
        this.imageUploadedName = imageUploadedName;
        this.imageUploadedSize = imageUploadedSize;
        this.imageView = imageView;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutFeedback = inputLayoutFeedback;
        this.inputLayoutName = inputLayoutName;
        this.nextButton = nextButton;
        this.uploadText = uploadText;
        this.uploadedImageView = uploadedImageView;
        this.customerNameErrorMessage = customerNameErrorMessage;
        this.customerEmailErrorMessage = customerEmailErrorMessage;
        this.categoryNameErrorMessage = categoryNameErrorMessage;
        this.descriptionErrorMessage = descriptionErrorMessage;
        this.transactionIDErrorMessage = transactionIDErrorMessage;
        this.upload = upload;
        this.chooseImage = chooseImage;
        this.rotateImage = rotateImage;
    }

    /**
     * Abstract here, so how the model is stored and rebound is left to the concrete binding.
     */
    public abstract void setComplainVM(ComplainViewModel complainVM);

    /**
     * When attachToParent is true the root is added to parent right away.
     */
    public static ComplainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the root is not added to parent, and the caller must add it.
        return (ComplainFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.complain_form_fragment, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the field as it stands, which is null if nothing has assigned it.
     */
    public ComplainViewModel getComplainVM() {
        return complainVM;
    }
}
