/*
 * Data-binding class for an account profile layout that has no binding expressions. It maps three
 * child views plus the root into slots, hands them to the parent binding, and otherwise only
 * tracks a dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountProfileBinding extends ChildUserListMenuBinding {
    /**
     * Slot numbers for the three child views; slot 0 is the root, which the constructor casts to
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.sup_account_profile_picture, 1);
        sViewsWithIds.put(ViewIds.tv_profile_picture_camera_icon, 2);
        sViewsWithIds.put(ViewIds.sup_account_name, 3);
    }

    public AccountProfileBinding(DataBindingComponent dataBindingComponent, View view) {
        // An array size of 4 covers the root plus the three mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private AccountProfileBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the parent's parameter order: name 3, picture 1, container 0, camera
        // icon 2.
        super(dataBindingComponent, view, (MaterialTextView) bindings[3], (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[2]);
        supUserAccountContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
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
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
