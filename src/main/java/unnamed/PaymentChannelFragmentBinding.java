/*
 * Binds the payment channel screen. Two views, the channel list and its container, take slots 1
 * and 2 of the three-slot array that mapBindings fills, with slot 0 the root, and the private
 * constructor casts them into the base fields. The layout has no variables, so a single dirty bit
 * only records that a rebind was requested, and executeBindings clears it without updating any
 * view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The payment_channel_fragment layout bound to FragmentPaymentChannelBinding: the class the data binding mapper creates for that layout.
 */
public class PaymentChannelFragmentBinding extends FragmentPaymentChannelBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channelRecyclerView, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public PaymentChannelFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PaymentChannelFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (ConstraintLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's plain tag has just been cleared; setRootTag stores this binding on the root
        // so it can be looked up from that view.
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, since the layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
