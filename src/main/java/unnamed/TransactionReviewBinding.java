/*
 * Binds the transaction review layout, which has no includes and no variables. bindingIdMap places
 * ten id-bearing views in slots 1 to 10, and the constructor casts each slot into the superclass
 * fields. A single dirty flag is the only state: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it, each under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionReviewBinding extends TransactionReviewFragmentBinding {

    /**
     * The slot numbers must match the array indices cast in the private constructor. Slot 0 is
     * left for the root view.
     */
    public static final SparseIntArray bindingIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        bindingIdMap.put(ViewIds.ll_toolbar, 1);
        bindingIdMap.put(ViewIds.tv_toolbar_title, 2);
        bindingIdMap.put(ViewIds.tv_toolbar_cancel, 3);
        bindingIdMap.put(ViewIds.rv_generic_review, 4);
        bindingIdMap.put(ViewIds.cl_notice, 5);
        bindingIdMap.put(ViewIds.title_notice, 6);
        bindingIdMap.put(ViewIds.notice_description, 7);
        bindingIdMap.put(ViewIds.lbl_remaining_balance, 8);
        bindingIdMap.put(ViewIds.tv_remaining_balance, 9);
        bindingIdMap.put(ViewIds.btn_transaction_review_button, 10);
    }

    public TransactionReviewBinding(DataBindingComponent bindingComponent, View root) {
        // The size 11 covers the root in slot 0 plus the ten mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, bindingIdMap));
    }

    private TransactionReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[10], (ConstraintLayout) bindings[5], (MaterialTextView) bindings[8], (LinearLayout) bindings[1], (MaterialTextView) bindings[7], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (MaterialCardView) bindings[6], (MaterialTextView) bindings[9], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        this.dirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view.
        this.reviewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true only between an invalidateAll and the next executeBindings.
            return this.dirtyFlags != 0;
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id but keeps nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change is never reported.
        return false;
    }
}
