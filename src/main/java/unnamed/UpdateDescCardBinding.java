/*
 * A data binding for a card dialog with a root card, two images and two text views. The static
 * table maps view ids to slots 1 to 4, and the root card fills slot 0. The constructor maps the
 * view tree, passes the views to the superclass and marks everything dirty. There are no
 * variables, so executeBindings only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpdateDescCardBinding extends IncludedGoalScheduleTransferUnsuccessfulViewBinding {
    /**
     * Slot indexes for views found by id. The root card in slot 0 is not listed.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * All bits are set at first, so the binding reports pending work until it first executes.
     */
    public long dirtyFlags = -1L;

    public UpdateDescCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root card plus the four ids in the table. There are no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    private UpdateDescCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slot 2 (ic_cross_icon) comes before slot 1 (image_view) because the order follows the
        // superclass parameters, not the slot index.
        super(dataBindingComponent, view, (MaterialCardView) mapBindings[0], (AppCompatImageView) mapBindings[2],
                (AppCompatImageView) mapBindings[1], (MaterialTextView) mapBindings[3], (MaterialTextView) mapBindings[4]);
        // The root card's tag is cleared after mapping so it is not processed again as an unbound
        // view.
        this.dialogueContainer.setTag(null);
        setRootTag(view);
        // Runs after the views are assigned and schedules the first rebind.
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending stays true until executeBindings resets the flag to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int i2, Object obj) {
        // Accepts every variable id and ignores the value, so a caller always sees success.
        return true;
    }

    static {
        // Slots 1 to 4 line up with the superclass image and text parameters through the
        // constructor mapping.
        viewsWithIds.put(ViewIds.image_view, 1);
        viewsWithIds.put(ViewIds.ic_cross_icon, 2);
        viewsWithIds.put(ViewIds.tvTitle, 3);
        viewsWithIds.put(ViewIds.tvUpdateDesc, 4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
