/*
 * Binding for a bottom sheet layout: its views are found once and handed to
 * GenericBottomSheetBinding, and there are no variables to bind. setVariable reports success for
 * any id, and executeBindings only clears the dirty flag, so a rebind changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SlideDownSheetBinding extends GenericBottomSheetBinding {
    /**
     * Maps five view ids to slots 1 to 5 of the array that mapBindings fills; slot 0 is not in the
     * map and is passed on as the ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.listSlideDown, 1);
        viewIdMap.put(ViewIds.ic_close, 2);
        viewIdMap.put(ViewIds.title, 3);
        viewIdMap.put(ViewIds.desc, 4);
        viewIdMap.put(ViewIds.continue_button, 5);
    }
    public long dirtyFlags = -1L;

    public SlideDownSheetBinding(DataBindingComponent component, View root) {
        // 6 is the slot count, one more than the highest mapped index.
        this(component, root, mapBindings(component, root, 6, null, viewIdMap));
    }

    // The views are looked up once and handed to the base class
    private SlideDownSheetBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, slot 5 (continue_button) is the
        // MaterialButton passed second, and slot 1 (listSlideDown) is passed fifth.
        super(component, root, (ConstraintLayout) bindings[0], (MaterialButton) bindings[5], (MaterialTextView) bindings[4], (AppCompatImageView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        accountListBottomSheet.setTag( null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and the value ignored, so callers always get true.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending rebind, so hasPendingBindings reports true until
                // executeBindings sets the flag back to 0.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
