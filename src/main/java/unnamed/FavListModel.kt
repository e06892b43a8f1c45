package unnamed

/**
 * A favourite merchant row of the favourites list: the saved beneficiary account the list holds.
 */
typealias FavListModel = BeneficiaryAccountModel
