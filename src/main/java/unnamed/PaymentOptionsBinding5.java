/*
 * Data binding for the payment options layout, which shows the beneficiary counter's name in the
 * title text view. Setters store variables and set bits in mDirtyFlags. executeBindings then takes
 * and clears those bits under the object lock and rebinds only the views whose bits were set. Bit
 * 0x2 means the counter model changed, and bit 0x4 means everything must be rebound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentOptionsBinding5 extends CounterViewHolder2 {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the divider and initial-text view ids to slots 3 and 2 of the bindings array. Slot
        // 0 is the root container and slot 1 the title, which are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_initialText, 2);
        sViewsWithIds.put(ViewIds.dividerView, 3);
    }

    public PaymentOptionsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PaymentOptionsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[0]
                , (View) bindings[3]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[1]);
        // The binding tags are cleared once the views have been located so that they don't remain
        // on the views.
        this.clPaymentOptionsGroup.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(root);
        // Invalidating in the constructor makes the first executeBindings write the title even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 44 and 18 are handled; any other id reports false so the caller knows the
        // variable does not belong to this binding.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setBeneficiaryCounterModel((CounterData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Storing the listener sets no dirty bit and requests no rebind, and executeBindings never
        // reads it.
        this.clickListener = ClickListener;
    }
    @Override
    public void setBeneficiaryCounterModel(@Nullable CounterData BeneficiaryCounterModel) {
        this.beneficiaryCounterModel = BeneficiaryCounterModel;
        synchronized(this) {
            // Bit 0x2 marks the counter model as changed so the next executeBindings rereads its
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs afterward
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryCounterModelCounterName = null;
        CounterData beneficiaryCounterModel = this.beneficiaryCounterModel;

        // 0x6 is 0x2 | 0x4. For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 =
        // 0x4, which is nonzero, so the name is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the name null, which clears the title text.
                if (beneficiaryCounterModel != null) {
                    // read beneficiaryCounterModel.counterName
                    beneficiaryCounterModelCounterName = beneficiaryCounterModel.getCounterName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, beneficiaryCounterModelCounterName);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): beneficiaryCounterModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never triggers a rebind.
        return false;
    }
}
