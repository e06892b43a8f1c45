package unnamed

/**
 * The saved-recipient list of the cross-border transfer, told when the add-recipient form has
 * added a recipient so that it reloads its list.
 */
interface CrossBorderRecipientListener {
    fun crossBorderAddedRecipientSuccess()
}

/** The add-recipient form (CrossBorderFundTransferFragment) names its listener so. */
typealias CrossBorderFundTransferListener = CrossBorderRecipientListener
