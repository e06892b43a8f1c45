/*
 * Data binding for a deposit details layout. The static map and mapBindings find the child views
 * once, and the constructors pass them to the base class. A single dirtyFlags word tracks whether
 * a rebind is pending. The layout has no variables or observable fields, so executeBindings only
 * clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DepositDetailsBinding extends DepositDetailsBindingBase {
    /**
     * Maps view ids to slots 1 to 5 of the array that mapBindings fills. The array has 6 slots,
     * and slot 0 is not in this map.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.red_line, 1);
        viewIdToIndex.put(ViewIds.tv_title, 2);
        viewIdToIndex.put(ViewIds.dividerContainerView, 3);
        viewIdToIndex.put(ViewIds.cl_bottom_title, 4);
        viewIdToIndex.put(ViewIds.details, 5);
    }

    public DepositDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the size of the bindings array: slot 0 plus the five mapped slots.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdToIndex));
    }

    // Receives the views mapped once by mapBindings.
    private DepositDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot numbers follow viewIdToIndex: 4 is cl_bottom_title, 5 is details, 3 is
        // dividerContainerView, 1 is red_line and 2 is tv_title. Slot 0, which is not in the map,
        // is passed as the fourth argument.
        super(dataBindingComponent, view, (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[1], (MaterialTextView) bindings[2]);
        this.dirtyFlags = -1L;
        // Clears the tag the layout carried for binding lookup.
        this.fixDepositLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so running bindings only marks the binding as clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings true until executeBindings resets it
            // to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
