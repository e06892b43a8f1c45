/*
 * Data-binding implementation of the card-less withdrawal screen. The constructor maps nine views
 * by index and attaches the included merchant icon layout as a child binding. It then marks
 * everything dirty. executeBindings takes and clears the dirty bits under the lock. When bit 4 is
 * set, it installs a debounced click handler on the withdraw button, then runs the child binding.
 * The click callback reads the view model only when a click happens.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CardLessWithdrawBinding2 extends CardLessWithdrawBinding implements ClickCallback {
    /**
     * Declares that view index 1 includes the merchant icon layout, whose root binds at index 3.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to binding slots 4 to 8. Slots 0 to 3 come from the root, the container
     * and the include.
     */
    public static final SparseIntArray VIEW_IDS;
    public final ClickCallbackListener callbackHandler;
    /**
     * Bit 4 means a full rebind is needed. Bit 2 means the view model changed. The field is read
     * and written only under this object's lock.
     */
    public long dirtyFlags;

    public CardLessWithdrawBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of nine slots. The private constructor casts each slot to the
        // view type expected by the base class.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private CardLessWithdrawBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextInputLayout) bindings[6], (MaterialButton) bindings[2], (TextInputEditText) bindings[5], (TextInputEditText) bindings[7], (MerchantIconNameBinding) bindings[3], (ConstraintLayout) bindings[0], (FrameLayout) bindings[8], (TextInputLayout) bindings[4]);
        this.dirtyFlags = -1L;
        this.btnCardLessWithdraw.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            // The included layout is registered as a child, so rebinds, pending checks and
            // lifecycle changes reach it too.
            setContainedBinding(rlTop);
        }
        this.root.setTag(null);
        setRootTag(view);
        this.callbackHandler = new ClickCallbackListener(this, 1);
        // invalidateAll overwrites the -1 set above, so only bit 4 is left set. This makes the
        // first executeBindings attach the click handler.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        CardLessWithdrawViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onCardLessWithDrawButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and then cleared while the lock is held. This way, a change
            // made during binding sets fresh bits for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((j & 4) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnCardLessWithdraw, this.callbackHandler);
        }
        executeBindingsOn(rlTop);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when its own bits are clear but the included layout
        // has work left.
        return this.rlTop.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCardLessWithDrawVM(CardLessWithdrawViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 29 is the binding variable id of the view model. setVariable accepts the same id.
        notifyPropertyChanged(29);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        this.rlTop.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (29 != i) {
            // Any other variable id is not handled and is reported back as false.
            return false;
        }
        setCardLessWithDrawVM((CardLessWithdrawViewModel) obj);
        return true;
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{3}, new int[]{LayoutIds.merchant_icon_name_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ViewIds.user_account_number, 4);
        sparseIntArray.put(ViewIds.et_account_number, 5);
        sparseIntArray.put(ViewIds.amountView, 6);
        sparseIntArray.put(ViewIds.et_amount, 7);
        sparseIntArray.put(ViewIds.tabcontent, 8);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }
}
