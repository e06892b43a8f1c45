/*
 * Typed view access for a document sample screen built from the
 * remit_karja_document_sample_fragment layout. The constructor keeps fifteen views: image views
 * for citizenship front and back, passport front and back, visa and work, plus text views for a
 * header and type labels. The static inflate and bind methods reach the binding through the data
 * binding library with the default component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of remit_karja_document_sample_fragment: the views its callers read.
 */
public abstract class GlobalRemitDocumentSampleBinding extends ViewDataBinding {
    /**
     * The six AppCompatImageView fields and nine MaterialTextView fields are final and set once by
     * the constructor, so a caller can read them but never swap them.
     */
    public final AppCompatImageView citizenshipBackImage;
    public final AppCompatImageView citizenshipFrontImage;
    public final MaterialTextView headerText;
    public final AppCompatImageView passportBackImage;
    public final AppCompatImageView passportFrontImage;
    public final MaterialTextView typeBack;
    public final MaterialTextView typeCitizenship;
    public final MaterialTextView typeCitizenshipBack;
    public final MaterialTextView typeCitizenshipFont;
    public final MaterialTextView typeFront;
    public final MaterialTextView typePassport;
    public final MaterialTextView typeVisa;
    public final MaterialTextView typeWork;
    public final AppCompatImageView visaImage;
    public final AppCompatImageView workImage;

    public GlobalRemitDocumentSampleBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView citizenshipBackImage, AppCompatImageView citizenshipFrontImage, MaterialTextView headerText, AppCompatImageView passportBackImage, AppCompatImageView passportFrontImage, MaterialTextView typeBack, MaterialTextView typeCitizenship, MaterialTextView typeCitizenshipBack, MaterialTextView typeCitizenshipFont, MaterialTextView typeFront, MaterialTextView typePassport, MaterialTextView typeVisa, MaterialTextView typeWork, AppCompatImageView visaImage, AppCompatImageView workImage) {
        // Zero observable local fields, so no data change marks this binding dirty.
        super(bindingComponent, root, 0);
        this.citizenshipBackImage = citizenshipBackImage;
        this.citizenshipFrontImage = citizenshipFrontImage;
        this.headerText = headerText;
        this.passportBackImage = passportBackImage;
        this.passportFrontImage = passportFrontImage;
        this.typeBack = typeBack;
        this.typeCitizenship = typeCitizenship;
        this.typeCitizenshipBack = typeCitizenshipBack;
        this.typeCitizenshipFont = typeCitizenshipFont;
        this.typeFront = typeFront;
        this.typePassport = typePassport;
        this.typeVisa = typeVisa;
        this.typeWork = typeWork;
        this.visaImage = visaImage;
        this.workImage = workImage;
    }

    public static GlobalRemitDocumentSampleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The class name and the layout name differ; the layout id passed here decides which
        // layout is inflated.
        return ViewDataBinding.<GlobalRemitDocumentSampleBinding>inflateInternal(inflater, LayoutIds.remit_karja_document_sample_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitDocumentSampleBinding bind(View view) {
        // Wraps a view already inflated from the same layout id; the result is cast to this type.
        return (GlobalRemitDocumentSampleBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.remit_karja_document_sample_fragment);
    }
}
