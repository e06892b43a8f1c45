/*
 * Binding with no variables. It maps the root's child views once, passes them to the
 * ExchangeRateSimmerItemBinding constructor, and after that tracks only a dirty flag.
 * invalidateAll marks the binding dirty and requests a rebind; executeBindings only clears the
 * flag, because nothing is written to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;

public class CurrencyBuyingItemBinding extends ExchangeRateSimmerItemBinding {
    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll sets
     * the flag to 1.
     */
    public long mDirtyFlags = -1;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * ConstraintLayout, so the eight ids here need an array of 9.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(ViewIds.appCompatImageView, 1);
        viewIdIndices.put(ViewIds.currency_name, 2);
        viewIdIndices.put(ViewIds.buying_amount, 3);
        viewIdIndices.put(ViewIds.title_selling, 4);
        viewIdIndices.put(ViewIds.divider, 5);
        viewIdIndices.put(ViewIds.image_guideline, 6);
        viewIdIndices.put(ViewIds.name_guideline, 7);
        viewIdIndices.put(ViewIds.buying_guideline, 8);
    }

    public CurrencyBuyingItemBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 9, null, viewIdIndices));
    }

    // Receives the views mapped once from the root so each child is looked up a single time.
    private CurrencyBuyingItemBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slots are read by the indices in viewIdIndices, for example slot 5 for the divider and
        // slot 1 for the image view. The argument order must match the superclass constructor's
        // parameters.
        super(dataBindingComponent, root, (View) bindings[5], (AppCompatImageView) bindings[1], (Guideline) bindings[8], (Guideline) bindings[6], (Guideline) bindings[7], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value and returns true without storing anything.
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
        // Reports no change for any field, so an observable update never triggers a rebind from
        // this binding.
        return false;
    }
}
