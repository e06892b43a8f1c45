/*
 * Binds a work-permit layout of nine views, two of which are included layouts, to the fields
 * declared by the superclass. The private constructor casts the mapped slots into those fields,
 * and invalidateAll then marks everything dirty and asks for a rebind. dirtyFlags is read and
 * written under this instance's lock. executeBindings clears it and runs both included bindings,
 * which also receive invalidation and the lifecycle owner.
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
import com.velvivan.globalsmart.R;

public class WorkPermitDocumentsBinding extends FragmentRemitKarjaWorkPermitBinding {
    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(9);
    public static final SparseIntArray viewIdsToKeys;
    public long dirtyFlags = -1L;

    public WorkPermitDocumentsBinding(DataBindingComponent bindingComponent, View view) {
        // Nine slots cover indices 0 to 8, which the private constructor casts by position. The
        // slots are filled from view tags, INCLUDES and viewIdsToKeys.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, INCLUDES, viewIdsToKeys));
    }

    // The view bindings are mapped once and handed over before the superclass is built.
    private WorkPermitDocumentsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (WorkPermitDocumentLayout) bindings[2], (WorkPermitDocumentUploadedLayout) bindings[3], (TextInputEditText) bindings[7], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (MaterialButton) bindings[8], (TextInputLayout) bindings[6]);
        // Each included layout is registered as a child binding only when its field is set.
        if (this.clWorkPermitFrontDocument != null) {
            setContainedBinding(this.clWorkPermitFrontDocument);
        }
        if (this.clWorkPermitFrontDocumentAfterUploaded != null) {
            setContainedBinding(this.clWorkPermitFrontDocumentAfterUploaded);
        }
        ((SmartNestedScrollView) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[1]).setTag((Object) null);
        // setRootTag links this binding to its root view, and invalidateAll then forces the first
        // full bind.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child bindings run, so a change made
            // during this pass marks the binding dirty again instead of being lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(clWorkPermitFrontDocument);
        executeBindingsOn(clWorkPermitFrontDocumentAfterUploaded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags, or pending work in either included layout, mean a rebind is still
            // due.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.clWorkPermitFrontDocument.hasPendingBindings()) {
            return true;
        }
        if (this.clWorkPermitFrontDocumentAfterUploaded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings, so this marks the whole
            // layout for rebinding along with both children.
            this.dirtyFlags = 4;
        }
        this.clWorkPermitFrontDocument.invalidateAll();
        this.clWorkPermitFrontDocumentAfterUploaded.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.clWorkPermitFrontDocument.setLifecycleOwner(lifecycleOwner);
        this.clWorkPermitFrontDocumentAfterUploaded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Slot 1, the LinearLayout, holds the two included layouts in slots 2 and 3. The id map
        // puts five plain views in slots 4 to 8, matching the casts in the constructor.
        INCLUDES.setIncludes(1, new String[]{"included_layout_upload_document", "included_document_after_uploaded"}, new int[]{2, 3}, new int[]{R.layout.included_layout_upload_document, R.layout.included_document_after_uploaded});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsToKeys = sparseIntArray;
        sparseIntArray.put(R.id.headerText, 4);
        viewIdsToKeys.put(R.id.header_Desc, 5);
        viewIdsToKeys.put(R.id.scheduleDateView, 6);
        viewIdsToKeys.put(R.id.et_schedule_date, 7);
        viewIdsToKeys.put(R.id.next_button, 8);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
