/*
 * Data binding for a layout whose seven views have ids but no bound expressions. The static table
 * maps each view id to a slot in the array that mapBindings fills. The private constructor casts
 * those slots into the base class. The dirty flags only record whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfileBinding extends ProfileDataBindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slot numbers start at 1 because slot 0 holds the root view.
        sparseIntArray.put(ViewIds.tv_profile_picture, 1);
        viewsWithIds.put(ViewIds.tv_profile_picture_camera_icon, 2);
        viewsWithIds.put(ViewIds.user_profile_name, 3);
        viewsWithIds.put(ViewIds.user_profile_phone_no, 4);
        viewsWithIds.put(ViewIds.phn_qr_scan, 5);
        viewsWithIds.put(ViewIds.tag_qr_scan, 6);
        viewsWithIds.put(ViewIds.set_user_tag, 7);
    }

    public ProfileBinding(DataBindingComponent component, View view) {
        // Eight slots: the root plus the seven views in the table, with no included layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewsWithIds));
    }

    private ProfileBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, (AppCompatImageView) objArr[5], (MaterialTextView) objArr[7], (AppCompatImageView) objArr[6], (ShapeableImageView) objArr[1], (ShapeableImageView) objArr[2], (MaterialTextView) objArr[3], (MaterialTextView) objArr[4]);
        // The value -1 marks everything dirty until invalidateAll below sets the flag to 1 and
        // requests a rebind.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does, since no view takes a bound value.
            this.dirtyFlags = 0;

        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
