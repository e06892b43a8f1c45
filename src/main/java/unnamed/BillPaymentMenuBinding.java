/*
 * A data-binding class for the bill payment menu layout that binds no variables. The static table
 * puts four child views into slots 1 to 4 of a five-slot array, and slot 0 holds the root layout.
 * The constructor hands all five views to the superclass. The dirty flags track only whether a
 * rebind is pending: invalidateAll sets them and requests a rebind, executeBindings clears them,
 * and hasPendingBindings reports whether they are non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BillPaymentMenuBinding extends BillPaymentMenuLayoutBinding {
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is left for
     * the root.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(ViewIds.included_divider_view, 1);
        sparseIntArray.put(ViewIds.bill_services, 2);
        sparseIntArray.put(ViewIds.bill_img_more_services, 3);
        sparseIntArray.put(ViewIds.billTransactionFunctionalityRecyclerView, 4);
    }

    public BillPaymentMenuBinding(DataBindingComponent dataBindingComponent, View view) {
        // The count of 5 covers the root plus the four ids in viewIdIndexes.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdIndexes));
    }

    private BillPaymentMenuBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slots are read by the indexes from the static table: 3 and 2 are the text views, 4 the
        // list, 1 the divider and 0 the root layout.
        super(dataBindingComponent, view, (MaterialTextView) mapBindings[3], (MaterialTextView) mapBindings[2],
                (RecyclerView) mapBindings[4], (View) mapBindings[1], (ConstraintLayout) mapBindings[0]);
        // All bits start dirty, and invalidateAll below then narrows them to 1.
        this.dirtyFlags = -1L;
        this.layoutBillPaymentMenu.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing it and reports it as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
