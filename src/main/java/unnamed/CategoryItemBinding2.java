/*
 * Concrete data binding for a category selection item. The static table maps four view IDs to
 * slots 1 to 4 of a five-slot bindings array, with slot 0 holding the root ConstraintLayout, and
 * the private constructor hands those views to the superclass. No bindable variables are declared,
 * so setVariable returns true without storing anything and executeBindings only clears the dirty
 * flag, which invalidateAll sets before requesting a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CategoryItemBinding2 extends ItemCategorySelectionBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(ViewIds.iconBackground, 1);
        sViewsWithIds.put(ViewIds.categoryIcon, 2);
        sViewsWithIds.put(ViewIds.categoryName, 3);
        sViewsWithIds.put(ViewIds.selectedCheckmark, 4);
    }

    public CategoryItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The 5 must equal the root slot plus the four entries in sViewsWithIds, or the casts in
        // the next constructor would index past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private CategoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // The indices here must match the values put into sViewsWithIds: 2 icon, 3 name, 1
        // background, 4 checkmark.
        super(bindingComponent, root, (AppCompatImageView) mapBindings[2], (MaterialTextView) mapBindings[3], (LinearLayout) mapBindings[1], (AppCompatImageView) mapBindings[4]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag writes and reads are all taken under this lock, so hasPendingBindings sees a
            // consistent value.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
