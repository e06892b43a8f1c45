/*
 * Binds the locker key availability screen, which has views but no variables. The constructor maps
 * the nine views that carry ids out of the inflated tree and hands them to
 * LockerKeysAvailabilityBinding. The remaining methods only keep a dirty flag: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it without writing to any view.
 * hasPendingBindings is therefore true only between those two steps.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The locker_keys_availabilty_fragment layout bound to LockerKeysAvailabilityBinding: the class the data binding mapper creates for that layout.
 */
public class LockerKeysAvailabilityFragmentBinding extends LockerKeysAvailabilityBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 9, and these are the same indices the private constructor casts; changing one
     * side without the other would cast the wrong view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.available_locker_view, 1);
        sViewsWithIds.put(R.id.confirm_locker_button, 2);
        sViewsWithIds.put(R.id.iv_no_transaction_found, 3);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 4);
        sViewsWithIds.put(R.id.locker_key_back_button, 5);
        sViewsWithIds.put(R.id.lockerRoot, 6);
        sViewsWithIds.put(R.id.rv_locker_key_list, 7);
        sViewsWithIds.put(R.id.selected_locker_view, 8);
        sViewsWithIds.put(R.id.selection_color, 9);
    }

    /**
     * -1 sets every bit, so the binding counts as dirty from construction until the constructor's
     * invalidateAll narrows the flag to 1.
     */
    private long mDirtyFlags = -1;

    public LockerKeysAvailabilityFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for the root plus the nine mapped views; no layouts are
        // included here, hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LockerKeysAvailabilityFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialButton) bindings[2],
                (AppCompatImageView) bindings[3],
                (LinearLayout) bindings[4],
                (MaterialButton) bindings[5],
                (RelativeLayout) bindings[6],
                (RecyclerView) bindings[7],
                (MaterialTextView) bindings[8],
                (ConstraintLayout) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings pass, which clears the flag set here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised, so every generic set returns false and changes nothing.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Taken under the same lock as hasPendingBindings, so a caller never sees a
            // half-updated flag.
            mDirtyFlags = 0;
        }
    }
}
