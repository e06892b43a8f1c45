package unnamed

/** Told when the info of a card in the card service list is tapped (CardServiceListAdapter). */
interface CardInfoClickListener {
    fun clickedInfoView(item: CardListModel)
}
