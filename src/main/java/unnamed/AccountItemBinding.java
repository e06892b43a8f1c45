/*
 * Data-binding class for an account row with number, description, amount and a radio toggle. It
 * binds no variables, so a rebind does nothing but clear the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountItemBinding extends AccountItemBinding2 {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
     * layout, which has no entry here.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending. It starts at -1 so everything counts as dirty until the
     * constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndices.put(ViewIds.tvAccountNumber, 1);
        viewIdIndices.put(ViewIds.accountDescription, 2);
        viewIdIndices.put(ViewIds.tvAccountAmount, 3);
        viewIdIndices.put(ViewIds.accountToggle, 4);
    }

    public AccountItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array: the root at index 0 plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndices));
    }

    // The view bindings are looked up once and shared by all constructor arguments.
    private AccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[2],
                (MaterialRadioButton) bindings[4],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[1]);
        // Clears itemLayout's tag, then setRootTag tags root with this binding.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any variable id and reports success without storing the value.
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only resets the flags,
            // and hasPendingBindings then reports false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
