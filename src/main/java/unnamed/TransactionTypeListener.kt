/*
 * Callback that receives the chosen transaction types and, optionally, a start and end date list.
 */
package unnamed

interface TransactionTypeListener {
    fun onTransactionTypeChecked(list: ArrayList<String>, startEndDateList: ArrayList<String>? = null)
}
