/*
 * Wires the request_kyc_fragment view tree into RequestKycFragmentBinding. mapBindings finds the
 * tagged views and the included KYC verify layout, the private constructor casts them into the
 * base fields, and a single dirty flag tracks whether a rebind is pending. The included binding is
 * kept in step with this one: invalidation, the pending check, the lifecycle owner and binding
 * execution are all passed on to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The request_kyc_fragment layout bound to RequestKycFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class RequestKycFragmentBinding2 extends RequestKycFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(7);
        // Slot 3 holds the included_kyc_verify binding laid out under the root at index 0; slots
        // 1, 2, 4, 5 and 6 come from the view ids below.
        sIncludes.setIncludes(0, new String[] {"included_kyc_verify"}, new int[] {3}, new int[] {LayoutIds.included_kyc_verify});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.branch_img, 1);
        sViewsWithIds.put(R.id.btn_proceed_registration, 2);
        sViewsWithIds.put(R.id.tv_branch_description, 4);
        sViewsWithIds.put(R.id.tv_branch_title, 5);
        sViewsWithIds.put(R.id.tv_completed, 6);
    }

    private long mDirtyFlags = -1;

    public RequestKycFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, the included binding at 3 and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RequestKycFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialButton) bindings[2],
                (KycVerifyBinding) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers the included binding as a child of this one before the first invalidateAll,
        // which also invalidates it.
        setContainedBinding(this.includedRequestKyc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedRequestKyc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending for this binding too.
        if (includedRequestKyc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setBranchVM(RequestKycViewModel requestKycViewModel) {
        this.branchVM = requestKycViewModel;
        synchronized (this) {
            // Marks the layout dirty so that the rebind requested next runs executeBindings.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedRequestKyc.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(includedRequestKyc);
    }
}
