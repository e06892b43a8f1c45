/*
 * Concrete binding for the set-limit sheet. The constructor maps five slots, casts slots 1 to 4
 * into the parent's fields and requests a first rebind. Dirty bits share one long: bit 1 is set
 * when the model changes, and bit 2 is set by invalidateAll. executeBindings clears both without
 * reading the model, so the views are never filled from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The generic_set_limit_bottomsheet_fragment layout bound to GenericSetLimitBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class GenericSetLimitBottomsheetFragmentBinding extends GenericSetLimitBottomSheetBinding {
    /**
     * Slots 1 and 2 hold the edit texts, slots 3 and 4 their input layouts. The parent constructor
     * takes them in that same order.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_daily_limit, 1);
        sViewsWithIds.put(R.id.et_monthly_limit, 2);
        sViewsWithIds.put(R.id.layout_text_input_daily_transit_amount, 3);
        sViewsWithIds.put(R.id.layout_text_input_monthly_transit_amount, 4);
    }

    /**
     * -1 marks every bit dirty until the first invalidateAll or executeBindings.
     */
    private long mDirtyFlags = -1;

    public GenericSetLimitBottomsheetFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots are the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GenericSetLimitBottomsheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses value 2, a different bit from the model bit. It assigns rather than ORs, so any
            // earlier model bit is dropped: flags 1 become 2.
            mDirtyFlags = 2L;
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
        return false;
    }

    @Override
    public void setChildSetLimitModel(ChildSetLimitViewModel childSetLimitModel) {
        this.mChildSetLimitModel = childSetLimitModel;
        synchronized (this) {
            // ORs in bit 1 without clearing bit 2. For example, flags 2 after invalidateAll become
            // 3, and executeBindings later clears both to 0.
            mDirtyFlags |= 1L;
        }
        // Schedules the rebind; the flag update stays inside the lock so a concurrent
        // executeBindings cannot lose it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every dirty bit; no view is written.
            mDirtyFlags = 0;
        }
    }
}
