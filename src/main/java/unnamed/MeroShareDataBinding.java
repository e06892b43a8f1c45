/*
 * Binds a layout whose root ConstraintLayout holds four included layouts: a head table, a demat
 * row, a mero share row and a total row. It has no variables of its own, so each binding step
 * updates its own dirty flags and then forwards to all four included bindings.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class MeroShareDataBinding extends MeroShareLayoutBinding {

    /**
     * Slot 0, the root, includes four layouts at view indices 1 to 4, in the order of the names
     * and layout ids listed. mapBindings uses this table to fill the views array.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * invalidateAll sets this to 16 and executeBindings sets it to 0, both under
     * synchronized(this); any nonzero value counts as pending.
     */
    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_mero_share_head_table", "layout_type_demat_row", "layout_type_mero_share_row", "layout_type_demat_mero_share_total"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.layout_mero_share_head_table, R.layout.layout_type_demat_row, R.layout.layout_type_mero_share_row, R.layout.layout_type_demat_mero_share_total});
    }

    public MeroShareDataBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private MeroShareDataBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The views array follows the sIncludes indices (1 head, 2 demat row, 3 mero share row, 4
        // total), but the superclass takes them in a different order. Keep both in step when
        // changing the layout.
        super(bindingComponent, root, (ConstraintLayout) views[0], (LayoutTypeDematRowBinding) views[2],
                (VoucherRowBinding) views[4], (LayoutMeroShareHeadTableBinding) views[1],
                (MeroShareRowBinding) views[3]);
        this.mDirtyFlags = -1L;
        clImage.setTag(null);
        ViewDataBinding included = this.includedLayoutDematRow;
        if (included != null) {
            // Registers each present include as contained in this binding so it is rebound along
            // with it.
            setContainedBinding(included);
        }

        included = this.includedLayoutGrandTotal;
        if (included != null) {
            setContainedBinding(included);
        }

        included = this.includedLayoutMeroShareHead;
        if (included != null) {
            setContainedBinding(included);
        }

        included = this.includedLayoutMeroShareRow;
        if (included != null) {
            setContainedBinding(included);
        }

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Clears its own flags first, then each include runs its pending bindings in a fixed
        // order: head, demat row, mero share row, total.
        executeBindingsOn(includedLayoutMeroShareHead);
        executeBindingsOn(includedLayoutDematRow);
        executeBindingsOn(includedLayoutMeroShareRow);
        executeBindingsOn(includedLayoutGrandTotal);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads its own flags under the lock. The includes are then checked without the lock,
            // and the first pending one returns true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includedLayoutMeroShareHead.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayoutDematRow.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayoutMeroShareRow.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayoutGrandTotal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        this.includedLayoutMeroShareHead.invalidateAll();
        this.includedLayoutDematRow.invalidateAll();
        this.includedLayoutMeroShareRow.invalidateAll();
        this.includedLayoutGrandTotal.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includedLayoutMeroShareHead.setLifecycleOwner(owner);
        this.includedLayoutDematRow.setLifecycleOwner(owner);
        this.includedLayoutMeroShareRow.setLifecycleOwner(owner);
        this.includedLayoutGrandTotal.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed field change ever marks this binding
        // dirty.
        return false;
    }
}
