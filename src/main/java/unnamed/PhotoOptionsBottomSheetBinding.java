/*
 * Concrete data binding for a bottom-sheet layout with seven views and no variables or includes.
 * The constructor maps the views by index, passes them to the ChildProfileOptionsBinding base,
 * tags the root and marks itself dirty. executeBindings only clears the dirty flags, so a rebind
 * changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PhotoOptionsBottomSheetBinding extends ChildProfileOptionsBinding  {

    public static final SparseIntArray sViewsWithIds;

    public PhotoOptionsBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the bindings array size. Index 0 is the root ConstraintLayout, and indices 1 to 6
        // come from sViewsWithIds; null means the layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PhotoOptionsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[5]
            , (View) bindings[3]
            , (View) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            );
        this.listBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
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
            // Any non-zero value keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    // dirty flags
    public long dirtyFlags = -1;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.listSlideDown, 1);
        sViewsWithIds.put(ViewIds.view_new_photo, 2);
        sViewsWithIds.put(ViewIds.view5, 3);
        sViewsWithIds.put(ViewIds.view_remove_photo, 4);
        sViewsWithIds.put(ViewIds.tv_view_remove_photo, 5);
        sViewsWithIds.put(ViewIds.viewEnd, 6);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
