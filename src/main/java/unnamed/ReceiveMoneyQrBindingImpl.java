/*
 * Concrete binding for a receive-money QR layout, built on LoginModuleMyQrBinding. A static table
 * maps 17 view ids to binding slots 1 to 17, and mapBindings fills an 18-slot array in which slot
 * 0 is the root CoordinatorLayout. The private constructor casts each slot to its view type and
 * passes them to the superclass in its parameter order. The binding has no variables and no
 * observed fields, so a rebind only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReceiveMoneyQrBindingImpl extends LoginModuleMyQrBinding {

    /**
     * Maps each view id to its index in the bindings array; index 0 is left out because the root
     * fills it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.progressbarContainer, 1);
        sViewsWithIds.put(ViewIds.constraint_qr_layout, 2);
        sViewsWithIds.put(ViewIds.global_logo_image, 3);
        sViewsWithIds.put(ViewIds.qrLayoutCard, 4);
        sViewsWithIds.put(ViewIds.qrLayout, 5);
        sViewsWithIds.put(ViewIds.recieveMoneyQRImgView, 6);
        sViewsWithIds.put(ViewIds.add_amount_btn, 7);
        sViewsWithIds.put(ViewIds.cl_recieve_qr_amount, 8);
        sViewsWithIds.put(ViewIds.label_scan_to_receive_amount, 9);
        sViewsWithIds.put(ViewIds.clear_amount_btn, 10);
        sViewsWithIds.put(ViewIds.tv_self_customer_name, 11);
        sViewsWithIds.put(ViewIds.tv_qr_customer_number, 12);
        sViewsWithIds.put(ViewIds.ll_not_found, 13);
        sViewsWithIds.put(ViewIds.global_logo_image_empty, 14);
        sViewsWithIds.put(ViewIds.image, 15);
        sViewsWithIds.put(ViewIds.title, 16);
        sViewsWithIds.put(ViewIds.login_next_button, 17);
    }

    public ReceiveMoneyQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the slot count, indices 0 to 17, and null means the layout has no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ReceiveMoneyQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the superclass parameter order, not the slot order; for example, slot
        // 7 goes first and slot 0 goes fifth, and a mismatch throws ClassCastException or binds
        // the wrong view.
        super(bindingComponent, root
            , (MaterialTextView) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (MaterialTextView) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (MaterialTextView) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (MaterialButton) bindings[17]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (MaterialCardView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[11]
            );
        // Clears the root's tag, and setRootTag then stores this binding on the root so the view
        // can be traced back to it.
        this.coordinatorLY.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so execution only resets the flags under the lock.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit stands for everything; the field starts with all bits set until
            // this first runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags inside the same lock that executeBindings and invalidateAll write
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever asks for a rebind.
        return false;
    }
}
