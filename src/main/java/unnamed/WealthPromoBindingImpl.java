package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding implementation for a promo landing layout with no variables. It maps the layout's
 * views into a 21-slot array and hands them to the base binding. mDirtyFlags only tracks whether a
 * rebind is pending: invalidateAll marks it and requests a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports it.
 */
public class WealthPromoBindingImpl extends GoalBaseNoDataLandingBinding {
    /**
     * Maps each view id to its slot in the bindings array, numbered 1 to 20. Slot 0 has no id in
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * A non-zero value means a rebind is pending. The initial -1 has every bit set.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.cl_toolbar, 2);
        sViewsWithIds.put(ViewIds.ic_cancel, 3);
        sViewsWithIds.put(ViewIds.root_view, 4);
        sViewsWithIds.put(ViewIds.title, 5);
        sViewsWithIds.put(ViewIds.description, 6);
        sViewsWithIds.put(ViewIds.image, 7);
        sViewsWithIds.put(ViewIds.ic_effortless_saving, 8);
        sViewsWithIds.put(ViewIds.tv_effortless_saving_title, 9);
        sViewsWithIds.put(ViewIds.iv_effortless_saving_image, 10);
        sViewsWithIds.put(ViewIds.tv_effortless_saving_desc, 11);
        sViewsWithIds.put(ViewIds.ic_grow_your_wealth_over_time, 12);
        sViewsWithIds.put(ViewIds.tv_grow_your_wealth_title, 13);
        sViewsWithIds.put(ViewIds.iv_grow_your_wealth_image, 14);
        sViewsWithIds.put(ViewIds.tv_grow_your_wealth_desc, 15);
        sViewsWithIds.put(ViewIds.ic_smart_finance, 16);
        sViewsWithIds.put(ViewIds.tv_smart_finance_title, 17);
        sViewsWithIds.put(ViewIds.iv_smart_finance_image, 18);
        sViewsWithIds.put(ViewIds.tv_smart_finance_desc, 19);
        sViewsWithIds.put(ViewIds.next_button, 20);
    }

    public WealthPromoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 21 slots using sViewsWithIds, so the array length must cover the
        // highest index, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private WealthPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not by index. For example,
        // next_button sits in slot 20, is cast to MaterialButton, and is the twelfth view
        // argument.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialToolbar) bindings[2], (MaterialTextView) bindings[6], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[16], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[18], (MaterialButton) bindings[20], (ConstraintLayout) bindings[4], (MaterialTextView) bindings[5], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[11], (MaterialTextView) bindings[9], (MaterialTextView) bindings[15], (MaterialTextView) bindings[13], (MaterialTextView) bindings[19], (MaterialTextView) bindings[17]);
        // The tag on clRoot is cleared once the views are mapped. Then the root is tagged with
        // this binding and a first rebind is requested.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions, so executing only clears the dirty flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
