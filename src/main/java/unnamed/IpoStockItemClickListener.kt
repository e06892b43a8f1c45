package unnamed

/** Receives the IPO picked in the list of IPOs open for application. */
interface IpoStockItemClickListener {
    fun itemClicked(item: IPOStockListResponse)
}
