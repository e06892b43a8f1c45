/*
 * Data binding for the bill payment layout, which keeps two views: a root scroll view and a
 * RecyclerView. The public constructor has mapBindings fill a two-slot array and hands the list in
 * slot 1 to the base class. The binding has no variables, so its dirty flag only records that a
 * rebind was requested; executeBindings clears the flag and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BillPaymentBinding extends BillPaymentBindingBase {
    /**
     * Maps the list's view id to slot 1 of the array that mapBindings fills; the constructor reads
     * the list from that slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit; the constructor's call to invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.rv_bill_payment, 1);
    }

    public BillPaymentBinding(DataBindingComponent _bindingComponent, View _root) {
        // 2 is the size of the bindings array, one slot for each view the binding keeps.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, sViewsWithIds));
    }

    /**
     * Inflates sms_mode_bill_payment_fragment, for which the mapper creates this class.
     */
    public static BillPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BillPaymentBinding) BillPaymentBindingBase.inflate(inflater, root, attachToRoot);
    }

    private BillPaymentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // bindings[0] is the scroll view, bindings[1] the bill payment list
        super(_bindingComponent, _root, (RecyclerView) bindings[1]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(_root);
        // Sets the dirty flag and requests a rebind, so a first executeBindings pass follows.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables or observed fields there is nothing to bind, so executing only
            // clears the flag.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
