package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment
import java.util.Locale

/**
 * The favourite bank accounts, one bank_favorite_list_v2 row each: preference name, account number
 * and bank icon. Tapping the row opens the fund transfer for the account; the row's option icon
 * opens the list screen's edit/delete pop-up.
 */
class FavBankAccountAdapter(
    private val favBankAccountListener: FavBankAccountListener,
    context: Context,
    favoriteBankAccounts: ArrayList<BeneficiaryAccountModel>
) : BaseSearchAdapter<BeneficiaryAccountModel, BankFavoriteListBinding>(context, favoriteBankAccounts) {

    override fun getLayoutResId(): Int = LayoutIds.bank_favorite_list_v2

    /** The list screen has no search field. */
    override fun getSearchField(): View? = null

    override fun performFilter(query: String?, items: List<BeneficiaryAccountModel>): List<BeneficiaryAccountModel> {
        val text = query.orEmpty().lowercase(Locale.ROOT)
        return items.filter { it.preferenceName?.lowercase(Locale.ROOT)?.contains(text) == true }
    }

    override fun onBindData(item: BeneficiaryAccountModel?, position: Int, binding: BankFavoriteListBinding?) {
        if (item == null || binding == null) return
        // The row's binding shows its model (favListModel): the name, number and icon.
        binding.setFavListModel(item)
        binding.transactionTitleTextView.text = item.preferenceName
        binding.accountNumTextView.text = item.accountNumber
        ImageUtils.bindBankImageFromUrl(binding.merchantIcons, item.bankIconFullUrl)
        binding.dividerView.visibility = View.INVISIBLE
        val fragment = favBankAccountListener as? FavoriteListBankAccountFragment ?: return
        binding.imgItemDelete.setClickWithDebounce {
            fragment.showPopUp(binding.imgItemDelete, position, item.uuid.orEmpty())
        }
    }

    override fun onItemClick(item: BeneficiaryAccountModel?, position: Int) {
        val fragment = favBankAccountListener as? FavoriteListBankAccountFragment ?: return
        FavoriteListBankAccountFragment.`_access$redirectToMenuWithData`(fragment, item)
    }
}
