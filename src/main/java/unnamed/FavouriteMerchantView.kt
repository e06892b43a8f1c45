package unnamed

/** The screen side of the favourites presenter: the bank, merchant and favourite list callbacks. */
typealias FavouriteMerchantView = DropDownView
