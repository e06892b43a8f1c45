/*
 * Data-binding class for a bottom-sheet layout with a title, icons and a RecyclerView. It maps the
 * root layout's views once into an array, passes them to the parent constructor, and tracks
 * pending rebinds with a single dirty flag. No variables or observable fields are bound, so
 * executeBindings only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class EligibleIneligibleBinding  extends IneligibleBottomSheetBinding {
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 holds the ConstraintLayout, which is
     * passed first to the parent and has no entry here.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so a new binding reports pending work. invalidateAll sets
     * it to 1, executeBindings clears it to 0, and any value other than zero counts as pending.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndices.put(ViewIds.listSlideDown, 1);
        viewIdIndices.put(ViewIds.ineligible_title, 2);
        viewIdIndices.put(ViewIds.cross, 3);
        viewIdIndices.put(ViewIds.ic_failed, 4);
        viewIdIndices.put(ViewIds.eqi_ineligible_rv_list, 5);
    }

    public EligibleIneligibleBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array: slot 0 plus the slots 1 to 5 listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndices));
    }

    // Receives the views mapped once from the root layout
    private EligibleIneligibleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[3],
                (RecyclerView) bindings[5],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1]);
        this.accountListBottomSheet.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The lock is the same monitor used by hasPendingBindings and invalidateAll, so reads and
        // writes of dirtyFlags do not interleave.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
