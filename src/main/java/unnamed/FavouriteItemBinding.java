/*
 * Declares the views of one favourite item on the home screen. It covers both a filled entry
 * (icon, image, preference name, account number) and an empty case with its own image and add
 * labels. It also holds the favouriteModel and clickListener variables. A subclass passes the view
 * fields in through the constructor and implements the two setters.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of home_screen_favourite_item_list: the views its callers read.
 */
public abstract class FavouriteItemBinding extends ViewDataBinding {
    public final MaterialTextView accountNumber;
    public final MaterialTextView addFavView;
    public final MaterialTextView addView;
    public final AppCompatImageView emptyImage;
    public final ConstraintLayout favouriteEmptyCase;
    /**
     * iconImage and iconImageEmpty are FrameLayout containers; the pictures themselves sit in
     * image and emptyImage.
     */
    public final FrameLayout iconImage;
    public final FrameLayout iconImageEmpty;
    public final ShapeableImageView image;
    public final ConstraintLayout itemListTransactionFunctionalityFav;
    public final MaterialTextView preferenceName;
    /**
     * Unlike the view fields, these two variables are not final and start as null.
     */
    public View.OnClickListener clickListener;
    public BeneficiaryAccountModel favouriteModel;

    public FavouriteItemBinding(DataBindingComponent bindingComponent, View root, MaterialTextView accountNumber, MaterialTextView addFavView, MaterialTextView addView, AppCompatImageView emptyImage, ConstraintLayout favouriteEmptyCase, FrameLayout iconImage, FrameLayout iconImageEmpty, ShapeableImageView image, ConstraintLayout itemListTransactionFunctionalityFav, MaterialTextView preferenceName) {
        // 0 observable fields are registered with the base class.
        super(bindingComponent, root, 0);
        this.accountNumber = accountNumber;
        this.addFavView = addFavView;
        this.addView = addView;
        this.emptyImage = emptyImage;
        this.favouriteEmptyCase = favouriteEmptyCase;
        this.iconImage = iconImage;
        this.iconImageEmpty = iconImageEmpty;
        this.image = image;
        this.itemListTransactionFunctionalityFav = itemListTransactionFunctionalityFav;
        this.preferenceName = preferenceName;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setFavouriteModel(BeneficiaryAccountModel favouriteModel);
}
