/*
 * Binds a bottom sheet layout that has three id'd views and no data variables. The constructor
 * maps the views into a four-slot array and hands them to the base class. It then tags the root
 * and calls invalidateAll, which sets the one dirty bit and schedules a rebind. executeBindings
 * only clears that bit, so hasPendingBindings is true just between construction (or a later
 * invalidateAll) and the next binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The multiple_description_with_title_bottom_sheet_rv_fragment layout bound to MultipleDescriptionBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class MultipleDescriptionWithTitleBottomSheetRvFragmentBindingImpl extends MultipleDescriptionBottomSheetBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
     * slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.criteria_list, 1);
        sViewsWithIds.put(R.id.ic_close, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 1 before any pass
     * runs.
     */
    private long mDirtyFlags = -1;

    public MultipleDescriptionWithTitleBottomSheetRvFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MultipleDescriptionWithTitleBottomSheetRvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3]);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the generic setter reports every id as unknown.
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
