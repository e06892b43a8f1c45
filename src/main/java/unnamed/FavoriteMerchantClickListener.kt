package unnamed

/** Clicks on a favourite merchant row: its delete icon, or the row itself (open the merchant). */
interface FavoriteMerchantClickListener {
    fun onImgItemDeleteClicked(item: BeneficiaryAccountModel)

    fun ontransactionContainerClicked(item: BeneficiaryAccountModel)
}
