package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class AccountDetailsBinding2 extends BindingBase3 {


    public static final SparseIntArray idToIndex;
    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(ViewIds.cl_account_details, 1);
        idToIndex.put(ViewIds.tv_account_type, 2);
        idToIndex.put(ViewIds.tv_primary_account, 3);
        idToIndex.put(ViewIds.materialTextView, 4);
        idToIndex.put(ViewIds.tv_account_number, 5);
        idToIndex.put(ViewIds.iv_shareIcon, 6);
        idToIndex.put(ViewIds.tv_available_balance, 7);
        idToIndex.put(ViewIds.tv_available_balance_amount, 8);
        idToIndex.put(ViewIds.iv_balance_hide, 9);
        idToIndex.put(ViewIds.tv_actual_balance, 10);
        idToIndex.put(ViewIds.tv_actual_balance_amount, 11);
        idToIndex.put(ViewIds.sortFormName, 12);
        idToIndex.put(ViewIds.accountTypeBarrier, 13);
        idToIndex.put(ViewIds.account_type_guideline, 14);
    }

    public AccountDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        Object[] objectsbindings = ViewDataBinding4.mapBindings(root, 15, null, idToIndex);
        Barrier accountTypeBarrier = (Barrier) objectsbindings[13];
        Guideline guideline = (Guideline) objectsbindings[14];
        MaterialCardView clAccountDetails = (MaterialCardView) objectsbindings[1];
        AppCompatImageView ivBalanceHide = (AppCompatImageView) objectsbindings[9];
        AppCompatImageView ivShareIcon = (AppCompatImageView) objectsbindings[6];

        MaterialTextView materialTextView = (MaterialTextView) objectsbindings[4];
        MaterialTextView sortFormName = (MaterialTextView) objectsbindings[12];
        MaterialTextView tvAccountNumber = (MaterialTextView) objectsbindings[5];
        MaterialTextView tvAccountType = (MaterialTextView) objectsbindings[2];
        MaterialTextView tvActualBalance = (MaterialTextView) objectsbindings[10];
        MaterialTextView tvActualBalanceAmount = (MaterialTextView) objectsbindings[11];
        MaterialTextView tvAvailableBalance = (MaterialTextView) objectsbindings[7];
        MaterialTextView tvAvailableBalanceAmount = (MaterialTextView) objectsbindings[8];
        MaterialTextView tvPrimaryAccount = (MaterialTextView) objectsbindings[3];
        super(bindingComponent, root, accountTypeBarrier, guideline, clAccountDetails, ivBalanceHide, ivShareIcon, materialTextView, sortFormName, tvAccountNumber, tvAccountType, tvActualBalance, tvActualBalanceAmount, tvAvailableBalance, tvAvailableBalanceAmount, tvPrimaryAccount);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objectsbindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setAccountDetailsModel(LinkedAccountsItem AccountDetailsModel) {
        this.accountDetailsModel = AccountDetailsModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = true;
        if (8 == variableId) {
            this.setAccountDetailsModel((LinkedAccountsItem) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
