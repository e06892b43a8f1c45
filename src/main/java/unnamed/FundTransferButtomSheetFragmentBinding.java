/*
 * Binds a fund-transfer bottom sheet layout that has no variables. A static table maps view ids to
 * slots 1 to 10. mapBindings fills an 11-slot array from the root, with slot 0 being the root
 * scroll view, and the private constructor hands the slots to the superclass as its view fields.
 * Binding does no work beyond a dirty flag: invalidateAll sets it and executeBindings clears it,
 * so hasPendingBindings reports whether a rebind was requested since the last pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FundTransferButtomSheetFragmentBinding extends FundTransferBottomSheetBinding 
     {

    /**
     * Slot numbers index the array from mapBindings, and the constructor's casts must use the same
     * numbers; for example, slot 4 is the via-account RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_list_bottom_sheet, 1);
        sViewsWithIds.put(ViewIds.listSlideDown, 2);
        sViewsWithIds.put(ViewIds.fund_transfer_via_account, 3);
        sViewsWithIds.put(ViewIds.multiple_account_RV_account, 4);
        sViewsWithIds.put(ViewIds.fund_transfer_via_mobile, 5);
        sViewsWithIds.put(ViewIds.multiple_account_RV_mobile, 6);
        sViewsWithIds.put(ViewIds.fund_transfer_via_cross_border, 7);
        sViewsWithIds.put(ViewIds.multiple_account_RV_cross_border, 8);
        sViewsWithIds.put(ViewIds.fund_transfer_via_gibl_tag, 9);
        sViewsWithIds.put(ViewIds.multiple_account_RV_gibl_tag, 10);
    }

    public FundTransferButtomSheetFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FundTransferButtomSheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 7 comes
        // before 9 and 9 before 5 here.
        super(bindingComponent, root, // 
            ((ConstraintLayout) bindings[1]),
            ((MaterialTextView) bindings[3]),
            ((MaterialTextView) bindings[7]),
            ((MaterialTextView) bindings[9]),
            ((MaterialTextView) bindings[5]),
            ((MaterialTextView) bindings[2]),
            ((RecyclerView) bindings[4]),
            ((RecyclerView) bindings[8]),
            ((RecyclerView) bindings[10]),
            ((RecyclerView) bindings[6]));
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // With nothing to bind, a pass only clears the flag.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true; 1 is the only bit used.
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as handled without storing the value.
        return true;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }
}
