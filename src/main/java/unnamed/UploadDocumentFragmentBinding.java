/*
 * Concrete binding for an upload-document screen whose layout includes two nested layouts. The
 * public constructor maps the layout's seven views once, using includedLayouts and viewsWithIds,
 * and the private one hands them to the super constructor. The binding keeps one dirty-flag word.
 * invalidateAll sets it and invalidates both nested bindings, while executeBindings clears it and
 * runs both nested bindings. hasPendingBindings reports pending work in any of the three. No
 * variables are bound and no fields are observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class UploadDocumentFragmentBinding extends UploadDocumentBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    public UploadDocumentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array, matching indexes 0 to 6 set up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    // Takes the views mapped once from the layout so they can be handed to the super constructor.
    private UploadDocumentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 2 and 3 hold the two included layouts. Indexes 4, 5 and 6 come from
        // viewsWithIds: headerText, header_Desc and next_button.
        super(bindingComponent, root,
                (WorkPermitDocumentLayout) bindings[2],
                (WorkPermitDocumentUploadedLayout) bindings[3],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[4],
                (MaterialButton) bindings[6]);
        // Sets every bit; the invalidateAll call at the end then replaces this value with 4.
        this.mDirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.clFrontDocument;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.clFrontDocumentAfterUploaded;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(clFrontDocument);
        executeBindingsOn(clFrontDocumentAfterUploaded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, and only after this binding's own flag is found to be 0.
        if (this.clFrontDocument.hasPendingBindings() || this.clFrontDocumentAfterUploaded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            this.mDirtyFlags = 4;
        }
        this.clFrontDocument.invalidateAll();
        this.clFrontDocumentAfterUploaded.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.clFrontDocument.setLifecycleOwner(lifecycleOwner);
        this.clFrontDocumentAfterUploaded.setLifecycleOwner(lifecycleOwner);
    }

    static {
        includedLayouts = new IncludedLayouts(7);
        // Both includes sit inside the view at index 1, the LinearLayout, and take indexes 2 and 3
        // with their own layout ids.
        includedLayouts.setIncludes(1, new String[]{"included_layout_upload_document", "included_document_after_uploaded"}, new int[]{2, 3}, new int[]{LayoutIds.included_layout_upload_document, LayoutIds.included_document_after_uploaded});
        viewsWithIds = new SparseIntArray();
        // Views with ids but no binding expressions get fixed slots 4 to 6 in the bindings array.
        viewsWithIds.put(ViewIds.headerText, 4);
        viewsWithIds.put(ViewIds.header_Desc, 5);
        viewsWithIds.put(ViewIds.next_button, 6);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
