/*
 * Binds a layout with no variables of its own that embeds one included layout, the EQI breakdown
 * head, and keeps that child in step with itself. Construction maps three views, registers the
 * included binding as contained, clears the view tags and marks everything dirty. Later calls on
 * this binding (invalidate, pending check, execute and lifecycle owner) are also passed to the
 * included binding, so the pair rebinds and observes the lifecycle together.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class EqiBreakdownBinding extends IncludedMigrantLoanEqiBinding {

    public static final IncludedLayouts sIncludes;

    static {
        // Three view slots in all: the view in slot 1 hosts the include, whose binding is placed
        // in slot 2, matching the casts in the constructor.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(1,
                new String[]{"layout_eqi_breakdown_head"},
                new int[]{2},
                new int[]{LayoutIds.layout_eqi_breakdown_head});
    }

    public EqiBreakdownBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private EqiBreakdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[0]
                , (EqiBreakdownHeadBinding) bindings[2]
        );
        this.clImage.setTag(null);
        // link the included binding back to this one as its container
        ViewDataBinding includedLayoutEqiHead = this.includedLayoutEqiHead;
        if (includedLayoutEqiHead != null) {
            setContainedBinding(includedLayoutEqiHead);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedLayoutEqiHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, so callers see that
        // a rebind is needed even when this layout's own flag is clear.
        if (includedLayoutEqiHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // clears the dirty flags, then executes the included layout's bindings
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayoutEqiHead);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayoutEqiHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
