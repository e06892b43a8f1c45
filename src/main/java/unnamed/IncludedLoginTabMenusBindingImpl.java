/*
 * Finds the fifteen views of the login tab bar and hands them to IncludedLoginTabMenusBinding. The
 * public constructor has mapBindings fill a sixteen-slot array from the id table, then the private
 * one casts slots 1 to 15 and passes them in the base class's parameter order. Images fill slots 1
 * to 5, tab containers 6 to 10 and labels 11 to 15. No variables or observed fields exist, so the
 * rebind pass sets nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_login_base_tab_menus: fills the fields of IncludedLoginTabMenusBinding from the layout's views.
 */
public class IncludedLoginTabMenusBindingImpl extends IncludedLoginTabMenusBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order follows the base constructor's parameters, not the order on screen; changing
        // a slot here without changing the matching cast would put a view in the wrong field.
        sViewsWithIds.put(ViewIds.img_atm_branches, 1);
        sViewsWithIds.put(ViewIds.img_my_qr, 2);
        sViewsWithIds.put(ViewIds.img_tab_contact_us, 3);
        sViewsWithIds.put(ViewIds.img_tab_login, 4);
        sViewsWithIds.put(ViewIds.img_tab_more, 5);
        sViewsWithIds.put(ViewIds.tab_locate_us, 6);
        sViewsWithIds.put(ViewIds.tab_login, 7);
        sViewsWithIds.put(ViewIds.tab_more, 8);
        sViewsWithIds.put(ViewIds.tab_my_qr, 9);
        sViewsWithIds.put(ViewIds.tab_product, 10);
        sViewsWithIds.put(ViewIds.tv_atm_branches, 11);
        sViewsWithIds.put(ViewIds.tv_contact, 12);
        sViewsWithIds.put(ViewIds.tv_login, 13);
        sViewsWithIds.put(ViewIds.tv_more, 14);
        sViewsWithIds.put(ViewIds.tv_my_qr, 15);
    }

    public IncludedLoginTabMenusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots cover slot 0 plus the fifteen ids, so the count must stay one above the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private IncludedLoginTabMenusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The groups of five share a type, so a cast cannot catch two swapped ids within a group;
        // only the field contents would change.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15]);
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
        // Returns false for every id, since the layout declares no variables.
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
