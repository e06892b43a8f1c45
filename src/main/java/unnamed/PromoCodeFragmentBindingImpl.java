/*
 * Data binding for the promo code layout. It captures ten views, keeps a dirty-flag mask, and
 * wires the loading button to the view model's promo code click. Setting the model sets bit 1.
 * invalidateAll sets the mask to 2, and executeBindings attaches the debounced click callback only
 * when bit 2 is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PromoCodeFragmentBindingImpl extends GenericPromoCodeBinding implements ClickCallback {
    /**
     * Maps layout ids to slots in the captured views array. Slots 0 and 1 have no entry here, so
     * mapBindings finds those views without an id.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallbackListener mCallback;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.topContainer, 2);
        sViewsWithIds.put(ViewIds.reviewContainer, 3);
        sViewsWithIds.put(ViewIds.listSlideDown, 4);
        sViewsWithIds.put(ViewIds.promo_code_title, 5);
        sViewsWithIds.put(ViewIds.tv_close, 6);
        sViewsWithIds.put(ViewIds.text_input_layout_promo_code, 7);
        sViewsWithIds.put(ViewIds.et_promo_code, 8);
        sViewsWithIds.put(ViewIds.promo_code_case_Sens, 9);
    }

    public PromoCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the captured views array, covering slots 0 through 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private PromoCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, (TextInputEditText) objs[8], (MaterialTextView) objs[4], (MaterialButton) objs[1],
                (MaterialTextView) objs[9], (MaterialTextView) objs[5], (ConstraintLayout) objs[3], (ConstraintLayout) objs[0],
                (TextInputLayout) objs[7], (ConstraintLayout) objs[2], (AppCompatImageView) objs[6]);
        // Starts with every bit set, and invalidateAll then replaces the mask with 2.
        this.mDirtyFlags = -1;
        this.loadingButton.setTag(null);
        this.reviewContainerConstraint.setTag(null);
        setRootTag(root);
        // The listener gets this binding and source id 1, and _internalCallbackOnClick ignores the
        // id because there is only one callback.
        this.mCallback = new ClickCallbackListener(this, 1);
        // Runs after mCallback is assigned, so the rebind it requests can attach a non-null
        // callback.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PromoCodeViewModel promoCodeViewModel = this.mPromoCodeModel;
        // Clicks before a model is set do nothing.
        if (promoCodeViewModel != null) {
            promoCodeViewModel.onPromoCodeButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and zeroed under the lock, so flags set during this pass stay
            // pending for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Setting a model alone (bit 1) does not reattach the listener, and this is harmless
        // because the click handler reads the model at click time.
        if ((dirtyFlags & 2) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.loadingButton, this.mCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than ORed, so any pending model bit is replaced by bit
            // 2, the one executeBindings acts on.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 148 is the binding id of the promo code model.
        if (148 != variableId) {
            return false;
        }
        setPromoCodeModel((PromoCodeViewModel) variable);
        return true;
    }

    @Override
    public void setPromoCodeModel(PromoCodeViewModel promoCodeModel) {
        this.mPromoCodeModel = promoCodeModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }
}
