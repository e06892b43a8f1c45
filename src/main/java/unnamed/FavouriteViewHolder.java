/*
 * RecyclerView holder that fills a favourite-beneficiary row from a BeneficiaryAccountModel.
 * bind() sets the data-binding model, then chooses the title and second line from the preference
 * name, product name, account number and customer payment id. It also picks an icon URL, flushes
 * pending bindings and attaches a debounced click handler that captures this holder and the item.
 */
package unnamed;

import android.util.Log;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    public final FavouriteItemBinding binding;
    public final FavouriteClickListener clickListener;

    public FavouriteViewHolder(FavouriteItemBinding binding, FavouriteClickListener clickListener) {
        // super needs the root view, so binding is dereferenced before the explicit null check
        // below. A null binding therefore fails inside getRoot rather than at
        // checkNotNullParameter.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
        this.clickListener = clickListener;
    }

    public final void bind(final BeneficiaryAccountModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        FavouriteItemBinding favouriteItemBinding = this.binding;
        favouriteItemBinding.setFavouriteModel(item);
        Log.d("", "item add to fav preference---- " + item.getPreferenceName());
        // a recycled holder may come with either line hidden by the item it showed before
        favouriteItemBinding.preferenceName.setVisibility(View.VISIBLE);
        favouriteItemBinding.accountNumber.setVisibility(View.VISIBLE);
        // only a missing (null) preference name falls back to the product name
        if ((item.getPreferenceName() == null || item.getPreferenceName().length() == 0) && (item.getPreferenceName() == null || StringUtils.isBlank(item.getPreferenceName())) && item.getPreferenceName() == null) {
            // The product-name test also reduces to a null check. Only a null product name hides
            // the title; an empty or blank product name is still set as the text.
            if ((item.getProductName() == null || item.getProductName().length() == 0) && (item.getProductName() == null || StringUtils.isBlank(item.getProductName())) && item.getProductName() == null) {
                favouriteItemBinding.preferenceName.setVisibility(View.GONE);
            } else {
                favouriteItemBinding.preferenceName.setText(item.getProductName());
            }
        } else {
            favouriteItemBinding.preferenceName.setText(item.getPreferenceName());
        }

        // The compound test is true only when the account number is null. An empty or blank
        // account number still goes to getMaskedAccountNumber.
        if ((item.getAccountNumber() == null || item.getAccountNumber().length() == 0) && (item.getAccountNumber() == null || StringUtils.isBlank(item.getAccountNumber())) && item.getAccountNumber() == null) {
            // With no account number, a non-null customer payment id is masked and shown in its
            // place.
            if (item.getCustomerPaymentId() != null) {
                favouriteItemBinding.accountNumber.setText(AccountNumberUtils.getMaskedAccountNumber(item.getCustomerPaymentId()));
            } else if ((item.getProductName() == null || item.getProductName().length() == 0) && (item.getProductName() == null || StringUtils.isBlank(item.getProductName())) && item.getProductName() == null) {
                favouriteItemBinding.accountNumber.setVisibility(View.GONE);
            } else if (item.getPreferenceName() != null && item.getPreferenceName().length() != 0 || item.getPreferenceName() != null) {
                // product name is shown only when a preference name exists
                favouriteItemBinding.accountNumber.setText(item.getProductName());
            } else {
                // Here the product name exists but the preference name is null. The title already
                // shows the product name, so the second line is hidden.
                favouriteItemBinding.accountNumber.setVisibility(View.GONE);
            }

        } else {
            favouriteItemBinding.accountNumber.setText(AccountNumberUtils.getMaskedAccountNumber(item.getAccountNumber()));
        }

        //set image: first non-empty of full bank icon url, bank icon, product icon
        String imageUrl = null;
        String bankIcon = item.getBankIconFullUrl();
        // Empty strings become null, so each fallback tier treats empty and missing values alike.
        // The product-icon tier applies the same test inline.
        bankIcon = (bankIcon == null || bankIcon.length() <= 0) ? null : bankIcon;
        if (bankIcon == null) {
            bankIcon = item.getBankIcon();
            bankIcon = (bankIcon == null || bankIcon.length() <= 0) ? null : bankIcon;
            if (bankIcon == null) {
                bankIcon = item.getProductIcon();
                if (!(bankIcon == null || bankIcon.length() <= 0)) {
                    imageUrl = bankIcon;
                }
            } else {
                imageUrl = bankIcon;
            }
        } else {
            imageUrl = bankIcon;
        }
        ShapeableImageView shapeableImageView = favouriteItemBinding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "image");
        // imageUrl stays null when all three candidates are null or empty.
        ImageUtils.bindImageForSVGDifferentPlaceHolder(shapeableImageView, imageUrl);
        // Makes the binding expressions for the model set above update now rather than on the next
        // frame.
        favouriteItemBinding.executePendingBindings();
        ConstraintLayout itemListTransactionFunctionalityFav = favouriteItemBinding.itemListTransactionFunctionalityFav;
        Intrinsics.checkNotNullExpressionValue(itemListTransactionFunctionalityFav, "itemListTransactionFunctionalityFav");
        // The click handler is set again on every bind, so it captures the item currently shown by
        // this holder.
        BindingAdapters.setClickWithDebounce(itemListTransactionFunctionalityFav, new DispatchLambda(this, item, 2));
    }
}
