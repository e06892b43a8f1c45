package unnamed

/** The account list's click callback under the name the home screen implements it by. */
typealias AccountClickListener = AccountSelectionListener
