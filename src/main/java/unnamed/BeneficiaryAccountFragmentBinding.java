/*
 * Binds the beneficiary account screen's layout. The static table gives each of four view ids a
 * slot, the constructor hands the views found in those slots to the base class, and a single dirty
 * bit tracks whether a rebind is pending. The layout has no variables, so executeBindings only
 * clears that bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The beneficiary_account_fragment layout bound to BeneficiaryAccountBinding: the class the data binding mapper creates for that layout.
 */
public class BeneficiaryAccountFragmentBinding extends BeneficiaryAccountBinding {
    /**
     * Maps each view id to a slot index. mapBindings puts each matching view at its index, and the
     * constructor's casts rely on these exact pairs.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beneficiaryRecyclerView, 1);
        sViewsWithIds.put(R.id.chooseBeneficiaryLayout, 2);
        sViewsWithIds.put(R.id.chooseBeneficiaryView, 3);
        sViewsWithIds.put(R.id.cl_container, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public BeneficiaryAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slots 1 to 4 from the table plus slot 0, which the private constructor
        // reads as a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BeneficiaryAccountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (ConstraintLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read-and-clear in executeBindings from interleaving.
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
