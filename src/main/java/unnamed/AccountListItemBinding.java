/*
 * Data binding for an account list item layout. The constructor maps the inflated view tree into a
 * four-slot array: slot 0 is the root, and three views are found by ID through sViewIndexes. It
 * passes those views to the base class and then tracks pending work in one dirty-flag word. The
 * layout binds no variables or observed fields, so executeBindings only clears the flags.
 * invalidateAll sets the flag and asks for a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountListItemBinding extends BaseAccountListItemBinding {
    public long mDirtyFlags;
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 is reserved for the root view, so these
     * IDs take slots 1 to 3.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    static {
        sViewIndexes.put(ViewIds.topContainer, 1);
        sViewIndexes.put(ViewIds.listSlideDown, 2);
        sViewIndexes.put(ViewIds.allImageTitleRv, 3);
    }

    public AccountListItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the slot count, the root plus three ID-mapped views. The null means the layout
        // has no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewIndexes));
    }

    private AccountListItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must match the slots in sViewIndexes: slot 3 is allImageTitleRv, slot 0 is the
        // root, slot 2 is listSlideDown and slot 1 is topContainer.
        super(dataBindingComponent, view, (RecyclerView) bindings[3], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2], (ConstraintLayout) bindings[1]);
        // Setting every bit marks all bindings as pending until invalidateAll narrows the value to
        // 1 or executeBindings clears it.
        this.mDirtyFlags = -1L;
        this.childAccountMoreBtnConstraint.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag word is read and written under the binding's own lock, because invalidateAll
        // can run on another thread.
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
        // Schedules executeBindings, which will then reset the flag to 0.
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
