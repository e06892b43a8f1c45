/*
 * Connects the tracker screen's view tree to the typed fields of GlobalRemitTrackerBinding: five
 * views are found by ID and handed to the superclass, and one dirty flag records whether a binding
 * pass is pending. No variables exist, so a pass only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The global_remit_tracker_fragment layout bound to GlobalRemitTrackerBinding: the class the data binding mapper creates for that layout.
 */
public class GlobalRemitTrackerFragmentBinding extends GlobalRemitTrackerBinding {
    /**
     * Slots 1 to 5 for the view IDs; slot 0 is the root, hence six slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_continue, 1);
        sViewsWithIds.put(ViewIds.contact_list, 2);
        sViewsWithIds.put(ViewIds.control_number, 3);
        sViewsWithIds.put(ViewIds.title, 4);
        sViewsWithIds.put(ViewIds.track_layout, 5);
    }

    /**
     * Nonzero means a pass is pending; invalidateAll sets it to 1 and executeBindings to 0, each
     * time under the instance lock.
     */
    private long mDirtyFlags = -1;

    public GlobalRemitTrackerFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private GlobalRemitTrackerFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above and the superclass parameter order; slot 0, the root
        // view, only has its tag cleared below.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (LinearLayout) bindings[2],
                (TextInputLayout) bindings[3],
                (TextView) bindings[4],
                (LinearLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until it runs.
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
        // Every variable ID is refused because the layout declares none.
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
