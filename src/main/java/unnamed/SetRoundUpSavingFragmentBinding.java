/*
 * Binds the round-up saving layout. Eleven ids map to slots 1 to 11 of a twelve-slot array, and
 * the constructor casts each slot to the base class's typed field. The screen's view model is
 * stored through setRoundUpSavingVM, which marks the binding dirty and requests a rebind.
 * executeBindings then clears the flag without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The set_round_up_saving_fragment layout bound to RoundUpSavingBinding: the class the data binding mapper creates for that layout.
 */
public class SetRoundUpSavingFragmentBinding extends RoundUpSavingBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow these numbers. For example, et_amount is 7 and from_account_dropdown is 8,
        // and both are cast to TextInputEditText. Slots 2 and 5 are passed on as plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.change_factor, 2);
        sViewsWithIds.put(R.id.change_factor_dropdown, 3);
        sViewsWithIds.put(R.id.change_factor_text, 4);
        sViewsWithIds.put(R.id.deno_selection, 5);
        sViewsWithIds.put(R.id.dnos_recycler_view, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.from_account_dropdown, 8);
        sViewsWithIds.put(R.id.next_button, 9);
        sViewsWithIds.put(R.id.set_round_up_saving, 10);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 11);
    }

    /**
     * The value -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public SetRoundUpSavingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots hold the root in slot 0 and the eleven ids in slots 1 to 11; null means
        // there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private SetRoundUpSavingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (View) bindings[2],
                (TextInputEditText) bindings[3],
                (MaterialTextView) bindings[4],
                (View) bindings[5],
                (RecyclerView) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (MaterialButton) bindings[9],
                (MaterialTextView) bindings[10],
                (TextInputLayout) bindings[11]);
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
        // Returns false for every id, so the view model reaches this binding only through
        // setRoundUpSavingVM.
        return false;
    }

    @Override
    public void setRoundUpSavingVM(RoundUpSavingViewModel roundUpSavingVM) {
        // Stores the model, then sets the same flag bit invalidateAll uses, under the lock, and
        // requests a rebind.
        this.roundUpSavingVM = roundUpSavingVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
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
        // Clearing the flag is all this pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
