/*
 * Data-binding class for a document upload screen with a schedule date field. It maps the inflated
 * view tree into 15 slots, passes them to the IdentityDocumentBinding parent, and drives four
 * included document layouts: front and back, each before and after upload. It stores no variables
 * of its own. As a result, executeBindings only clears its dirty flag and runs the includes, while
 * invalidation, pending-work checks and lifecycle-owner changes are relayed to all four.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DocumentUploadScheduleBinding extends IdentityDocumentBinding {

    /**
     * Slot 1 hosts four includes in slots 2 to 5, alternating the upload layout and the
     * after-upload layout.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 6 to 14. The constructor casts each slot to a fixed view type, so
     * these numbers must stay in step with those casts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1,
                new String[]{"included_layout_upload_document", "included_document_after_uploaded",
                        "included_layout_upload_document", "included_document_after_uploaded"},
                new int[]{2, 3, 4, 5},
                new int[]{LayoutIds.included_layout_upload_document,
                        LayoutIds.included_document_after_uploaded,
                        LayoutIds.included_layout_upload_document,
                        LayoutIds.included_document_after_uploaded});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.headerText, 6);
        sViewsWithIds.put(ViewIds.header_Desc, 7);
        sViewsWithIds.put(ViewIds.cl_radio_button, 8);
        sViewsWithIds.put(ViewIds.rg_VMode_format_group, 9);
        sViewsWithIds.put(ViewIds.lb_passport, 10);
        sViewsWithIds.put(ViewIds.lb_dob, 11);
        sViewsWithIds.put(ViewIds.scheduleDateView, 12);
        sViewsWithIds.put(ViewIds.et_schedule_date, 13);
        sViewsWithIds.put(ViewIds.next_button, 14);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16. Any
     * nonzero value means bindings are pending, and every access is synchronized on this.
     */
    public long mDirtyFlags = -1L;

    public DocumentUploadScheduleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 15-element array from the root. Slot 0 is the root scroll view, slot
        // 1 is the linear layout that hosts the includes, and the rest follow sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DocumentUploadScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include slots are passed in the order 4, 5, 2, 3, so the parent's parameter order,
        // not the slot order, decides which include ends up in each field.
        super(bindingComponent, root, (IncludedLayoutUploadDocumentBinding) bindings[4],
                (IncludedDocumentAfterUploadedBinding) bindings[5], (IncludedLayoutUploadDocumentBinding) bindings[2],
                (IncludedDocumentAfterUploadedBinding) bindings[3], (ConstraintLayout) bindings[8],
                (TextInputEditText) bindings[13], (MaterialTextView) bindings[7], (MaterialTextView) bindings[6],
                (MaterialRadioButton) bindings[11], (MaterialRadioButton) bindings[10], (MaterialButton) bindings[14],
                (RadioGroup) bindings[9], (TextInputLayout) bindings[12]);
        // Each include present in the layout is registered as a contained binding of this one.
        if (this.clBackDocument != null) {
            setContainedBinding(this.clBackDocument);
        }
        if (this.clBackDocumentAfterUploaded != null) {
            setContainedBinding(this.clBackDocumentAfterUploaded);
        }
        if (this.clFrontDocument != null) {
            setContainedBinding(this.clFrontDocument);
        }
        if (this.clFrontDocumentAfterUploaded != null) {
            setContainedBinding(this.clFrontDocumentAfterUploaded);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the includes get executed at
        // least once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the lock before the includes run. An invalidation that arrives
        // during execution therefore leaves it nonzero for the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(clFrontDocument);
        executeBindingsOn(clFrontDocumentAfterUploaded);
        executeBindingsOn(clBackDocument);
        executeBindingsOn(clBackDocumentAfterUploaded);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flag is nonzero or any of the four includes has
        // pending work, stopping at the first true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (clFrontDocument.hasPendingBindings()) {
            return true;
        }
        if (clFrontDocumentAfterUploaded.hasPendingBindings()) {
            return true;
        }
        if (clBackDocument.hasPendingBindings()) {
            return true;
        }
        if (clBackDocumentAfterUploaded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets this binding's own flag to 16, invalidates each include separately, then
            // requestRebind schedules a new executeBindings.
            mDirtyFlags = 16;
        }
        clFrontDocument.invalidateAll();
        clFrontDocumentAfterUploaded.invalidateAll();
        clBackDocument.invalidateAll();
        clBackDocumentAfterUploaded.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each of the four includes.
        super.setLifecycleOwner(lifecycleOwner);
        clFrontDocument.setLifecycleOwner(lifecycleOwner);
        clFrontDocumentAfterUploaded.setLifecycleOwner(lifecycleOwner);
        clBackDocument.setLifecycleOwner(lifecycleOwner);
        clBackDocumentAfterUploaded.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true for any id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, so a field change never triggers a rebind.
        return false;
    }
}
