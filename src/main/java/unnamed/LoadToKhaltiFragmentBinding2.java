/*
 * Data binding for a wallet load screen whose button triggers the view model's load action. The
 * constructor maps the layout's 20 views once, hands them to the base class and attaches the two
 * included layouts. invalidateAll marks everything dirty and requests a rebind, after which
 * executeBindings clears the flags, wires the debounced click and runs the included bindings.
 * Setting the view model marks a dirty bit and requests a rebind, and clicks reach
 * _internalCallbackOnClick through mCallback1, which does nothing while no view model is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LoadToKhaltiFragmentBinding2 extends LoadToEsewaBinding implements ClickCallback {


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Read once into a local so the null check and the call use the same view model.
        LoadToImePayViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onLoadToImePayButtonClick();
        }
    }

    /**
     * 20 slots match the view count given to mapBindings; setIncludes marks which slots hold
     * included layouts.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(20);
    public static final SparseIntArray VIEW_ID_MAP;
    public long mDirtyFlags;
    public final ClickCallbackListener mCallback1;

    static {
        // Views at slots 1 and 2 host the includes, whose bindings land at slots 4 and 5, matching
        // the bindings[4] and bindings[5] casts in the constructor.
        INCLUDES.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{4}, new int[]{LayoutIds.merchant_icon_name_layout});
        INCLUDES.setIncludes(2, new String[]{"included_promo_code_fragment_container"}, new int[]{5}, new int[]{LayoutIds.included_promo_code_fragment_container});
        // Maps view ids to slots 6 to 19; slots 0 to 5 are filled from tagged views and the
        // includes.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ViewIds.rootView, 6);
        VIEW_ID_MAP.put(ViewIds.rootScrollView, 7);
        VIEW_ID_MAP.put(ViewIds.input_layout_from_account, 8);
        VIEW_ID_MAP.put(ViewIds.from_account_dropdown, 9);
        VIEW_ID_MAP.put(ViewIds.input_layout_mobile_number, 10);
        VIEW_ID_MAP.put(ViewIds.et_mobile_number, 11);
        VIEW_ID_MAP.put(ViewIds.iv_selfNumber, 12);
        VIEW_ID_MAP.put(ViewIds.contact_item, 13);
        VIEW_ID_MAP.put(ViewIds.tvRechargeAmountTitle, 14);
        VIEW_ID_MAP.put(ViewIds.input_layout_amount, 15);
        VIEW_ID_MAP.put(ViewIds.et_amount, 16);
        VIEW_ID_MAP.put(ViewIds.tabcontent, 17);
        VIEW_ID_MAP.put(ViewIds.input_layout_remarks, 18);
        VIEW_ID_MAP.put(ViewIds.et_remarks, 19);
    }

    public LoadToKhaltiFragmentBinding2(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 20, INCLUDES, VIEW_ID_MAP));
    }

    // Receives the views found by mapBindings so they are looked up only once.
    private LoadToKhaltiFragmentBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Cast order must follow the base constructor's parameters, so changing a slot means
        // updating both the id map and this call.
        super(component, root, (MaterialButton) bindings[3], (ImageView) bindings[13], (TextInputEditText) bindings[16], (TextInputEditText) bindings[11], (TextInputEditText) bindings[19], (TextInputEditText) bindings[9], (TextInputLayout) bindings[15], (TextInputLayout) bindings[8], (TextInputLayout) bindings[10], (TextInputLayout) bindings[18], (ImageView) bindings[12], (PromoCodeFragmentContainerBinding) bindings[5], (MerchantIconNameBinding) bindings[4], (SmartNestedScrollView) bindings[7], (CoordinatorLayout) bindings[6], (FrameLayout) bindings[17], (MaterialTextView) bindings[14]);
        // All bits set until invalidateAll below replaces them with 8.
        this.mDirtyFlags = -1L;
        // Clears the tags on the button and on views 0 to 2 now that they are mapped to slots.
        this.btnLoadImePay.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        ((LinearLayout) bindings[2]).setTag((Object) null);
        // Registers each included binding as contained by this one, skipping any that is null.
        ViewDataBinding promoCodeEsewaPayFragmentContainer = this.promoCodeEsewaPayFragmentContainer;
        if (promoCodeEsewaPayFragmentContainer != null) {
            setContainedBinding(promoCodeEsewaPayFragmentContainer);
        }

        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }

        this.setRootTag(root);
        // Id 1 comes back as sourceId, which the click handler does not check.
        this.mCallback1 = new ClickCallbackListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the lock, so bits set while this pass runs are kept
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Bit 8 is only set by invalidateAll, so the click is wired once per full invalidation; a
        // view model change sets bit 4 and needs no rewiring because the click reads the field
        // when it fires.
        if ((dirtyFlags & 8L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnLoadImePay, this.mCallback1);
        }

        // Included bindings run on every pass, whatever the flags.
        this.rlTop.executePendingBindings();
        this.promoCodeEsewaPayFragmentContainer.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or either included binding has work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.rlTop.hasPendingBindings()) {
            return true;
        } else {
            return this.promoCodeEsewaPayFragmentContainer.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces earlier bits; bit 8 is the only one executeBindings acts on.
            this.mDirtyFlags = 8L;
        }

        this.rlTop.invalidateAll();
        this.promoCodeEsewaPayFragmentContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.rlTop.setLifecycleOwner(owner);
        this.promoCodeEsewaPayFragmentContainer.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Only id 105 is accepted and routed to setLoadToKhaltiVM; any other id returns false.
        if (105 == variableId) {
            this.setLoadToKhaltiVM((LoadToImePayViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setLoadToKhaltiVM(LoadToImePayViewModel viewModel) {
        // Field is stored before the dirty bit so the rebind sees the new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(105);
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never cause a rebind.
        return false;
    }
}
