/*
 * A data binding for a fund-transfer screen whose only bound content is an included form layout.
 * The constructor maps four views: the scroll view root at 0, a constraint layout at 1, the
 * recycler view at 2 and the included form binding at 3. It clears the tags on the first two views
 * and then invalidates. This class has no variables or observed fields of its own, so
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FundTransferFormBinding3 extends FragmentFundTransferByGiblTagBinding {
    public static final IncludedLayouts INCLUDES;
    public long pendingFlags;
    public static final SparseIntArray VIEW_IDS;

    static {
        // The included form goes inside the view at index 1, and its binding is stored at slot 3.
        // The array size of 4 matches the count that mapBindings is given.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(1, new String[]{"gibl_tag_fund_transfer_form"}, new int[]{3}, new int[]{LayoutIds.gibl_tag_fund_transfer_form});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.included_recyclerview, 2);
    }


    public FundTransferFormBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    private FundTransferFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FundTransferFormBinding6) bindings[3], (View) bindings[2]);
        // Setting -1 marks every bit dirty. invalidateAll, called at the end of this constructor,
        // replaces it with 0x2.
        this.pendingFlags = -1;
        ViewDataBinding includedView = this.includedFundTransferView;
        if (includedView != null) {
            setContainedBinding(includedView);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedFundTransferView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class ever sets. The included binding is invalidated as
            // well, so both rebind together on the next pass.
            this.pendingFlags = 0x2;
        }
        includedFundTransferView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0x0;
        }
        // The included form's own bindings run as part of this pass (executePendingBindings would
        // hand them back to this binding, which is already executing).
        executeBindingsOn(includedFundTransferView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding counts as pending while its own flag is non-zero or while the included
            // form still has work to do.
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (includedFundTransferView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
