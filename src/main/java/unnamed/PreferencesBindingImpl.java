/*
 * A data binding for a preferences screen that has no bound variables or expressions. A static
 * table maps 24 view IDs to slots in a bindings array. The public constructor fills the array from
 * the root view and passes the views to the ProfileFragmentBinding constructor. The dirty flag is
 * set once at construction to request a first rebind, and executeBindings only clears it, because
 * there is nothing to update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreferencesBindingImpl extends ProfileFragmentBinding  {

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is left for the root scroll
     * view, so the IDs take slots 1 to 24.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(unnamed.ViewIds.tv_preferences, 1);
        viewIdIndexes.put(unnamed.ViewIds.ic_manage_trans, 2);
        viewIdIndexes.put(unnamed.ViewIds.tv_manage_trans, 3);
        viewIdIndexes.put(unnamed.ViewIds.iv_manage_trans_image, 4);
        viewIdIndexes.put(unnamed.ViewIds.tv_manage_trans_des, 5);
        viewIdIndexes.put(unnamed.ViewIds.ic_manage_trans_switch, 6);
        viewIdIndexes.put(unnamed.ViewIds.tv_set_transaction_limit, 7);
        viewIdIndexes.put(unnamed.ViewIds.ic_cross_border_trans, 8);
        viewIdIndexes.put(unnamed.ViewIds.tv_cross_border_trans, 9);
        viewIdIndexes.put(unnamed.ViewIds.iv_cross_border_trans_image, 10);
        viewIdIndexes.put(unnamed.ViewIds.upi_id_tag, 11);
        viewIdIndexes.put(unnamed.ViewIds.tv_cross_border_trans_des, 12);
        viewIdIndexes.put(unnamed.ViewIds.ic_cross_border_trans_switch, 13);
        viewIdIndexes.put(unnamed.ViewIds.ic_notification, 14);
        viewIdIndexes.put(unnamed.ViewIds.tv_notification, 15);
        viewIdIndexes.put(unnamed.ViewIds.iv_notification_image, 16);
        viewIdIndexes.put(unnamed.ViewIds.ic_notification_switch, 17);
        viewIdIndexes.put(unnamed.ViewIds.tv_app_appearance, 18);
        viewIdIndexes.put(unnamed.ViewIds.light_image_view, 19);
        viewIdIndexes.put(unnamed.ViewIds.light_text_view, 20);
        viewIdIndexes.put(unnamed.ViewIds.dark_image_view, 21);
        viewIdIndexes.put(unnamed.ViewIds.dark_text_view, 22);
        viewIdIndexes.put(unnamed.ViewIds.system_image_view, 23);
        viewIdIndexes.put(unnamed.ViewIds.system_text_view, 24);
    }
    public long dirtyFlags = -1L;

    public PreferencesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 slots cover the root at index 0 plus the 24 mapped views. The null argument passes no
        // include layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewIdIndexes));
    }
    private PreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[21]
            , (MaterialTextView) bindings[22]
            , (ConstraintLayout) bindings[8]
            , (MaterialSwitch) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (MaterialSwitch) bindings[6]
            , (ConstraintLayout) bindings[14]
            , (MaterialSwitch) bindings[17]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[16]
            , (ShapeableImageView) bindings[19]
            , (MaterialTextView) bindings[20]
            , (ShapeableImageView) bindings[23]
            , (MaterialTextView) bindings[24]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[11]
            );
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // After the views are handed to the superclass, the root scroll view's tag is cleared and
        // the root is tagged as belonging to this binding.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit stands for everything, because there are no variables to
                // track one by one.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. The flag is read under the same
            // lock that writes it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored. Every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expression reads the views.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}
