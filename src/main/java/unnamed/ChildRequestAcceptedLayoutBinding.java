/*
 * Concrete binding for a layout of four views that has no variables and keeps one dirty flag. The
 * public constructor maps the inflated tree into five slots using sViewsWithIds, passes slots 1 to
 * 4 to the superclass, clears the root tag and marks the binding dirty. executeBindings then only
 * clears that flag, because there is nothing to write.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;

public class ChildRequestAcceptedLayoutBinding extends ChildRequestAcceptedBinding {
    /**
     * Maps each view id to its slot index for views found by id. Slot 0, the root, is not listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit until invalidateAll in the constructor replaces it with 1. A value of 0
     * means nothing is pending.
     */
    public long dirtyFlags = -1;

    public ChildRequestAcceptedLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root plus the four ids registered below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ChildRequestAcceptedLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: date-time (3),
        // image (1), price (4), title (2).
        super(bindingComponent, root, (MaterialTextView) bindings[3], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(ViewIds.request_accepted_image, 1);
        sViewsWithIds.put(ViewIds.request_accepted_title, 2);
        sViewsWithIds.put(ViewIds.request_accepted_date_time, 3);
        sViewsWithIds.put(ViewIds.request_accepted_price, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to push into views, so running the bindings only marks the
            // binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this layout uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
