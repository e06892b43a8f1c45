/*
 * Data binding for the fund transfer by mobile number layout. It maps four views from the inflated
 * tree, embeds the included transfer form binding at index 3 and passes the recycler view at index
 * 2 to the base class. It has no variables or observed fields of its own, so its dirty flags only
 * mark a pending pass. Each pass, invalidation and lifecycle owner change is forwarded to the
 * included form.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FundTransferLayoutBinding extends FragmentFundTransferByMobileNumberBinding {
    /**
     * Four binding slots: 0 the scroll view root, 1 the constraint layout, 2 the recycler view, 3
     * the included form.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending before the first pass;
     * invalidateAll sets 2 and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1;

    static {
        // The view at index 1 includes mobile_number_fund_transfer_form, and that layout's binding
        // is stored at index 3.
        sIncludes.setIncludes(1, 
            new String[]{"mobile_number_fund_transfer_form"},
            new int[]{3},
            new int[]{LayoutIds.mobile_number_fund_transfer_form}
        );
        sViewsWithIds = new SparseIntArray();
        // The recycler view is located by its id and stored at index 2.
        sViewsWithIds.put(ViewIds.included_recyclerview, 2);
    }

    public FundTransferLayoutBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private FundTransferLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (FundTransferFormBinding4) bindings[3], (View) bindings[2]);

        // Registers the form as a child binding so it is bound along with this one.
        if (includedFundTransferView != null) {
            setContainedBinding(includedFundTransferView);
        }

        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        setRootTag(view);
        // Marks everything dirty and schedules the first pass; invalidateAll calls into
        // includedFundTransferView unconditionally, so that field must be non-null here.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The included form's own bindings run as part of this pass (executePendingBindings would
        // hand them back to this binding, which is already executing).
        executeBindingsOn(includedFundTransferView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // With nothing dirty at this level, the answer comes from the included form.
        return includedFundTransferView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        includedFundTransferView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included form gets the same lifecycle owner as this binding.
        includedFundTransferView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
