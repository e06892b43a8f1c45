/*
 * Concrete binding for profile_image_more_action_option_fragment with no expressions. mapBindings
 * fills a five-slot array with the root and four option views, and the private constructor passes
 * slots 1 to 4 to the base class in its parameter order. invalidateAll sets a single dirty flag
 * and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The profile_image_more_action_option_fragment layout bound to ProfileImageMoreActionBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileImageMoreActionOptionFragmentBinding extends ProfileImageMoreActionBinding {
    /**
     * Slot numbers here must match the casts in the private constructor; for example, upload_pdf
     * is slot 2, which becomes the base class's uploadPdf.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_from_gallery, 1);
        sViewsWithIds.put(R.id.upload_pdf, 2);
        sViewsWithIds.put(R.id.view_new_photo, 3);
        sViewsWithIds.put(R.id.view_remove_photo, 4);
    }

    private long mDirtyFlags = -1;

    public ProfileImageMoreActionOptionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: index 0 is the root and 1 to 4 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProfileImageMoreActionOptionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3],
                (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, and clearing the flag makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
