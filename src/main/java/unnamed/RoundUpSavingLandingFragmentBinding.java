/*
 * Builds the concrete binding for the landing layout: mapBindings finds the root and the two views
 * with ids, the base class stores them and invalidateAll schedules a first bind. The layout has no
 * variables or observed fields, so setVariable and onFieldChange reject everything, and
 * executeBindings only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;

/**
 * The round_up_saving_landing_fragment layout bound to RoundUpSavingLandingBinding: the class the data binding mapper creates for that layout.
 */
public class RoundUpSavingLandingFragmentBinding extends RoundUpSavingLandingBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the constructor reads from the bindings array; slot 0
        // is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.ic_cancel, 1);
        sViewsWithIds.put(R.id.next_button, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1;

    public RoundUpSavingLandingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RoundUpSavingLandingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialButton) bindings[2]);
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
            // There are no views to update; clearing the flag is what lets hasPendingBindings
            // report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
