/*
 * Binds one BeneficiaryAccountModel to a list row. Setting the model or calling invalidateAll
 * raises bits in dirtyFlags and calls requestRebind. executeBindings then copies the account
 * number, bank icon URL and preference name into two text views and one image view. dirtyFlags is
 * the only state shared between the setters and the binding pass, and every access locks on the
 * instance. The constructor maps the view tree into six slots and hands them to the parent before
 * the first pass is requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BankFavoriteListV2Binding extends BankFavoriteListBinding {
    /**
     * Maps two view ids to their slots, 4 and 5, in the mapBindings array. Slots 0 to 3 are not
     * listed here.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 1 means the model changed and bit 2 means a full invalidation. Zero means no pass is
     * pending.
     */
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2. That still passes the mask of 3 in executeBindings (2 & 3 = 2), so
            // all three views are redrawn.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 72 is accepted. Any other id returns false, which reports that this
        // binding does not hold that variable.
        if (72 != i) {
            return false;
        }
        setFavListModel((BeneficiaryAccountModel) obj);
        return true;
    }

    @Override
    public void setFavListModel(BeneficiaryAccountModel beneficiaryAccountModel) {
        this.favListModel = beneficiaryAccountModel;
        synchronized (this) {
            // The bit is raised under the lock before notifying and scheduling, so the pass that
            // requestRebind schedules sees the new model.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String accountNumber;
        long flags;
        String bankIconFullUrl;
        String preferenceName;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A setter that runs during the pass
            // sets fresh bits and causes another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BeneficiaryAccountModel beneficiaryAccountModel = this.favListModel;
        long modelChanged = flags & 3;
        // A null model still updates the views when a bit is set. Both texts and the icon URL
        // become null, which clears the row.
        if (modelChanged == 0 || beneficiaryAccountModel == null) {
            accountNumber = null;
            bankIconFullUrl = null;
            preferenceName = null;
        } else {
            bankIconFullUrl = beneficiaryAccountModel.getBankIconFullUrl();
            preferenceName = beneficiaryAccountModel.getPreferenceName();
            accountNumber = beneficiaryAccountModel.getAccountNumber();
        }
        if (modelChanged != 0) {
            TextViewBindingAdapter.setText(this.accountNumTextView, accountNumber);
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.merchantIcons, bankIconFullUrl);
            TextViewBindingAdapter.setText(this.transactionTitleTextView, preferenceName);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.img_item_delete, 4);
        sparseIntArray.put(ViewIds.dividerView, 5);
    }

    public BankFavoriteListV2Binding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdToIndex));
    }

    private BankFavoriteListV2Binding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (MaterialTextView) mapBindings[2], (View) mapBindings[5], (AppCompatImageView) mapBindings[4], (AppCompatImageView) mapBindings[3], (ConstraintLayout) mapBindings[0], (MaterialTextView) mapBindings[1]);
        // Starts with every bit set. invalidateAll then narrows it to 2, so the first pass binds
        // either way.
        this.dirtyFlags = -1L;
        this.accountNumTextView.setTag(null);
        this.merchantIcons.setTag(null);
        this.transactionContainer.setTag(null);
        this.transactionTitleTextView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
