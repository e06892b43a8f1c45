/*
 * Data binding for a bank item row. The public constructor maps four views out of the layout, and
 * the private one passes them to the base binding, clears their tags and schedules a first bind.
 * setBeneficiaryBankModel sets bit 2 of dirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and writes the model's bank name into the title view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BeneficiaryBankItemBinding extends BeneficiaryBankItemViewBinding {
    /**
     * Assigns bindings-array slots to views found by id: tv_initialText goes to slot 2 and
     * dividerView to slot 3.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 2 means the bank model changed and bit 4 means everything is invalid. It starts at -1
     * until invalidateAll sets it to 4.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_initialText, 2);
        sViewsWithIds.put(ViewIds.dividerView, 3);
    }

    public BeneficiaryBankItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped once from the layout and hands them to the base binding.
    private BeneficiaryBankItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (View) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.clPaymentOptionsGroup.setTag((Object) null);
        this.tvPaymentOptionsTitle.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        long j;
        // Reading and zeroing happen together under the lock, so a setter racing this pass sets
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BankItem bankItems = this.beneficiaryBankModel;
        String str2 = null;
        // Mask 6 covers bits 2 and 4. For example, after invalidateAll the flags are 4, and 4 & 6
        // = 4, so the title is rebound.
        long j2 = j & 6;
        // With no model the title is still written, but with null.
        if (j2 != 0 && bankItems != null) {
            str2 = bankItems.getBankName();
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, str2);
        }
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // unnamed.BeneficiaryBankItemViewBinding
    public void setBeneficiaryBankModel(BankItem bankItem) {
        this.beneficiaryBankModel = bankItem;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override // unnamed.BeneficiaryBankItemViewBinding
    public void setClickListener(View.OnClickListener onClickListener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.clickListener = onClickListener;
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int i, Object obj) {
        // 44 routes to the click listener and 17 to the bank model. Any other id returns false and
        // changes nothing.
        if (44 == i) {
            setClickListener((View.OnClickListener) obj);
            return true;
        } else if (17 != i) {
            return false;
        } else {
            setBeneficiaryBankModel((BankItem) obj);
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
