/*
 * Collects the home card toolbar's four views by id (two image views, the banner container and the
 * headline) and hands them to the parent binding in slot order. The layout binds no variables, so
 * setVariable refuses every id and executeBindings has nothing to run.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_home_card_toolbar: fills the fields of HomeCardToolbarBinding from the layout's views.
 */
public class HomeCardToolbarBindingImpl extends HomeCardToolbarBinding {

    /**
     * enable_banner takes slot 3 here but slot 1 in the history toolbar. Each binding's table is
     * its own, so the numbers only need to match this class's constructor casts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.add_card_button, 1);
        sViewsWithIds.put(ViewIds.near_by_button, 2);
        sViewsWithIds.put(ViewIds.enable_banner, 3);
        sViewsWithIds.put(ViewIds.card_headline, 4);
    }

    public HomeCardToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: slot 0, which is not read, plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HomeCardToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[3],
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
