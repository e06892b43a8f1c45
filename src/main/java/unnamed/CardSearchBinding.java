/*
 * Binds a card-search form layout to typed view fields. The public constructor asks
 * ViewDataBinding.mapBindings to collect the views, using viewIds to map layout ids to slots 1 to
 * 8, with slot 0 as the root, and passes them to the superclass. Binding state is one dirty flag
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. No variables or observable fields are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardSearchBinding extends CardFilterTransactionBinding2 {

    public static final SparseIntArray viewIds;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.tviCreditCard, 1);
        viewIds.put(ViewIds.edtCreditCard, 2);
        viewIds.put(ViewIds.tviStartDate, 3);
        viewIds.put(ViewIds.edtStartDate, 4);
        viewIds.put(ViewIds.tviEndDate, 5);
        viewIds.put(ViewIds.edtEndDate, 6);
        viewIds.put(ViewIds.guideline1, 7);
        viewIds.put(ViewIds.btn_search, 8);
    }

    public CardSearchBinding(DataBindingComponent component, View view) {
        // Nine is the slot count: the root at slot 0 plus the eight ids registered in viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIds));
    }

    private CardSearchBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (MaterialButton) bindings[8], (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (Guideline) bindings[7],
                (TextInputLayout) bindings[1], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind once construction is finished.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int id, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads true from construction, or from any later invalidateAll, until executeBindings
            // runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
