/*
 * Concrete binding for profile_personal_details_fragment_v2 that evaluates no expressions.
 * mapBindings walks the root and places each view whose id is in sViewsWithIds into a twelve-slot
 * array. The private constructor casts slots 1 to 11 to MaterialTextView and passes them in that
 * order to ProfilePersonalDetailsFragmentBinding. One dirty flag tracks whether a bind pass is
 * pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_personal_details_fragment_v2 layout bound to ProfilePersonalDetailsFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class ProfilePersonalDetailsFragmentBindingImpl extends ProfilePersonalDetailsFragmentBinding {
    /**
     * Each slot number here fixes which constructor argument receives that view, so changing an
     * id's number means moving its cast in the private constructor to match.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.dob, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.etAddress, 4);
        sViewsWithIds.put(R.id.etDob, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.etFullName, 7);
        sViewsWithIds.put(R.id.etMobileNumber, 8);
        sViewsWithIds.put(R.id.fullName, 9);
        sViewsWithIds.put(R.id.mobileNumber, 10);
        sViewsWithIds.put(R.id.tv_my_personal_details, 11);
    }

    /**
     * -1 sets every bit, so the binding reads as dirty from the moment it is constructed.
     */
    private long mDirtyFlags = -1;

    public ProfilePersonalDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * Every slot is cast to MaterialTextView, including the et views, so a layout change that
     * gives one of them another view type fails here with a ClassCastException.
     */
    private ProfilePersonalDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Makes sure a first bind pass runs, even though nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by the instance lock because executeBindings writes the same field.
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
        // The layout has no variables, so returning false tells the caller the id was not handled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class only; there is no included binding to forward it to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
