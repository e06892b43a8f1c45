/*
 * Data binding for a screen laid out in seven view slots. Slot 0 is the root, slot 1 is a
 * container holding an included layout whose binding sits in slot 2, and slots 3 to 6 are views
 * registered by id. The binding declares no variables of its own. Its work is to keep the included
 * binding in step, so invalidation, pending-binding checks, execution and the lifecycle owner are
 * all passed on to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CrossBorderFundTransferPermissionFragmentBinding extends CrossBorderPermissionBinding {
    public static final IncludedLayouts includes = new IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Attaches the include under slot 1 and puts its binding in slot 2.
        includes.setIncludes(1, new String[]{"included_cross_border_how_does_it_works"}, new int[]{2}, new int[]{LayoutIds.included_cross_border_how_does_it_works});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.label_how_does_it_works, 3);
        viewsWithIds.put(ViewIds.cBox, 4);
        viewsWithIds.put(ViewIds.permission_desc, 5);
        viewsWithIds.put(ViewIds.next_button, 6);
    }

    public CrossBorderFundTransferPermissionFragmentBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, includes, viewsWithIds));
    }

    private CrossBorderFundTransferPermissionFragmentBinding(DataBindingComponent component, View view, Object[] views) {
        // Slots reach the superclass in its parameter order, not slot order: checkbox 4, label 3,
        // included binding 2, button 6, description 5.
        super(component, view, (MaterialCheckBox)views[4], (MaterialTextView)views[3], (IncludedCrossBorderHowDoesItWorksBinding)views[2], (MaterialButton)views[6], (MaterialTextView)views[5]);
        this.dirtyFlags = -1L;
        if (this.loanDetailsTextView != null) {
            // Registers the included binding as a child of this one.
            setContainedBinding(this.loanDetailsTextView);
        }
        ((ConstraintLayout)views[0]).setTag(null);
        ((ConstraintLayout)views[1]).setTag(null);
        // Links the root view to this binding so it can be found from the view.
        this.setRootTag(view);
        // Sets the dirty flag to 2, invalidates the included binding and schedules the first
        // rebind.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // There are no expressions of its own to evaluate, so only the included binding's pending
        // work runs.
        this.loanDetailsTextView.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loanDetailsTextView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.loanDetailsTextView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.loanDetailsTextView.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts any variable id and reports it as handled, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
