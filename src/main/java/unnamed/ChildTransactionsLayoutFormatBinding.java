/*
 * Binds a transaction row layout that has no bound variables. The constructor maps the view tree
 * into seven slots and passes the views to the parent. Each binding pass only clears the dirty
 * flag. hasPendingBindings stays true from construction until the first executeBindings runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChildTransactionsLayoutFormatBinding extends ChildTransactionsLayoutBinding {
    public static final SparseIntArray viewIdToIndex;
    /**
     * Holds 1 after invalidateAll. executeBindings resets it to zero without touching any view.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports true for every id, and the value is neither stored nor used.
        return true;
    }

    static {
        // Slots 1 to 6 are located by view id. Slot 0 is not listed and is cast to the
        // ConstraintLayout whose tag the constructor clears.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.merchantLogo, 1);
        sparseIntArray.put(ViewIds.transactionTitleType, 2);
        sparseIntArray.put(ViewIds.transactionReceiverName, 3);
        sparseIntArray.put(ViewIds.transactionReceiveTime, 4);
        sparseIntArray.put(ViewIds.transactionAmount, 5);
        sparseIntArray.put(ViewIds.tv_status, 6);
    }

    public ChildTransactionsLayoutFormatBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdToIndex));
    }

    private ChildTransactionsLayoutFormatBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // The text views are passed in slot order 5, 4, 3, 2, 6. The parent's argument order
        // therefore differs from the id-to-slot listing above.
        super(dataBindingComponent, view, (ConstraintLayout) mapBindings[0], (AppCompatImageView) mapBindings[1], (MaterialTextView) mapBindings[5], (MaterialTextView) mapBindings[4], (MaterialTextView) mapBindings[3], (MaterialTextView) mapBindings[2], (MaterialTextView) mapBindings[6]);
        this.dirtyFlags = -1L;
        this.jnTransactionsContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
