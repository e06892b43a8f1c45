/*
 * View binding for an account card that finds the card's views in the inflated layout once, hands
 * them to the superclass fields and tracks pending rebinds in a dirty-flag word. executeBindings
 * only clears that word, so no model value is ever written into the views here. The model reaches
 * the instance through setVariable or setAccountDetailsModel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountDetailsBinding5 extends AccountCardsBinding
{
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root card, so slots run from 0 to 8.
     */
    public static final SparseIntArray sIdToIndex;
    public long mDirtyFlags = -1L;

    static {
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(ViewIds.tv_account_type, 1);
        sIdToIndex.put(ViewIds.materialTextView, 2);
        sIdToIndex.put(ViewIds.tv_account_number, 3);
        sIdToIndex.put(ViewIds.iv_shareIcon, 4);
        sIdToIndex.put(ViewIds.textView18, 5);
        sIdToIndex.put(ViewIds.tv_actual_balance_amount, 6);
        sIdToIndex.put(ViewIds.iv_balance_hide, 7);
        sIdToIndex.put(ViewIds.sortFormName, 8);
    }
    
    /**
     * Nine slots cover the eight mapped ids plus the root, and there are no included layouts.
     */
    public AccountDetailsBinding5(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, (IncludedLayouts)null, AccountDetailsBinding5.sIdToIndex));
    }

    private AccountDetailsBinding5(final DataBindingComponent dataBindingComponent, final View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (CardView)mapBindings[0], (ImageView)mapBindings[7], (AppCompatImageView)mapBindings[4], (MaterialTextView)mapBindings[2], (MaterialTextView)mapBindings[8], (MaterialTextView)mapBindings[5], (MaterialTextView)mapBindings[3], (MaterialTextView)mapBindings[1], (MaterialTextView)mapBindings[6]);
        this.clAccountDetails.setTag((Object)null);
        this.setRootTag(view);
        // Leaves the flags at 2, so hasPendingBindings reports true until the first
        // executeBindings clears them.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setAccountDetailsModel(final LinkedAccountsItem accountDetailsModel) {
        // Only stores the model; it neither sets a dirty bit nor requests a rebind.
        this.accountDetailsModel = accountDetailsModel;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 8 is the only one accepted; any other id returns false to report that it was
        // not handled.
        if (8 == n) {
            this.setAccountDetailsModel((LinkedAccountsItem)o);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
