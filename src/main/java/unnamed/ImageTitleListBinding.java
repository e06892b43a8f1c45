/*
 * Concrete binding for the image title list layout: mapBindings places the RecyclerView in slot 1,
 * and one dirty flag tracks whether a binding pass is owed. invalidateAll raises the flag and
 * executeBindings clears it, since the layout has no variables to bind.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The image_title_rv_list layout bound to GenericImageTitleOptionBinding: the class the data binding mapper creates for that layout.
 */
public class ImageTitleListBinding extends GenericImageTitleOptionBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allImageTitleRv, 1);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll sets it to
     * 1.
     */
    private long mDirtyFlags = -1;

    public ImageTitleListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ImageTitleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Slot 0 holds the root, whose layout tag is cleared just above; the root then gets this
        // binding as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the binding's own lock, so invalidation and the
        // binding pass see one value.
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
            mDirtyFlags = 0;
        }
    }
}
