package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the included_document_after_uploaded layout; each view field holds a child view from
 * it.
 */
public abstract class WorkPermitDocumentUploadedLayout extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clDocumentAfterUploaded;

    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public final androidx.appcompat.widget.AppCompatImageView deleteFrontImage;

    public final com.google.android.material.textview.MaterialTextView errorTextMessage;

    public final com.google.android.material.textview.MaterialTextView imageUploadedName;

    public final androidx.appcompat.widget.AppCompatImageView uploadedImageView;

    public WorkPermitDocumentUploadedLayout(DataBindingComponent bindingComponent, View root,
            androidx.constraintlayout.widget.ConstraintLayout clDocumentAfterUploaded,
            androidx.constraintlayout.widget.ConstraintLayout clRoot,
            androidx.appcompat.widget.AppCompatImageView deleteFrontImage,
            com.google.android.material.textview.MaterialTextView errorTextMessage,
            com.google.android.material.textview.MaterialTextView imageUploadedName,
            androidx.appcompat.widget.AppCompatImageView uploadedImageView) {
        super(bindingComponent, root, 0);
        this.clDocumentAfterUploaded = clDocumentAfterUploaded;
        this.clRoot = clRoot;
        this.deleteFrontImage = deleteFrontImage;
        this.errorTextMessage = errorTextMessage;
        this.imageUploadedName = imageUploadedName;
        this.uploadedImageView = uploadedImageView;
    }

    public static WorkPermitDocumentUploadedLayout inflate(android.view.LayoutInflater inflater,
            android.view.ViewGroup root, boolean attachToRoot) {
        // The result here is discarded; null is forwarded as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static WorkPermitDocumentUploadedLayout inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // root.
        return ((WorkPermitDocumentUploadedLayout) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_document_after_uploaded, root, attachToRoot, bindingComponent));
    }

    public static WorkPermitDocumentUploadedLayout inflate(android.view.LayoutInflater inflater) {
        // As above, null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static WorkPermitDocumentUploadedLayout inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent the view is inflated detached, so its root layout params are not resolved
        // against a parent.
        return ((WorkPermitDocumentUploadedLayout) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_document_after_uploaded, null, false, bindingComponent));
    }

    public static WorkPermitDocumentUploadedLayout bind(android.view.View view) {
        // Null is forwarded as the component here too.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static WorkPermitDocumentUploadedLayout bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return ((WorkPermitDocumentUploadedLayout) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_document_after_uploaded));
    }
}
