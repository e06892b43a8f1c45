/*
 * Data binding for a document-upload screen with a header, a schedule-date field, a next button
 * and two included layouts. One shows the document before upload and one shows it after. The
 * constructor maps the layout's views into a binding array, hands typed views to the parent class
 * and adopts the two included bindings. Dirty flags, invalidation, pending checks and lifecycle
 * owner are passed on to both included bindings, so they refresh together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DocumentUploadBinding extends RemitKarjaVisaUploadFragmentBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    static {
        // Nine binding slots in all. Slot 1, the LinearLayout, hosts the two included layouts,
        // which fill slots 2 and 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"included_layout_upload_document", "included_document_after_uploaded"},
                new int[]{2, 3}, new int[]{LayoutIds.included_layout_upload_document, LayoutIds.included_document_after_uploaded});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Views found by ID go into slots 4 to 8, which the private constructor casts to their
        // widget types.
        sparseIntArray.put(ViewIds.headerText, 4);
        sparseIntArray.put(ViewIds.header_Desc, 5);
        sparseIntArray.put(ViewIds.scheduleDateView, 6);
        sparseIntArray.put(ViewIds.et_schedule_date, 7);
        sparseIntArray.put(ViewIds.next_button, 8);
    }

    public DocumentUploadBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor reads by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private DocumentUploadBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 2 and 3 are the included bindings and slots 4 to 8 are the ID-mapped views, passed
        // in the parent constructor's order.
        super(dataBindingComponent, view, (WorkPermitDocumentLayout) bindings[2], (WorkPermitDocumentUploadedLayout) bindings[3], (TextInputEditText) bindings[7], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (MaterialButton) bindings[8], (TextInputLayout) bindings[6]);
        // All bits set marks everything dirty until the first executeBindings runs.
        this.mDirtyFlags = -1L;
        ViewDataBinding clFrontDocument = this.clFrontDocument;
        if (clFrontDocument != null) {
            // Registers the included binding as a child of this one so its bindings run as part of
            // this binding.
            setContainedBinding(clFrontDocument);
        }
        ViewDataBinding clFrontDocumentAfterUploaded = this.clFrontDocumentAfterUploaded;
        if (clFrontDocumentAfterUploaded != null) {
            setContainedBinding(clFrontDocumentAfterUploaded);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Tags the root view so this binding can be found from it again.
        setRootTag(view);
        // Sets the dirty flag on this binding and on both included bindings and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own, so clearing the flags is all it does
            // before running the children.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.clFrontDocument);
        executeBindingsOn(this.clFrontDocumentAfterUploaded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either included binding has any, even when this binding's own
        // flags are clear.
        if (this.clFrontDocument.hasPendingBindings()) {
            return true;
        }
        if (this.clFrontDocumentAfterUploaded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
            this.mDirtyFlags = 4L;
        }
        // Included bindings are invalidated first, so the rebind requested next covers them as
        // well.
        this.clFrontDocument.invalidateAll();
        this.clFrontDocumentAfterUploaded.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // Both included bindings get the same owner as this binding, so their LiveData observation
        // follows the same lifecycle.
        this.clFrontDocument.setLifecycleOwner(lifecycleHolder);
        this.clFrontDocumentAfterUploaded.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks the binding dirty in response to an observed field change.
        return false;
    }
}
