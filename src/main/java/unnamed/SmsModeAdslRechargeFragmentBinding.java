/*
 * Concrete data binding for the ADSL recharge screen. The constructor maps the inflated view tree
 * into a seven-slot array, hands the views to the base binding and sets up one click callback. A
 * dirty-flag bitmask guarded by synchronized(this) records what changed: bit 0x1 when the view
 * model is set, and bit 0x2 on full invalidation. executeBindings takes and clears those flags
 * under the lock, and only bit 0x2 attaches the debounced click listener to the top-up button.
 * Clicks are forwarded to the view model if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmsModeAdslRechargeFragmentBinding extends AdslRechargeBindingBase implements ClickCallback {

    /**
     * Maps view ids to their slot in the bindings array. Slots 2 to 6 come from this map, and
     * slots 0 and 1 are not listed here.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ViewIds.clayout_root_container, 2);
        VIEW_ID_MAP.put(ViewIds.input_layout_mobile_number, 3);
        VIEW_ID_MAP.put(ViewIds.et_landline_number, 4);
        VIEW_ID_MAP.put(ViewIds.input_layout_amount, 5);
        VIEW_ID_MAP.put(ViewIds.et_amount, 6);
    }

    public final ClickCallbackListener clickCallback;

    /**
     * Starts at -1, with all bits set, so a binding is pending from construction; the
     * constructor's invalidateAll then narrows it to 2.
     */
    public long dirtyFlags = -1L;

    public SmsModeAdslRechargeFragmentBinding(final DataBindingComponent bindingComponent, final View view) {
        // 7 is the size of the bindings array, and the private constructor reads indices 0 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_ID_MAP));
    }

    private SmsModeAdslRechargeFragmentBinding(final DataBindingComponent bindingComponent, final View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[1], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3]);
        this.btnTopUp.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not check it because
        // this binding has only one click source.
        clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from an earlier setAdslRechargeVM is
                // replaced by 2; executeBindings tests only 0x2, so nothing it acts on is lost.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including -1 before the constructor's
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setAdslRechargeVM; any other id returns
        // false and leaves state unchanged.
        if (11 == variableId) {
            setAdslRechargeVM((AdslRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdslRechargeVM(AdslRechargeViewModel AdslRechargeVM) {
        this.adslRechargeVM = AdslRechargeVM;
        synchronized(this) {
            // The click handler reads this field at click time, so a new view model takes effect
            // on the next click without the listener being reattached.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means flags set by another thread during the
            // binding pass stay for the next pass.
            this.dirtyFlags = 0;
        }    
        if ((dirtyFlags & 0x2L) != 0) {
                    // Runs only when bit 0x2 is set, so the listener is attached after each full
                    // invalidation, not on every view model change.
                    ClickDebouncerKt.onClickWithDebounce(this.btnTopUp, clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AdslRechargeViewModel adslRechargeVM = this.adslRechargeVM;
        boolean adslRechargeVMOnLandLineADSLRechargeButtonClickedJavaLangObjectNull = false;

        // A null view model turns the click into a no-op instead of throwing.
        adslRechargeVMOnLandLineADSLRechargeButtonClickedJavaLangObjectNull = (adslRechargeVM) != (null);
        if (adslRechargeVMOnLandLineADSLRechargeButtonClickedJavaLangObjectNull) {

            adslRechargeVM.onLandLineADSLRechargeButtonClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
