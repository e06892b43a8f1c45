/*
 * Concrete binding for a layout with six views found by id and no variables or observed fields.
 * mapBindings fills a seven-slot array from the root using the static id table, and the private
 * constructor casts those slots into the base class's view fields. The only state is a dirty flag:
 * construction sets it and requests a rebind, and executeBindings just clears it because there are
 * no expressions to apply.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChildFeaturesBinding extends ChildFeaturesBindingBase {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags;

    static {
        // Ids map to slots 1 to 6; slot 0 is not in this table.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds.topContainer, 1);
        viewIdIndex.put(ViewIds.listSlideDown, 2);
        viewIdIndex.put(ViewIds.child_features_title, 3);
        viewIdIndex.put(ViewIds.cancel_image, 4);
        viewIdIndex.put(ViewIds.child_duration_rv, 5);
        viewIdIndex.put(ViewIds.next_button, 6);
    }

    public ChildFeaturesBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots, which is slot 0 plus the six mapped ids; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndex));
    }

    // bindings holds the views found under root, indexed as in viewIdIndex
    private ChildFeaturesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0], (RecyclerView) bindings[5], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialButton) bindings[6], (ConstraintLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.childAccountMoreBtnConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all executing does, so hasPendingBindings returns false until
            // the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override // unnamed.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id without storing anything, so no variable ever changes the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever asks for a rebind.
        return false;
    }
}
