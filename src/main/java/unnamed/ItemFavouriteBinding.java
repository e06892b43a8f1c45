/*
 * Binds one favourite-item row: the constructor finds its views by id, hands them to the
 * superclass and schedules a first pass. Only the click listener reaches the views.
 * setClickListener stores it and marks bit 2 dirty, and executeBindings clears the bits under the
 * lock and sets the listener on the row.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFavouriteBinding extends FavouriteItemBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;


    // Dirty bits: 2 = click listener changed, 4 = full rebind
    public long pendingFlags;

    static {
        // Maps each view id to the index of the mapBindings array that will hold that view.
        // Indices 0 and 1 are not listed here.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.iconImage, 2);
        viewIdMap.put(ViewIds.image, 3);
        viewIdMap.put(ViewIds.preferenceName, 4);
        viewIdMap.put(ViewIds.account_number, 5);
        viewIdMap.put(ViewIds.favourite_empty_case, 6);
        viewIdMap.put(ViewIds.iconImageEmpty, 7);
        viewIdMap.put(ViewIds.empty_image, 8);
        viewIdMap.put(ViewIds.add_view, 9);
        viewIdMap.put(ViewIds.add_fav_view, 10);
    }

    public ItemFavouriteBinding(@Nullable DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots cover indices 0 through 10, the highest index used by the constructor's
        // casts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewIdMap));
    }

    private ItemFavouriteBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (MaterialTextView) mapBindings[5], (MaterialTextView) mapBindings[10], (MaterialTextView) mapBindings[9], (AppCompatImageView) mapBindings[8], (ConstraintLayout) mapBindings[6], (FrameLayout) mapBindings[2], (FrameLayout) mapBindings[7], (ShapeableImageView) mapBindings[3], (ConstraintLayout) mapBindings[1], (MaterialTextView) mapBindings[4]);
        // All bits set marks everything dirty until invalidateAll below replaces the value with 4.
        this.pendingFlags = -1;


        this.itemListTransactionFunctionalityFav.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);

       setRootTag(view);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long pendingFlags;
        // Snapshot and reset under the lock, so a setter running mid-pass sets its bit again and
        // gets a later pass.
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 6 matches either bit 2 from setClickListener or bit 4 from a full rebind. For
        // example, pendingFlags 4 after construction applies the listener, whether it is null or
        // not.
        if ((pendingFlags & 6) != 0) {
            this.itemListTransactionFunctionalityFav.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 4;
        }
       requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public void setFavouriteModel(@Nullable BeneficiaryAccountModel beneficiaryAccountModel) {
        // No dirty bit is set and no rebind is requested, and executeBindings does not read this
        // field.
        this.favouriteModel = beneficiaryAccountModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {

        boolean z = true;

        if (73 == variableId) {
            setFavouriteModel((BeneficiaryAccountModel) obj);
       }
        else {
            if (44 != variableId) {
                z = false;
            } else {
                setClickListener((View.OnClickListener) obj);
            }
        }
        // Returns false for any id other than 73 or 44, telling the caller this layout has no such
        // variable.
        return z;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
