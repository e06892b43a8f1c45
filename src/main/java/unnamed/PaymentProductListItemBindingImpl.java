/*
 * Concrete binding for the payment_feature_merchant_product_list_item layout. The constructor maps
 * the four views that have ids out of the inflated root into the base class's fields, tags the
 * root and marks everything dirty. Setting the item model or invalidating raises the single dirty
 * bit and requests a rebind, and executeBindings clears it. hasPendingBindings reports that bit,
 * and every read and write of it happens under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The payment_feature_merchant_product_list_item layout bound to PaymentProductListItemBinding: the class the data binding mapper creates for that layout.
 */
public class PaymentProductListItemBindingImpl extends PaymentProductListItemBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_payment_option_icon, 1);
        sViewsWithIds.put(R.id.cl_item_container, 2);
        sViewsWithIds.put(R.id.tv_payment_item_description, 3);
        sViewsWithIds.put(R.id.tv_payment__item_title, 4);
    }

    /**
     * -1 has every bit set, so pending work is reported from the moment of construction.
     */
    private long mDirtyFlags = -1;

    public PaymentProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of five: slot 0 is the root and slots 1 to 4
        // are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PaymentProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Resets the flag to 1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so the model can only be given through
        // setItemOptionsItemModel.
        return false;
    }

    @Override
    public void setItemOptionsItemModel(@Nullable MenuItemModel menuItemModel) {
        this.itemOptionsItemModel = menuItemModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags only, after which hasPendingBindings returns false until the next
            // set or invalidate.
            mDirtyFlags = 0;
        }
    }
}
