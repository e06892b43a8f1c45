/*
 * Declares the typed view fields and the favListModel variable of the merchant favourite row. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setFavListModel. inflate builds the row from the merchant_favorite_list layout with the default
 * binding component, and the data binding library returns whichever subclass its mapper creates
 * for that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the merchant_favorite_list row layout as FavoriteMerchantListAdapter reads it: its
 * views and the favListModel variable.
 */
public abstract class FavoriteMerchantViewHolder extends ViewDataBinding {
    public final MaterialTextView accountNumTextView;
    public final View dividerView;
    public final AppCompatImageView imgItemDelete;
    public final AppCompatImageView merchantIcons;
    public final ConstraintLayout transactionContainer;
    public final MaterialTextView transactionTitleTextView;
    /**
     * Read during the subclass's binding pass and returned by getFavListModel; it stays null until
     * setFavListModel stores a model.
     */
    protected BeneficiaryAccountModel mFavListModel;

    protected FavoriteMerchantViewHolder(DataBindingComponent bindingComponent, View root, MaterialTextView accountNumTextView, View dividerView, AppCompatImageView imgItemDelete, AppCompatImageView merchantIcons, ConstraintLayout transactionContainer, MaterialTextView transactionTitleTextView) {
        // The 0 tells the base class that this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.accountNumTextView = accountNumTextView;
        this.dividerView = dividerView;
        this.imgItemDelete = imgItemDelete;
        this.merchantIcons = merchantIcons;
        this.transactionContainer = transactionContainer;
        this.transactionTitleTextView = transactionTitleTextView;
    }

    public abstract void setFavListModel(BeneficiaryAccountModel favListModel);

    public BeneficiaryAccountModel getFavListModel() {
        return mFavListModel;
    }

    /**
     * When attachToRoot is false, root still supplies the layout parameters, but the row is not
     * added to it.
     */
    public static FavoriteMerchantViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FavoriteMerchantViewHolder>inflateInternal(inflater, LayoutIds.merchant_favorite_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
