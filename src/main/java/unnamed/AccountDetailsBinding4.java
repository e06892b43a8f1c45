/*
 * Binds a BeneficiaryAccountModel to a row layout by writing its holder name, account number and
 * preference name into three text views. dirtyFlags tracks pending work: bit 1 is set by
 * setFavListModel, and bit 2 is set by invalidateAll. Both methods then call requestRebind.
 * executeBindings reads and clears the flags under the lock, then rewrites all three texts when
 * either bit was set. There are no observable fields, so only these two calls schedule a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountDetailsBinding4 extends FavoriteGroupListBinding2 {
    /**
     * Slots 4 to 8 are looked up by view id. Slots 0 to 3 are the root and the three text views,
     * as the constructor's casts show.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * The starting -1 is replaced straight away, because the constructor ends with invalidateAll
     * setting the flags to 2.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.account_details, 4);
        sparseIntArray.put(R.id.view_edit, 5);
        sparseIntArray.put(R.id.view_delete, 6);
        sparseIntArray.put(R.id.linearLayout, 7);
        sparseIntArray.put(R.id.dividerLineView, 8);
    }

    public AccountDetailsBinding4(DataBindingComponent dataBindingComponent, View view) {
        // The array has 9 slots, indices 0 to 8, which matches the highest index used in the
        // constructor and in VIEWS_WITH_IDS.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed on to the superclass constructor.
    private AccountDetailsBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent
                , view
                , (LinearLayout) bindings[4]
                , (View) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[7]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[1]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]);
        // Tags on the views found through the bindings array are cleared once they are held as
        // fields.
        this.fixDepositLayout.setTag(null);
        this.tvMinLimit.setTag(null);
        this.tvMinLimitValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        // Reading and zeroing the flags in one locked step means a setFavListModel call that lands
        // during this pass sets a fresh bit and gets its own pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BeneficiaryAccountModel beneficiaryAccountModel = this.favListModel;
        // j & 3 is nonzero if either bit is set. For example, right after construction j is 2, 2 &
        // 3 is 2, and all three texts are written.
        long j2 = j & 3;
        // A pending change with a null model still writes null into all three texts, which blanks
        // them.
        if (j2 == 0 || beneficiaryAccountModel == null) {
            str = null;
            str2 = null;
            str3 = null;
        } else {
            String accountHolderName = beneficiaryAccountModel.getAccountHolderName();
            str3 = beneficiaryAccountModel.getPreferenceName();
            str2 = beneficiaryAccountModel.getAccountNumber();
            str = accountHolderName;
        }
        if (j2 != 0) {
            // The holder name goes to tvMinLimit, the account number to tvMinLimitValue, and the
            // preference name to tvTitle.
            TextViewBindingAdapter.setText(this.tvMinLimit, str);
            TextViewBindingAdapter.setText(this.tvMinLimitValue, str2);
            TextViewBindingAdapter.setText(this.tvTitle, str3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped, but bit 2 alone still
            // makes executeBindings rewrite every text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setFavListModel(BeneficiaryAccountModel beneficiaryAccountModel) {
        this.favListModel = beneficiaryAccountModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 72 is the same id that setVariable accepts for this model.
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any other variable id is reported as not handled, and the value is ignored.
        if (72 != i) {
            return false;
        }
        setFavListModel((BeneficiaryAccountModel) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
