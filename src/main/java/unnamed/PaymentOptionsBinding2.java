/*
 * Concrete binding for a payment option item: it finds the bank icon, title text, guideline and
 * divider by id and passes them, with the root ConstraintLayout, to ItemPaymentOptionBinding.
 * Nothing is bound to expressions, so the dirty flags only track whether a rebind was requested:
 * invalidateAll raises them and executeBindings clears them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentOptionsBinding2 extends ItemPaymentOptionBinding {
    /**
     * Maps each child view id to its array slot; slot 0 is the root, hence 5 slots in mapBindings.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(ViewIds.iv_benef_bank_icon, 1);
        VIEW_ID_MAP.put(ViewIds.tv_payment_options_title, 2);
        VIEW_ID_MAP.put(ViewIds.guideline3, 3);
        VIEW_ID_MAP.put(ViewIds.dividerView, 4);
    }

    /**
     * -1 marks every bit dirty until the first executeBindings call.
     */
    public long mDirtyFlags = -1;

    public PaymentOptionsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, VIEW_ID_MAP));
    }

    private PaymentOptionsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (View) bindings[4], (Guideline) bindings[3], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2]);
        // clMerchantOptionsGroup is the root from slot 0; its tag is cleared before setRootTag
        // stores this binding on the view.
        this.clMerchantOptionsGroup.setTag((Object) null);
        setRootTag(view);
        // Schedules the first pass, which resets the dirty flags to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Every id is reported as handled, yet no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
