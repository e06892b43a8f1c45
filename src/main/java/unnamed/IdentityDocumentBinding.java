/*
 * Data-binding class for the identity document fragment layout. It exposes that layout's views as
 * final fields: front and back document areas before and after upload, a radio group with two
 * radio buttons, a schedule date field, headers and a next button. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id
 * and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IdentityDocumentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    public final WorkPermitDocumentLayout clBackDocument;
    public final WorkPermitDocumentUploadedLayout clBackDocumentAfterUploaded;
    public final WorkPermitDocumentLayout clFrontDocument;
    public final WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded;
    public final ConstraintLayout clRadioButton;
    public final TextInputEditText etScheduleDate;
    public final MaterialTextView headerDesc;
    public final MaterialTextView headerText;
    public final MaterialRadioButton lbDob;
    public final MaterialRadioButton lbPassport;
    public final MaterialButton nextButton;
    public final RadioGroup rgVModeFormatGroup;
    public final TextInputLayout scheduleDateView;

    public IdentityDocumentBinding(DataBindingComponent _bindingComponent, View _root, WorkPermitDocumentLayout clBackDocument, WorkPermitDocumentUploadedLayout clBackDocumentAfterUploaded, WorkPermitDocumentLayout clFrontDocument, WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded, ConstraintLayout clRadioButton, TextInputEditText etScheduleDate, MaterialTextView headerDesc, MaterialTextView headerText, MaterialRadioButton lbDob, MaterialRadioButton lbPassport, MaterialButton nextButton, RadioGroup rgVModeFormatGroup, TextInputLayout scheduleDateView) {
        // The third argument to ViewDataBinding is the number of local observable fields the
        // binding tracks, here 4.
        super(_bindingComponent, _root, 4);
        this.clBackDocument = clBackDocument;
        this.clBackDocumentAfterUploaded = clBackDocumentAfterUploaded;
        this.clFrontDocument = clFrontDocument;
        this.clFrontDocumentAfterUploaded = clFrontDocumentAfterUploaded;
        this.clRadioButton = clRadioButton;
        this.etScheduleDate = etScheduleDate;
        this.headerDesc = headerDesc;
        this.headerText = headerText;
        this.lbDob = lbDob;
        this.lbPassport = lbPassport;
        this.nextButton = nextButton;
        this.rgVModeFormatGroup = rgVModeFormatGroup;
        this.scheduleDateView = scheduleDateView;
    }

    public static IdentityDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is discarded; null is passed as the
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IdentityDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the layout id produces a binding of this type.
        return (IdentityDocumentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_identity_document_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so nothing is attached.
     */
    public static IdentityDocumentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static IdentityDocumentBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is returned
        // unattached.
        return (IdentityDocumentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_identity_document_fragment, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static IdentityDocumentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IdentityDocumentBinding bind(View view, Object component) {
        // Here the component comes first, unlike the argument order of inflateInternal.
        return (IdentityDocumentBinding) ViewDataBinding.bind(component, view, LayoutIds.global_remit_karja_identity_document_fragment);
    }
}
