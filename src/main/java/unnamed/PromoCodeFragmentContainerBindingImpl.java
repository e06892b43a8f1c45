/*
 * Looks up the promo root layout and the fragment container in the inflated view tree and hands
 * them to PromoCodeFragmentContainerBinding. The binding holds no variables, observes no fields
 * and binds nothing, so it never reports pending work and a rebind does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for included_promo_code_fragment_container: fills the fields of PromoCodeFragmentContainerBinding from the layout's views.
 */
public class PromoCodeFragmentContainerBindingImpl extends PromoCodeFragmentContainerBinding {

    /**
     * Slot 0 of the mapped array is the root, so cl_promo_root goes to bindings[1] and the
     * container view to bindings[2].
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_promo_root, 1);
        sViewsWithIds.put(ViewIds.promo_code_fragment_container_view, 2);
    }

    public PromoCodeFragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PromoCodeFragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no dirty state this is always false, even right after invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
