/*
 * Binds the NPS wallet pay layout to an NpsWalletViewModel and wires its pay button to that view
 * model. The static tables tell mapBindings which of 21 slots hold included layouts and which hold
 * views found by id. The private constructor hands those slots to NpsWalletBinding and registers
 * the two included bindings. dirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll sets bit 8, setNpsWalletVM adds bit 4, and executeBindings takes and clears them.
 * Lifecycle, invalidate and execute calls are forwarded to both included bindings, rlTop and
 * promoCodeLoadToNpsFragmentContainer.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class NpsPayFragmentBinding extends NpsWalletBinding implements ClickCallback {

    /**
     * 21 matches the slot count passed to mapBindings; slots 4 and 5 receive the included
     * bindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(21);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once per binding with source id 1, which _internalCallbackOnClick receives as
     * sourceId but does not check.
     */
    public final ClickCallbackListener npsPayClickListener;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 8; it is read and
     * written only under synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        // The view in slot 1 contains the merchant layout, bound into slot 4, and the view in slot
        // 2 contains the promo layout, bound into slot 5.
        sIncludes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{4},
                new int[]{LayoutIds.merchant_icon_name_layout});
        sIncludes.setIncludes(2, new String[]{"included_promo_code_fragment_container"}, new int[]{5},
                new int[]{LayoutIds.included_promo_code_fragment_container});
        // Views located by id land in slots 6 to 20; slots 0 to 3 are not looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rootView, 6);
        sViewsWithIds.put(ViewIds.rootScrollView, 7);
        sViewsWithIds.put(ViewIds.input_layout_from_account, 8);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 9);
        sViewsWithIds.put(ViewIds.rl_phn, 10);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 11);
        sViewsWithIds.put(ViewIds.et_mobile_number, 12);
        sViewsWithIds.put(ViewIds.iv_selfNumber, 13);
        sViewsWithIds.put(ViewIds.contact_item, 14);
        sViewsWithIds.put(ViewIds.input_layout_account_name, 15);
        sViewsWithIds.put(ViewIds.et_account_name, 16);
        sViewsWithIds.put(ViewIds.input_layout_amount, 17);
        sViewsWithIds.put(ViewIds.et_amount, 18);
        sViewsWithIds.put(ViewIds.input_layout_remarks, 19);
        sViewsWithIds.put(ViewIds.et_remarks, 20);
    }

    public NpsPayFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private NpsPayFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the layout: a slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, (MaterialButton) bindings[3],

                (ConstraintLayout) bindings[1],

                (ImageView) bindings[14] /* R.id.contact_item */,

                (TextInputEditText) bindings[16] /* R.id.et_account_name */,

                (TextInputEditText) bindings[18] /* R.id.et_amount */,

                (TextInputEditText) bindings[12] /* R.id.et_mobile_number */,

                (TextInputEditText) bindings[20] /* R.id.et_remarks */,

                (TextInputEditText) bindings[9] /* R.id.from_account_dropdown */,

                (TextInputLayout) bindings[15] /* R.id.input_layout_account_name */,

                (TextInputLayout) bindings[17] /* R.id.input_layout_amount */,

                (TextInputLayout) bindings[8] /* R.id.input_layout_from_account */,

                (TextInputLayout) bindings[11] /* R.id.input_layout_mobile_number */,

                (TextInputLayout) bindings[19] /* R.id.input_layout_remarks */,

                (ImageView) bindings[13] /* R.id.iv_selfNumber */,

                (PromoCodeFragmentContainerBinding) bindings[5],

                (ConstraintLayout) bindings[10] /* R.id.rl_phn */,

                (MerchantIconNameBinding) bindings[4],

                (SmartNestedScrollView) bindings[7] /* R.id.rootScrollView */,

                (CoordinatorLayout) bindings[6] /* R.id.rootView */

        );

        // Slots 0 to 3 have their tags reset to null once mapping is done.
        this.btnLoadNpsPay.setTag(null);

        this.clRootContainer.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        ((LinearLayout) bindings[2]).setTag(null);

        // register this binding as the container of the included bindings
        ViewDataBinding promoCodeBinding = this.promoCodeLoadToNpsFragmentContainer;

        // Registering each include makes it a child of this binding; the null checks allow a
        // layout without that include.
        if (promoCodeBinding != null) {

            setContainedBinding(promoCodeBinding);

        }

        ViewDataBinding topBinding = this.rlTop;

        if (topBinding != null) {

            setContainedBinding(topBinding);

        }

        setRootTag(root);

        // The listener must exist before invalidateAll, because the rebind it requests attaches
        // this listener to the button.
        this.npsPayClickListener = new ClickCallbackListener(this, 1);

        // Leaves only bit 8 set, so the first executeBindings attaches the click listener.
        invalidateAll();

    }

    @Override

    public boolean hasPendingBindings() {

        // Own flags are read under the lock; the includes are asked afterwards, outside it.
        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;

            }

        }

        if (rlTop.hasPendingBindings()) {

            return true;

        }

        if (promoCodeLoadToNpsFragmentContainer.hasPendingBindings()) {

            return true;

        }

        return false;

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Assignment, not OR: a pending bit 4 is dropped, and executeBindings does nothing for
            // bit 4 alone anyway.
            dirtyFlags = 8;

        }

        rlTop.invalidateAll();

        promoCodeLoadToNpsFragmentContainer.invalidateAll();

        requestRebind();

    }

    @Override

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        rlTop.setLifecycleOwner(lifecycleOwner);

        promoCodeLoadToNpsFragmentContainer.setLifecycleOwner(lifecycleOwner);

    }

    @Override

    public boolean setVariable(int variableId, Object variable) {

        // 128 is the only variable id handled; any other id returns false so the caller knows the
        // value was not taken.
        switch (variableId) {

            case 128:

                setNpsWalletVM((NpsWalletViewModel) variable);

                return true;

        }

        return false;

    }

    @Override

    public void setNpsWalletVM(NpsWalletViewModel npsWalletVM) {

        // Stored before the flag and notification, so the click handler uses the new view model at
        // once.
        this.npsWalletVM = npsWalletVM;

        synchronized (this) {

            // Bit 4 alone changes no view in executeBindings; the view model is read only when the
            // button is clicked.
            dirtyFlags |= 4;

        }

        notifyPropertyChanged(128);

        requestRebind();

    }

    @Override

    public final void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Flags are copied and cleared in one locked step, so a change made during binding
            // sets fresh bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 8L) != 0) {

            // Runs only when bit 8 was set, after invalidateAll; a later setNpsWalletVM does not
            // attach the listener again.
            ClickDebouncerKt.onClickWithDebounce(this.btnLoadNpsPay, npsPayClickListener);

        }

        // Includes are executed after this binding's own work on every pass, whatever flags were
        // set.
        executeBindingsOn(rlTop);

        executeBindingsOn(promoCodeLoadToNpsFragmentContainer);

    }

    // Listener Stub Implementations

    @Override

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // The local copy keeps the null check and the call on the same view model; with none set,
        // the click is ignored.
        final NpsWalletViewModel viewModel = npsWalletVM;

        if (viewModel != null) {

            viewModel.onNpsWalletPayButtonClick();

        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }
}
