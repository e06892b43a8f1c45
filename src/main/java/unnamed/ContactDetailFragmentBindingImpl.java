/*
 * Concrete binding of contact_detail_fragment. The constructor finds the three views by id, passes
 * them up, tags the root and marks everything dirty. The layout has no variables or observed
 * fields, so the dirty flag only records whether executeBindings has run since the last
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The contact_detail_fragment layout bound to ContactDetailBinding: the class the data binding mapper creates for that layout.
 */
public class ContactDetailFragmentBindingImpl extends ContactDetailBinding {
    /**
     * Maps each view id to its slot in the bindings array: the parent layout, the list and the
     * shimmer take slots 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_layout, 1);
        sViewsWithIds.put(R.id.contact_details_recycler_view, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before its first invalidation.
     */
    private long mDirtyFlags = -1;

    public ContactDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: slot 0 plus the three ids mapped above at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ContactDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (ShimmerFrameLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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

    /**
     * The layout declares no variables, so every variable id is refused.
     */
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
        // There is nothing to bind, so running the bindings only clears the flag that
        // hasPendingBindings reads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
