/*
 * Binds a layout with a currency label and two text inputs, for amount and remarks, to the view
 * fields declared by CustomInputTextLayout. The public constructor finds the child views through
 * mapBindings and viewIndexes, passes them to the superclass, tags the root and then calls
 * invalidateAll. No variables or observable fields drive updates, so executeBindings only clears
 * the flag that invalidateAll sets. Every read and write of dirtyFlags synchronizes on the
 * instance.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CurrencyAmountBinding extends CustomInputTextLayout {
    /**
     * Starts at -1 with every bit set, so hasPendingBindings returns true before invalidateAll or
     * executeBindings has run.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int id, Object value) {
        // Accepts any variable id and ignores the value, so setting a variable never changes what
        // executeBindings does.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Index 0 is the root layout, so mapped child views start at 1; the array holds 4 slots.
        viewIndexes.put(ViewIds.currency_name, 1);
        viewIndexes.put(ViewIds.et_amount, 2);
        viewIndexes.put(ViewIds.et_remarks, 3);
    }

    public CurrencyAmountBinding(DataBindingComponent component, View root) {
        // The 4 is the size of the returned array: the root in slot 0 plus the three child views
        // mapped in viewIndexes.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIndexes));
    }

    // Receives the views found under root, indexed as in viewIndexes (0 is the root layout)
    private CurrencyAmountBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (MaterialTextView) bindings[1], (ConstraintLayout) bindings[0], (TextInputEditText) bindings[2], (TextInputEditText) bindings[3]);
        this.customFieldLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed field never schedules a rebind.
        return false;
    }
}
