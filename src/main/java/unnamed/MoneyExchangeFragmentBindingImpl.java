/*
 * Finds the money exchange layout's eight views by id in one pass over the tree and hands them to
 * the parent binding. After that it only tracks whether a rebind is pending. The layout has no
 * variables and no observable fields. So setVariable and onFieldChange report nothing handled, and
 * executeBindings only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The money_exchange_fragment layout bound to MoneyExchangeFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class MoneyExchangeFragmentBindingImpl extends MoneyExchangeFragmentBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the views take
     * slots 1 to 8 and mapBindings is asked for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_layout, 1);
        sViewsWithIds.put(R.id.exchange_rate_recycler_view, 2);
        sViewsWithIds.put(R.id.last_update_group, 3);
        sViewsWithIds.put(R.id.ll_no_data_found, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_latest_updated, 7);
        sViewsWithIds.put(R.id.view_container, 8);
    }

    /**
     * Starts with every bit set, so a new binding reports pending work before its first
     * executeBindings. Reads and writes happen under the instance lock.
     */
    private long mDirtyFlags = -1;

    public MoneyExchangeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private MoneyExchangeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (Group) bindings[3],
                (LinearLayout) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (ConstraintLayout) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of mapping the tree again.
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
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables. This tells the
        // caller the variable was not taken.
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
            // Only clears the flag, because no view takes its value from data.
            mDirtyFlags = 0;
        }
    }
}
