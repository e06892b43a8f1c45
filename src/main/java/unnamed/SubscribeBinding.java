/*
 * Data binding for a dialog layout with an icon, title, description, close text and subscribe
 * button; it binds no variables, so its only state is a dirty flag. Construction maps the root's
 * views by the ids in sViewsWithIds, passes them to the superclass and marks everything dirty, and
 * executeBindings then just clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubscribeBinding extends GenericAlertDialogWithIconTextbuttonBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root layout, which has
     * no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending: -1 during construction, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long mDirtyFlags;

    static {
        final SparseIntArray iArr = new SparseIntArray();
        sViewsWithIds = iArr;
        iArr.put(ViewIds.appCompatImageView3, 1);
        iArr.put(ViewIds.titleTextView, 2);
        iArr.put(ViewIds.descriptionTextView, 3);
        iArr.put(ViewIds.closeTextView, 4);
        iArr.put(ViewIds.btn_subscribe, 5);
    }

    public SubscribeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;

        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int idx, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
