package unnamed

/**
 * Receives the depository participant picked in DepositoryParticipantsSelectFragment.
 */
interface DepositoryParticipantsSelectedInterface {
    fun getSelectedDepository(dataModel: DepositoryItem?)
}
