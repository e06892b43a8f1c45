/*
 * Backs a home menu item. Four views found by id go to the HomeMenuItemBinding base, and
 * setPaymentChannel stores a FundTransferItem on the inherited field. setVariable accepts no id,
 * so that setter is reached only by direct calls, and no method here copies the item into the
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem;

/**
 * Binding the mapper builds for item_list_home_menu: fills the fields of HomeMenuItemBinding from the layout's views.
 */
public class ItemListHomeMenuBindingImpl extends HomeMenuItemBinding {

    /**
     * Slots 1 to 4 line up with the casts in the private constructor; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.icMenuIcon_bg, 1);
        sViewsWithIds.put(ViewIds.ic_menu_icon, 2);
        sViewsWithIds.put(ViewIds.package_list_bottom_sheet, 3);
        sViewsWithIds.put(ViewIds.packageName, 4);
    }

    public ItemListHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, including any meant for the payment channel.
        return false;
    }

    @Override
    public void setPaymentChannel(FundTransferItem value) {
        // Only the field changes; the icon and name views are left as they are.
        this.paymentChannel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
