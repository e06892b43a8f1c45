/*
 * Binds the filter-transactions layout to typed view fields and tracks only whether a rebind is
 * pending. The static table tells mapBindings which array slot each child view goes in. The
 * private constructor then passes those slots to the base class in its parameter order. The layout
 * has no variables or observed fields, so executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FilterTransactionFragmentBinding2 extends FilterTransactionFragmentBinding {
    /**
     * Maps each child view ID to its slot in the 14-element array that mapBindings fills. Slot 0
     * is not in the map, and the constructor reads it as the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndexMap;
    /**
     * Pending-rebind flag: -1 after construction, 1 after invalidateAll and 0 once executeBindings
     * has run. It is read and written only under the instance lock.
     */
    public long pendingBindings;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_filters_type, 1);
        sparseIntArray.put(ViewIds.tv_reset_all, 2);
        sparseIntArray.put(ViewIds.tviFromAccount, 3);
        sparseIntArray.put(ViewIds.from_account_dropdown, 4);
        sparseIntArray.put(ViewIds.tviStartDate, 5);
        sparseIntArray.put(ViewIds.edtStartDate, 6);
        sparseIntArray.put(ViewIds.tviEndDate, 7);
        sparseIntArray.put(ViewIds.edtEndDate, 8);
        sparseIntArray.put(ViewIds.viewDateDivider, 9);
        sparseIntArray.put(ViewIds.tvTransactionType, 10);
        sparseIntArray.put(ViewIds.rvTransactionTypes, 11);
        sparseIntArray.put(ViewIds.btnDone, 12);
        sparseIntArray.put(ViewIds.guideline1, 13);
    }

    public FilterTransactionFragmentBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array length, slots 0 to 13, matching the highest index 13 in the map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, null, viewIdIndexMap));
    }

    // Views are looked up once and handed to the base constructor by index
    private FilterTransactionFragmentBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (MaterialButton) bindings[12], (ConstraintLayout) bindings[0], (TextInputEditText) bindings[8], (TextInputEditText) bindings[6], (MaterialAutoCompleteTextView) bindings[4], (Guideline) bindings[13], (RecyclerView) bindings[11], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[10], (TextInputLayout) bindings[7], (TextInputLayout) bindings[3], (TextInputLayout) bindings[5], (View) bindings[9]);
        // All bits set, so the binding counts as pending before anything else runs.
        this.pendingBindings = -1L;
        // Clears the tag the root carried from inflation. setRootTag then records this binding on
        // the view so the binding can be found from the view.
        this.constraintLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and asks for a rebind, which later calls executeBindings and
        // resets the flag to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the flag.
            this.pendingBindings = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBindings != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingBindings = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every variable ID without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
