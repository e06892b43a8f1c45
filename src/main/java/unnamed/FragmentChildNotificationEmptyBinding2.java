/*
 * Concrete binding for the empty-notifications layout, which has no variables and no expressions.
 * Four views, found by id into a five-slot array, are cast and passed to the parent. After that
 * the binding only tags the root and requests a rebind that updates nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fragment_child_notification_empty: fills the fields of FragmentChildNotificationEmptyBinding from the layout's views.
 */
public class FragmentChildNotificationEmptyBinding2 extends FragmentChildNotificationEmptyBinding {

    /**
     * Slots 1 to 4 match the casts below; the array length 5 passed to mapBindings is one above
     * the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.jn_child_notification_image, 1);
        sViewsWithIds.put(ViewIds.jn_notification_title, 2);
        sViewsWithIds.put(ViewIds.layout_for_jn_notifications_empty, 3);
        sViewsWithIds.put(ViewIds.layout_jn_notification_date, 4);
    }

    public FragmentChildNotificationEmptyBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentChildNotificationEmptyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the view type at its slot, in the parent constructor's parameter
        // order.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4]);
        // Tags the root so a later lookup on that view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing ever waits for binding, since executeBindings is empty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, because the layout declares no variables.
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
