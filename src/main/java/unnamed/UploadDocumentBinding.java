/*
 * Gives callers typed final references to the screen's two document sections, its two header texts
 * and its next button. The constructor only stores what the concrete binding passes in.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of global_remit_karja_pay_slip_fragment: the views its callers read.
 */
public abstract class UploadDocumentBinding extends ViewDataBinding {
    public final WorkPermitDocumentLayout clFrontDocument;
    public final WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded;
    public final MaterialTextView headerDesc;
    public final MaterialTextView headerText;
    public final MaterialButton nextButton;

    public UploadDocumentBinding(DataBindingComponent bindingComponent, View root, WorkPermitDocumentLayout clFrontDocument, WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded, MaterialTextView headerDesc, MaterialTextView headerText, MaterialButton nextButton) {
        // 0 tells ViewDataBinding there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.clFrontDocument = clFrontDocument;
        this.clFrontDocumentAfterUploaded = clFrontDocumentAfterUploaded;
        this.headerDesc = headerDesc;
        this.headerText = headerText;
        this.nextButton = nextButton;
    }
}
