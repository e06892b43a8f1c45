/*
 * Binds a tour dialog layout that has no bound variables. A static table gives each child view id
 * a slot, the public constructor maps the view tree into a seven-slot array, and the private one
 * casts the slots into the base class fields. The dirty flags only record whether a rebind is
 * pending, and executing the bindings just clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppTourDialogFragmentBinding2 extends AppTourDialogFragmentBinding {
    /**
     * Maps view ids to slots 1 to 6. Slot 0 holds the root, so the mapped array has 7 entries.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // Nothing is bound here, so executing the bindings only clears the pending flag and
        // hasPendingBindings turns false.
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

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.btn_close, 1);
        sparseIntArray.put(ViewIds.image_illustration, 2);
        sparseIntArray.put(ViewIds.title_text, 3);
        sparseIntArray.put(ViewIds.description_text, 4);
        sparseIntArray.put(ViewIds.btn_continue, 5);
        sparseIntArray.put(ViewIds.btn_skip, 6);
    }

    public AppTourDialogFragmentBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, (IncludedLayouts) null, viewIdMap));
    }

    private AppTourDialogFragmentBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (MaterialButton) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[0], (TextView) bindings[4], (AppCompatImageView) bindings[2], (TextView) bindings[3]);
        // Starting with every bit set marks everything dirty. invalidateAll then narrows this to
        // the single flag and schedules a rebind.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, although none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
