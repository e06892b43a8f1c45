/*
 * Data-binding class for a "request rejected" layout with four child views (image, title,
 * date-time, price), a root ConstraintLayout and no variables. The public constructor gathers five
 * views into an array using viewIds. The private one passes four of them to the superclass in its
 * parameter order, clears the root's tag and requests the first rebind. Binding state is a single
 * dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RequestRejectedBinding extends ChildRequestRejectedBinding {

    public long mDirtyFlags;

    /**
     * Slots 1 to 4 hold the child views and slot 0 holds the root, matching the size of 5 passed
     * to mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.request_rejected_image, 1);
        viewIds.put(ViewIds.request_rejected_title, 2);
        viewIds.put(ViewIds.request_rejected_date_time, 3);
        viewIds.put(ViewIds.request_rejected_price, 4);
    }

    public RequestRejectedBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private RequestRejectedBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass takes date-time, image, price and title in that order, so the array is
        // read at 3, 1, 4, 2 rather than in slot order.
        super(dataBindingComponent, view, (MaterialTextView) objArr[3], (AppCompatImageView) objArr[1], (MaterialTextView) objArr[4], (MaterialTextView) objArr[2]);
        // -1 marks every bit dirty until invalidateAll narrows the flag to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
