package unnamed

/**
 * Told the new order of the balance cards after the user drags one to another place.
 */
interface OrganizedBalanceCardListener {
    fun onItemDragAndDrop(itemList: List<String>)
}
