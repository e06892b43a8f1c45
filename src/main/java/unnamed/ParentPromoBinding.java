/*
 * View binding with no variables, for a layout whose root ConstraintLayout holds one mapped text
 * view. It only tracks a dirty flag and requests rebinds, and has no data to push into views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ParentPromoBinding extends IncludedEditPromoCodeBinding {

    public long dirtyFlags;

    public ParentPromoBinding(DataBindingComponent component, View v) {
        // Maps two view slots: slot 0 is the root, and slot 1 is the view registered in
        // sViewsWithIds.
        this(component, v, ViewDataBinding.mapBindings(component, v, 2, null, ParentPromoBinding.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ParentPromoBinding(DataBindingComponent component, View v, Object[] bindings) {
        super(component, v, ((ConstraintLayout)bindings[0]), ((MaterialTextView)bindings[1]));
        // Starts with all bits set; invalidateAll below then sets the flag to 1 and schedules the
        // first rebind.
        this.dirtyFlags = -1L;
        this.parentPromoEdit.setTag(null);
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    
    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the pending mark.
            this.dirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        // The value is a slot index, and it must match the bindings[1] cast in the private
        // constructor.
        viewIds.put(ViewIds.promo_code_edit_textview, 1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
