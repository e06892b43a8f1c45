/*
 * Binds a ListItem's drawable id into the logo image of a payment-channel row. Setters mark bits
 * in mDirtyFlags under the instance lock and request a rebind; executeBindings later takes and
 * clears those bits and rebinds the logo only when one of them was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListPaymentChannelBinding extends PaymentChannelBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.nameTextView, 2);
    }

    public ItemListPaymentChannelBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three binding slots are mapped: 0 is the container, 1 the logo image and 2 the name
        // text, matching the casts in the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private ItemListPaymentChannelBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatImageView) bindings[1], ((ConstraintLayout) bindings[0]), (MaterialTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.logoImg.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with bit 2, so the first executeBindings pass binds the logo.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock lets a bit set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListItem listItem = this.paymentChannel;
        int drawable = 0;
        // Mask 3 covers bit 1 (new item) and bit 2 (full invalidation); a null item or null
        // drawable id leaves drawable at 0, which is still bound.
        if ((dirtyFlags & 3) != 0 && listItem != null) {
            Integer drawableId = listItem.getDrawable();
            if (drawableId != null) {
                drawable = drawableId;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            ImageUtilsKt.bindImageFromAssets(this.logoImg, drawable);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setPaymentChannel(ListItem listItem) {
        this.paymentChannel = listItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 137, the payment channel, is accepted; any other id returns false.
        if (137 == i) {
            setPaymentChannel((ListItem) obj);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
