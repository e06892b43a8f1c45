/*
 * Binds one row of the beneficiary bank list to a BankItem. Each setter stores its value, sets the
 * single dirty bit and asks for a rebind. executeBindings then reads and clears that bit under the
 * lock and copies the bank's name and icon into the row's views. A row whose model stays null
 * keeps whatever its views last showed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;

/**
 * The beneficiary_banks_group_list layout bound to BeneficiaryBankGroupListBinding: the class the data binding mapper creates for that layout.
 */
public class BeneficiaryBankGroupListBindingImpl extends BeneficiaryBankGroupListBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_options_group, 1);
        sViewsWithIds.put(R.id.divider_view, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.iv_benef_bank_icon, 4);
        sViewsWithIds.put(R.id.tv_payment_options_title, 5);
    }

    /**
     * Bit 1 is the only flag used. The starting value of -1 makes a new binding report pending
     * work until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public BeneficiaryBankGroupListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the five table ids plus slot 0, the root view whose tag the private
        // constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BeneficiaryBankGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (Guideline) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setBeneficiaryBankModel(BankItem beneficiaryBanksModelItem) {
        this.beneficiaryBankModel = beneficiaryBanksModelItem;
        synchronized (this) {
            // OR-ing keeps a bit that another setter already raised. Both setters use bit 1, so
            // setting the model and the listener before the next frame still yields one rebind.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // The listener is stored and marked dirty, but executeBindings reads no listener, so the
        // rebind this causes only redraws the name and icon.
        this.clickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a setter that runs right after is not
        // lost: its bit lands in the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row shows the bank's name and icon.
        if (dirtyFlags != 0 && beneficiaryBankModel != null) {
            tvPaymentOptionsTitle.setText(beneficiaryBankModel.getBankName());
            ImageUtils.setImageToImageViewFromUrl(ivBenefBankIcon, beneficiaryBankModel.getBankIconFullUrl());
        }
    }
}
