/*
 * Maps the eight id'd views of the bottom-sheet layout into the base binding's typed fields and
 * tracks one dirty flag. Construction walks the root once with mapBindings, hands the views to the
 * superclass in order, tags the root and then invalidates, so a first rebind is scheduled. The
 * layout declares no variables, so a rebind only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The home_screen_show_biometric_enable_dialogue_bottom_sheet layout bound to BiometricEnableDialogBinding: the class the data binding mapper creates for that layout.
 */
public class BiometricEnableBottomSheetBinding extends BiometricEnableDialogBinding {
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is the root, so the views
     * take slots 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_compat_image_view32, 1);
        sViewsWithIds.put(R.id.btn_do_later2, 2);
        sViewsWithIds.put(R.id.btn_enable_fingerprint2, 3);
        sViewsWithIds.put(R.id.ic_cancel2, 4);
        sViewsWithIds.put(R.id.title_text2, 5);
        sViewsWithIds.put(R.id.toolbar2, 6);
        sViewsWithIds.put(R.id.tv_dialog_description2, 7);
        sViewsWithIds.put(R.id.tv_dialog_title2, 8);
    }

    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true even before invalidateAll
     * runs. invalidateAll sets it to 1 and executeBindings sets it to 0. It is read and written
     * only under this object's lock.
     */
    private long mDirtyFlags = -1;

    public BiometricEnableBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the length of the bindings array: the root at index 0 plus eight views. The null
        // means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private BiometricEnableBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match both its position in sViewsWithIds and the superclass parameter
        // order. A wrong index would throw a ClassCastException at inflation or put a view in the
        // wrong field.
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialButton) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Links the root view back to this binding, so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock; it only schedules executeBindings.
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
        // The layout has no variables, so every id is reported as not handled.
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
            // There are no expressions to evaluate; clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
