/*
 * Binds a radio item layout made of a container, two text views and a radio button, with no
 * variables and no observed fields. Its one shared state is mDirtyFlags, guarded by locking on
 * this. The constructor and invalidateAll set it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;

public class RadioItemViewBinding extends SelectedItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int n, Object o) {
        // Reports every variable as accepted, although nothing is stored.
        return true;
    }

    static {
        RadioItemViewBinding.sViewsWithIds.put(ViewIds.title, 1);
        RadioItemViewBinding.sViewsWithIds.put(ViewIds.titleDescription, 2);
        RadioItemViewBinding.sViewsWithIds.put(ViewIds.toggle, 3);
    }

    public RadioItemViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the size of the bindings array: slot 0 plus the three ids mapped above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, RadioItemViewBinding.sViewsWithIds));
    }

    // The bound views are looked up once and handed to the superclass.
    private RadioItemViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view,
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialRadioButton) bindings[3]);
        // All bits start dirty; invalidateAll below narrows the value to 1.
        this.mDirtyFlags = -1L;
        this.itemLayout.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so the rebind request does not run while the lock is held.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }
}
