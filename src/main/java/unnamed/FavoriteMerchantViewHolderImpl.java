/*
 * Binds one merchant favourite row: title, account number and icon from a BeneficiaryAccountModel.
 * setFavListModel and invalidateAll set dirty bits under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the model's three fields, and writes
 * them to the views whenever either bit was set. At construction, mapBindings finds the six view
 * slots and a first full bind is requested.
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

/**
 * The binding DataBinderMapperImpl builds for merchant_favorite_list: the merchant row of the
 * favourites list, bound from favListModel the way BankFavoriteListV2Binding binds the bank row
 * (title, account number, merchant icon).
 */
public class FavoriteMerchantViewHolderImpl extends FavoriteMerchantViewHolder {
    /**
     * Maps the two views found by id to their slot indexes for mapBindings.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 1 means the model was set and bit 2 means a full invalidation; a zero value means
     * nothing is pending.
     */
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation and bit 1 a model change; executeBindings reacts to
            // either through mask 3.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 72, the id setFavListModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false.
        if (72 != i) {
            return false;
        }
        setFavListModel((BeneficiaryAccountModel) obj);
        return true;
    }

    @Override
    public void setFavListModel(BeneficiaryAccountModel beneficiaryAccountModel) {
        this.mFavListModel = beneficiaryAccountModel;
        synchronized (this) {
            // OR keeps any invalidation bit already pending instead of replacing it.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String accountNumber;
        long flags;
        String iconFullUrl;
        String preferenceName;
        synchronized (this) {
            // The bits are read and cleared in one locked step, so a change made while binding
            // runs sets fresh bits and triggers another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BeneficiaryAccountModel beneficiaryAccountModel = this.mFavListModel;
        // Example: after invalidateAll, flags is 2, and 2 & 3 = 2 is nonzero, so the views are
        // written.
        long modelChanged = flags & 3;
        // A null model still reaches the setters below, which then write null to all three views.
        if (modelChanged == 0 || beneficiaryAccountModel == null) {
            accountNumber = null;
            iconFullUrl = null;
            preferenceName = null;
        } else {
            iconFullUrl = beneficiaryAccountModel.getBankIconFullUrl();
            preferenceName = beneficiaryAccountModel.getPreferenceName();
            accountNumber = beneficiaryAccountModel.getAccountNumber();
        }
        if (modelChanged != 0) {
            TextViewBindingAdapter.setText(this.accountNumTextView, accountNumber);
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.merchantIcons, iconFullUrl);
            TextViewBindingAdapter.setText(this.transactionTitleTextView, preferenceName);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // As in the bank row: slot 0 is the root container, slots 1 to 3 the bound title, account
        // number and icon (found by their binding tags), and slots 4 and 5 are found by id.
        sparseIntArray.put(ViewIds.img_item_delete, 4);
        sparseIntArray.put(ViewIds.dividerView, 5);
    }

    public FavoriteMerchantViewHolderImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root, the three bound views, and the two mapped by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdToIndex));
    }

    private FavoriteMerchantViewHolderImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (MaterialTextView) mapBindings[2], (View) mapBindings[5], (AppCompatImageView) mapBindings[4], (AppCompatImageView) mapBindings[3], (ConstraintLayout) mapBindings[0], (MaterialTextView) mapBindings[1]);
        // All bits start set; invalidateAll below replaces them with bit 2 and requests the first
        // bind.
        this.dirtyFlags = -1L;
        // The binding tags mapBindings used to find these views are cleared once the views are
        // held.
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
