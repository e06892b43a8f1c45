/*
 * Concrete binding for transaction_limit_fragment. mapBindings fills a 9-slot array from
 * sViewsWithIds and from two copies of list_transaction_limit_key included under the view at slot
 * 8. The private constructor passes the slots to TransactionLimitFragmentBinding and registers
 * both included bindings, creditCardKey and ilDomesticKey, as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * both included ones. mDirtyFlags tracks only this binding, which accepts no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The transaction_limit_fragment layout bound to TransactionLimitFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class TransactionLimitFragmentBinding2 extends TransactionLimitFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 8 is the view that holds these includes. Slots 2 and 5 receive two bindings of the
        // same layout, told apart only by slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // the two key rows sit in the scrolled page (tag binding_8)
        sIncludes.setIncludes(8, new String[] {"list_transaction_limit_key", "list_transaction_limit_key"}, new int[] {2, 5}, new int[] {LayoutIds.list_transaction_limit_key, LayoutIds.list_transaction_limit_key});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 1);
        sViewsWithIds.put(R.id.credit_list_recycler_view, 3);
        sViewsWithIds.put(R.id.debit_list_recycler_view, 4);
        sViewsWithIds.put(R.id.tv_title_domestic, 6);
        sViewsWithIds.put(R.id.tv_title_visa, 7);
    }

    private long mDirtyFlags = -1;

    public TransactionLimitFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root at 0, five views with ids, two includes and slot 8. Slot 8 has no id
        // and is found only by its binding tag, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionLimitFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (TransactionLimitKeyBinding) bindings[2],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[4],
                (TransactionLimitKeyBinding) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[8]).setTag(null);
        // Containment routes the included bindings' rebind requests through this binding.
        setContainedBinding(this.creditCardKey);
        setContainedBinding(this.ilDomesticKey);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates both included bindings as well, so their views are rebound together with
        // this one.
        creditCardKey.invalidateAll();
        ilDomesticKey.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, for example after only
        // creditCardKey.invalidateAll() has been called.
        if (creditCardKey.hasPendingBindings()) {
            return true;
        }
        if (ilDomesticKey.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        creditCardKey.setLifecycleOwner(lifecycleOwner);
        ilDomesticKey.setLifecycleOwner(lifecycleOwner);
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
        // Clears this binding's flag first, then runs the included bindings' pending work in field
        // order.
        executeBindingsOn(creditCardKey);
        executeBindingsOn(ilDomesticKey);
    }
}
