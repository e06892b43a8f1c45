/*
 * Builds the binding for e_voucher_fragment. The id table places the image view and the linear
 * layout in slots 1 and 2 of a three-slot array, with the root in slot 0, and the private
 * constructor casts them and passes them on. The binding has no variables and no dirty flags, so
 * each rebind it requests finds nothing pending and binds nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for e_voucher_fragment: fills the fields of EVoucherFragmentBinding from the layout's views.
 */
public class EVoucherFragmentBindingImpl extends EVoucherFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_no_notification_found, 1);
        sViewsWithIds.put(ViewIds.ll_no_notification_found, 2);
    }

    public EVoucherFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private EVoucherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (LinearLayout) bindings[2]);
        setRootTag(root);
        // Requested once so the binding goes through the rebind cycle at start, even though
        // executeBindings is empty.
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
