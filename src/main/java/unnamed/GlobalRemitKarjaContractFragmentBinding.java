/*
 * Concrete binding for global_remit_karja_contract_fragment. mapBindings fills a five-slot array:
 * slot 0 is the root, slot 1 a LinearLayout, slots 2 and 3 the bindings of two included document
 * layouts, and slot 4 the next button. With no expressions of its own, the binding forwards
 * invalidation, pending checks, the lifecycle owner and each rebind to both included bindings, so
 * they stay in step with it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The global_remit_karja_contract_fragment layout bound to GlobalRemitKarjaContractBinding: the class the data binding mapper creates for that layout.
 */
public class GlobalRemitKarjaContractFragmentBinding extends GlobalRemitKarjaContractBinding {
    private static final IncludedLayouts sIncludes;
    /**
     * Only the next button, slot 4, is found by view id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(5);
        // Both includes sit inside the view at index 1 and fill array slots 2 and 3.
        sIncludes.setIncludes(1, new String[]{"included_layout_upload_document", "included_document_after_uploaded"}, new int[]{2, 3}, new int[]{LayoutIds.included_layout_upload_document, LayoutIds.included_document_after_uploaded});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.next_button, 4);
    }

    /**
     * Starts at -1 so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1;

    public GlobalRemitKarjaContractFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GlobalRemitKarjaContractFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (WorkPermitDocumentLayout) bindings[2],
                (WorkPermitDocumentUploadedLayout) bindings[3],
                (MaterialButton) bindings[4]);
        // Marks both includes as contained in this binding, so their rebinds run through it.
        setContainedBinding(this.clFrontDocument);
        setContainedBinding(this.clFrontDocumentAfterUploaded);
        ((View) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        clFrontDocument.invalidateAll();
        clFrontDocumentAfterUploaded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include still has bindings to run; the check stops at
        // the first true.
        return clFrontDocument.hasPendingBindings() || clFrontDocumentAfterUploaded.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        clFrontDocument.setLifecycleOwner(lifecycleOwner);
        clFrontDocumentAfterUploaded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared first, then each include runs its own pending bindings.
        executeBindingsOn(clFrontDocument);
        executeBindingsOn(clFrontDocumentAfterUploaded);
    }
}
