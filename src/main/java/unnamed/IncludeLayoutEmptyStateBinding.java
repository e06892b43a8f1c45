/*
 * Binds the empty-state card layout's ten views to the parent's fields and keeps a dirty flag, so
 * hasPendingBindings reports a rebind as pending until executeBindings runs. The flag is read and
 * written only while holding the binding's own lock. There are no variables and no observed
 * fields, so executeBindings does nothing but clear the flag.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The include_layout_empty_state layout bound to EmptyStateBinding: the class the data binding mapper creates for that layout.
 */
public class IncludeLayoutEmptyStateBinding extends EmptyStateBinding {
    /**
     * Ten ids take slots 1 to 10. With slot 0 for the root, mapBindings is asked for 11 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_credit_card_button, 1);
        sViewsWithIds.put(R.id.apply_debit_card_button, 2);
        sViewsWithIds.put(R.id.btn_explore_cards, 3);
        sViewsWithIds.put(R.id.debit_card_divider, 4);
        sViewsWithIds.put(R.id.eligibility_credit_card_description, 5);
        sViewsWithIds.put(R.id.eligibility_credit_card_title, 6);
        sViewsWithIds.put(R.id.eligibility_debit_card_description, 7);
        sViewsWithIds.put(R.id.eligibility_debit_card_title, 8);
        sViewsWithIds.put(R.id.empty_card_bg_image, 9);
        sViewsWithIds.put(R.id.empty_card_description, 10);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 1 and
     * executeBindings clears it to 0, so the sequence is -1, 1, 0.
     */
    private long mDirtyFlags = -1;

    public IncludeLayoutEmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private IncludeLayoutEmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialCardView) bindings[1],
                (MaterialCardView) bindings[2],
                (MaterialButton) bindings[3],
                (View) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (AppCompatImageView) bindings[9],
                (MaterialTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Runs after slot 0's plain tag has been cleared, and stores this binding on root so the
        // binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, since hasPendingBindings only tests for zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so the result stays true from construction
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Adds nothing, because no field here is observed through a lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is its only effect; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
