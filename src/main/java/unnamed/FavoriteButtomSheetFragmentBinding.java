/*
 * Connects the inflated bottom-sheet layout to the three view fields of
 * FavouriteBottomSheetBinding. A static id-to-slot table lets mapBindings fill a four-slot array,
 * and the private constructor casts slots 1 to 3 into the superclass. The layout declares no
 * variables, so the only state is a dirty flag: invalidateAll raises it, executeBindings clears it
 * and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The favorite_buttom_sheet_fragment layout bound to FavouriteBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class FavoriteButtomSheetFragmentBinding extends FavouriteBottomSheetBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, which is
     * why mapBindings is asked for four slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.et_preferred_name, 2);
        sViewsWithIds.put(R.id.preferredNameView, 3);
    }

    /**
     * Starts at -1 so a fresh binding counts as pending; the constructor's invalidateAll then sets
     * it to 1 before any bind runs.
     */
    private long mDirtyFlags = -1;

    public FavoriteButtomSheetFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FavoriteButtomSheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3]);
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
        // This layout has no variables, so every id is refused with false.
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
            // Nothing is bound to views here, so running the bindings only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
