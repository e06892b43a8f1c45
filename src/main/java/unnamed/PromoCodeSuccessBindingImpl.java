/*
 * Finds the promo image, the success container and the two text views in the inflated layout and
 * passes them to PromoCodeSuccessBinding. There is no variable, dirty flag or observed field, so
 * executeBindings does nothing and hasPendingBindings always answers false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_promo_code_success: fills the fields of PromoCodeSuccessBinding from the layout's views.
 */
public class PromoCodeSuccessBindingImpl extends PromoCodeSuccessBinding {

    /**
     * Slot numbers follow the constructor's casts: ri_promo_code_image is bindings[1] as the
     * AppCompatImageView, and percentage_off and valid_off are bindings[3] and bindings[4] as text
     * views; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ri_promo_code_image, 1);
        sViewsWithIds.put(ViewIds.cl_promo_code_success, 2);
        sViewsWithIds.put(ViewIds.percentage_off, 3);
        sViewsWithIds.put(ViewIds.valid_off, 4);
    }

    public PromoCodeSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PromoCodeSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is rejected.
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
