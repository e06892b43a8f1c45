/*
 * Backs item_list_fund_transfer_menu. Four views found by id (a divider, an icon, a layout and a
 * text view) are passed to the ItemListFundTransferMenuBinding base in slot order. The binding
 * takes no variables, and executeBindings does no work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_fund_transfer_menu: fills the fields of ItemListFundTransferMenuBinding from the layout's views.
 */
public class ItemListFundTransferMenuBindingImpl extends ItemListFundTransferMenuBinding {

    /**
     * Slot numbers 1 to 4 decide which array element each view lands in. The casts below read them
     * back in the same order.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.divider, 1);
        sViewsWithIds.put(ViewIds.ic_menu_icon, 2);
        sViewsWithIds.put(ViewIds.package_list_bottom_sheet, 3);
        sViewsWithIds.put(ViewIds.packageName, 4);
    }

    public ItemListFundTransferMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the four mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListFundTransferMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[1],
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
        // This always returns false, so the rebind that invalidateAll schedules never reaches
        // executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No observable fields are watched, so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
