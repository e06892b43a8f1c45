/*
 * Data binding for a layout whose seven identified views are pulled out of the view tree and
 * handed to the superclass, with a dirty-flag word guarding rebinds. Construction maps the views,
 * marks everything dirty and requests a rebind. executeBindings then only clears the flags, since
 * the class binds no variables and observes no fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChildAccountBinding extends ChildBlockConfirmCancelBottomSheetBinding {

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 holds the root, so the IDs take
     * slots 1 to 7 and mapBindings is asked for 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; read and written under this object's lock.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topContainer, 1);
        SparseIntArray sparseIntArray2 = sViewsWithIds;
        sparseIntArray2.put(R.id.listSlideDown, 2);
        sparseIntArray2.put(R.id.child_features_title, 3);
        sparseIntArray2.put(R.id.cancel_image, 4);
        sparseIntArray2.put(R.id.child_features_description, 5);
        sparseIntArray2.put(R.id.tv_cancel, 6);
        sparseIntArray2.put(R.id.tv_locked_account, 7);
    }

    public ChildAccountBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ChildAccountBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds. For example, slot 4 is the view registered under
        // cancel_image and becomes the image view argument.
        super(component, root, (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        // Starts with all bits set; the invalidateAll call just below narrows it to 1.
        this.mDirtyFlags = -1L;
        childAccountMoreBtnConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Object obj = this;
        synchronized (obj) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Object obj = this;
        synchronized (obj) {
            // Read under the same lock the writers use, so a concurrent invalidateAll is seen.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags: no variable values are read or pushed to views, so a rebind
            // changes nothing on screen.
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
