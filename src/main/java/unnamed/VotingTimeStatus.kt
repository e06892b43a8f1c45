package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Where now stands against a voting event's dates: events give a date ("yyyy-MM-dd") and a time
 * ("HH:mm:ss", or "HH:mm") for the opening and for the closing of voting.
 */
object VotingTimeStatus {
    private val patterns = listOf("yyyy-MM-dd hh:mm a", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")

    @Throws(ParseException::class)
    private fun moment(date: String, time: String): Long {
        for (pattern in patterns) {
            try {
                SimpleDateFormat(pattern, Locale.ENGLISH).parse("$date $time")?.let { return it.time }
            } catch (e: ParseException) {
                // the next pattern
            }
        }
        throw ParseException("$date $time", 0)
    }

    /** Whether the opening day has come (the opening time may still be ahead on that day). */
    fun isVotingOpen(date: String, time: String): Boolean =
        DateUtils.getDateMillisFromString(date, false).let { it != 0L && it <= System.currentTimeMillis() }

    /** Whether the given date and time are still ahead of now. */
    fun getVotingStartMilliseconds(date: String, time: String): Boolean = try {
        moment(date, time) > System.currentTimeMillis()
    } catch (e: ParseException) {
        false
    }

    /** Milliseconds left until the given date and time (the voting countdown). */
    @Throws(ParseException::class)
    fun getVotingEndMilliseconds(date: String, time: String): Long = moment(date, time) - System.currentTimeMillis()
}
