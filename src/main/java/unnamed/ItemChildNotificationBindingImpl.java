/*
 * Builds the binding for an item_child_notification row. A single mapBindings pass fills an array
 * from the view tree. The private constructor casts nine entries and passes them in order to the
 * ItemChildNotificationBinding constructor. The binding then carries no expressions: variables are
 * rejected, executeBindings does nothing, and field changes are ignored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_child_notification: fills the fields of ItemChildNotificationBinding from the layout's views.
 */
public class ItemChildNotificationBindingImpl extends ItemChildNotificationBinding {

    /**
     * Maps each view id to its array slot, 1 to 9. The slot order must match the casts in the
     * private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.jn_approve_text_btn, 1);
        sViewsWithIds.put(ViewIds.jn_child_notification_image, 2);
        sViewsWithIds.put(ViewIds.jn_notification_date_time, 3);
        sViewsWithIds.put(ViewIds.jn_notification_title, 4);
        sViewsWithIds.put(ViewIds.jn_notifications_approval_view, 5);
        sViewsWithIds.put(ViewIds.jn_reject_approve_container, 6);
        sViewsWithIds.put(ViewIds.jn_reject_text_btn, 7);
        sViewsWithIds.put(ViewIds.layout_for_jn_notifications, 8);
        sViewsWithIds.put(ViewIds.layout_jn_notification_date, 9);
    }

    public ItemChildNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, one more than slot 9. A view id missing from the layout leaves its
        // slot, and so its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemChildNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the superclass parameter at the same position. For example, slot 2 is
        // the image view, and slots 5, 6, 8 and 9 are ConstraintLayouts.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[9]);
        setRootTag(root);
        // Requests a rebind, which runs the empty executeBindings and leaves the views as
        // inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that no variable id is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
