/*
 * Acts as the row's content type function: it reads dates at the index, throws on a null or
 * out-of-range index, and returns null.
 */
package unnamed
import kotlin.Function1

class DateChipsItemLookup(
    private val dates: List<String>,
) : Function1<Int?, Any?> {
    override fun invoke(p1: Int?): Any? {
        dates[p1!!]
        return null
    }
}
