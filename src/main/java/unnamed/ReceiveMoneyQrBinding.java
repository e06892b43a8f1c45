/*
 * Concrete binding for the receive-money QR layout. It maps the layout's views into an array by
 * id, passes them to the superclass, and uses mDirtyFlags to track whether a rebind is pending. No
 * view takes a value from a variable, so executeBindings only clears the flag.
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

public class ReceiveMoneyQrBinding extends LoginModuleMyQrBinding {
    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is not listed; it holds
     * the root, cast to CoordinatorLayout in the constructor.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_IDS.put(ViewIds.progressbarContainer, 1);
        VIEW_IDS.put(ViewIds.constraint_qr_layout, 2);
        VIEW_IDS.put(ViewIds.global_logo_image, 3);
        VIEW_IDS.put(ViewIds.qrLayoutCard, 4);
        VIEW_IDS.put(ViewIds.qrLayout, 5);
        VIEW_IDS.put(ViewIds.recieveMoneyQRImgView, 6);
        VIEW_IDS.put(ViewIds.add_amount_btn, 7);
        VIEW_IDS.put(ViewIds.cl_recieve_qr_amount, 8);
        VIEW_IDS.put(ViewIds.label_scan_to_receive_amount, 9);
        VIEW_IDS.put(ViewIds.clear_amount_btn, 10);
        VIEW_IDS.put(ViewIds.tv_self_customer_name, 11);
        VIEW_IDS.put(ViewIds.tv_qr_customer_number, 12);
        VIEW_IDS.put(ViewIds.ll_not_found, 13);
        VIEW_IDS.put(ViewIds.global_logo_image_empty, 14);
        VIEW_IDS.put(ViewIds.image, 15);
        VIEW_IDS.put(ViewIds.title, 16);
        VIEW_IDS.put(ViewIds.login_next_button, 17);
    }

    public ReceiveMoneyQrBinding(DataBindingComponent component, View view) {
        // 18 is the array size, 17 mapped views plus the root; null means there are no included
        // layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, null, VIEW_IDS));
    }

    private ReceiveMoneyQrBinding(DataBindingComponent component, View view, Object[] views) {
        // The argument order must match the superclass constructor; a wrong index gives a
        // ClassCastException or the wrong view in a field.
        super(component, view, (MaterialTextView)views[7], (ConstraintLayout)views[8], (MaterialTextView)views[10], (ConstraintLayout)views[2], (CoordinatorLayout)views[0], (AppCompatImageView)views[3], (AppCompatImageView)views[14], (AppCompatImageView)views[15], (MaterialTextView)views[9], (ConstraintLayout)views[13], (MaterialButton)views[17], (LinearLayout)views[1], (ConstraintLayout)views[5], (MaterialCardView)views[4], (AppCompatImageView)views[6], (MaterialTextView)views[16], (MaterialTextView)views[12], (MaterialTextView)views[11]);
        // -1 marks every bit dirty until invalidateAll sets the flag to the single bit 1.
        this.mDirtyFlags = -1L;
        // Clears the tag that the inflated layout put on the root, after mapBindings has already
        // read it.
        this.coordinatorLY.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view return it.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the binding's lock, the same lock hasPendingBindings and
        // executeBindings use; requestRebind is called outside it.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flag, since no view here takes a value from a variable.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }
}
