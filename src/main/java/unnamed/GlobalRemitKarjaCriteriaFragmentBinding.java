/*
 * Connects the criteria screen's inflated view tree to the typed fields of
 * FragmentGlobalRemitKarjaCriteriaBinding: a static table maps four view IDs to slots, the
 * constructor finds those views once and hands them to the superclass, and a single dirty flag
 * records whether a binding pass is pending. The layout declares no variables, so a pass only
 * clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewFlipper;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.R;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The global_remit_karja_criteria_fragment layout bound to FragmentGlobalRemitKarjaCriteriaBinding: the class the data binding mapper creates for that layout.
 */
public class GlobalRemitKarjaCriteriaFragmentBinding extends FragmentGlobalRemitKarjaCriteriaBinding {
    /**
     * Maps each view ID to its slot in the array mapBindings fills; slot 0 is the root, so the
     * four IDs take slots 1 to 4 and the array size is 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reapply_button, 1);
        sViewsWithIds.put(R.id.shimmer_view_container, 2);
        sViewsWithIds.put(R.id.viewFlipper, 3);
        sViewsWithIds.put(R.id.cl_no_data_found, 4);
    }

    /**
     * Starts nonzero so a new binding reports pending work; invalidateAll sets it to 1 and
     * executeBindings resets it to 0, and every read or write after construction holds the
     * instance lock.
     */
    private long mDirtyFlags = -1;

    public GlobalRemitKarjaCriteriaFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GlobalRemitKarjaCriteriaFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[4],
                (MaterialButton) bindings[1],
                (ShimmerFrameLayout) bindings[2],
                (ViewFlipper) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, so hasPendingBindings reports true
        // until that pass runs.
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
            mDirtyFlags = 0;
        }
    }
}
