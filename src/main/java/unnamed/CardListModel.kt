/*
 * A mutable pair of an integer image value and a title string for one card.
 */
package unnamed

data class CardListModel(var image: Int, var title: String)
