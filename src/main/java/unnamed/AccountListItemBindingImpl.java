/*
 * Data-binding implementation for an account list row that binds no variables. The static table
 * maps four view ids to slots 1–4. The public constructor has ViewDataBinding.mapBindings fill a
 * five-slot array from the root view, and the private one casts those slots into the superclass
 * fields. Dirty flags start at -1; invalidateAll sets them to 1 and requests a rebind, and
 * executeBindings only clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountListItemBindingImpl extends ItemAccountBinding {
    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.accountName, 1);
        sViewsWithIds.put(ViewIds.amount, 2);
        sViewsWithIds.put(ViewIds.selected_radio, 3);
        sViewsWithIds.put(ViewIds.divider, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public AccountListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root layout in slot 0 plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AccountListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the divider from slot 4 before the radio button from slot 3, so the
        // argument order differs from the slot order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (View) bindings[4], (MaterialRadioButton) bindings[3]);
        this.accountListBottomSheet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Reports every variable id as handled without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
