package unnamed

/** One date of the flight lists' date strip. */
data class DateItem(val date: String? = null)

/** The name the one-way flight list gives a date of the strip. */
typealias DateSelection = DateItem

/** Told which date of the flight lists' date strip was picked. */
interface DateSelectionListener {
    fun dateSelected(items: DateItem)
}
