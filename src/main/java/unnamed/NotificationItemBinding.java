/*
 * Data binding class for a notification list item layout that binds no variables. Data binding
 * gathers the root and five child views into a six-slot array using viewIdMap, and the constructor
 * hands them to the base class. dirtyFlags goes to 1 when a rebind is requested and back to 0 once
 * bindings run.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotificationItemBinding extends NotificationItemBindingBase {
    /**
     * Maps layout view ids to slots 1 to 5. Slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds.title, 1);
        viewIdMap.put(ViewIds.date, 2);
        viewIdMap.put(ViewIds.description, 3);
        viewIdMap.put(ViewIds.notification_image, 4);
        viewIdMap.put(ViewIds.divider, 5);
    }

    public NotificationItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdMap));
    }

    private NotificationItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Base constructor order is date, description, divider, image, then title. These are slots
        // 2, 3, 5, 4 and 1. The divider is passed as a plain View.
        super(dataBindingComponent, view, (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (View) bindings[5], (AppCompatImageView) bindings[4], (MaterialTextView) bindings[1]);
        // All bits are set dirty before invalidateAll sets 1 and schedules the first rebind.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks the state clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never triggers a rebind.
        return false;
    }
}
