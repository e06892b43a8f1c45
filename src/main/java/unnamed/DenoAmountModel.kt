package unnamed

/** One denomination chip of the round-up saving screen: its amount and whether it is selected. */
typealias DenoAmountModel = DenoAmountModelForSavingModel
