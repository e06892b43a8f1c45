package unnamed

import banking.messages.Banking

/**
 * Transaction steps called by the ticketing screen, with lifecycle hooks re-declared from LifecycleAware.
 */
interface TicketingTransactionContract: LifecycleAware {
    /**
     * A null showProgressLoader leaves the loader choice to the implementation.
     */
    fun prepareTransaction(ticketingModel: Banking.PrepareTransactionRequest, showProgressLoader: Boolean? = null)
    fun verifyProcessTransaction(data: Banking.VerifyProcessTransactionRequest)
    fun confirmTransaction(data: Banking.ConfirmTransactionRequest)
    override fun onDestroy()
    override fun onPause()
    override fun onResume()
}
