/*
 * Concrete binding for the IPO details screen: a scroll view root wraps a ConstraintLayout, which
 * includes a merchant icon and name layout, plus a RecyclerView. Besides finding views, it keeps
 * the included binding in step by forwarding invalidation, pending-binding checks, execution and
 * the lifecycle owner to it. Its one variable, the selected IPO view model, is stored when set,
 * but executeBindings updates no view from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class IpoDetailsBindingImpl extends IpoDetailsFragmentBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // Uses four slots. Slot 1, the ConstraintLayout, receives the included merchant layout,
        // whose binding goes into slot 2.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{2}, new int[]{LayoutIds.merchant_icon_name_layout});
        viewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 3. Slot 0 is the scroll view root.
        viewsWithIds.put(ViewIds.ipo_details_uuid_recycler_view, 3);
    }

    public long mDirtyFlags = -1L;

    public IpoDetailsBindingImpl(DataBindingComponent bindingComponent,
                                 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private IpoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[3],
                (MerchantIconNameBinding) bindings[2]);
        this.clRootContainer.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        if (this.rlTop != null) {
            // Makes this binding the container of the included one.
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind. The included binding is invalidated as well, so both
            // refresh together.
            mDirtyFlags = 0x4L;
        }
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 172 is accepted and routed to setSlectedIpoVM. Any other id returns
        // false.
        if (172 == variableId) {
            setSlectedIpoVM((IpoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSlectedIpoVM(IpoViewModel SlectedIpoVM) {
        // Only stores the model. It sets no dirty bit and requests no rebind.
        this.mSlectedIpoVM = SlectedIpoVM;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings within the same pass.
        rlTop.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
