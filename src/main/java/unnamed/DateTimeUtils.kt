package unnamed

import bfi.third_party_service.ThirdPartyService

/**
 * Small date and text helpers that screens call under this name: the current time for the end
 * of a date range, the English month name of a Nepali calendar month, joined messages and the
 * size of a bill fetch payload.
 */
object DateTimeUtils {
    /** The current time in milliseconds, used as the end of "this week/month/30 days" ranges. */
    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun now(): Long = currentTimeMillis()

    @JvmStatic
    fun todayMillis(): Long = currentTimeMillis()

    @JvmStatic
    fun currentDate(): Long = currentTimeMillis()

    @JvmStatic
    fun getEnglishMonth(month: Int): String = NepaliDateUtils.getEnglishMonth(month)

    @JvmStatic
    fun concat(vararg parts: String?): String = ViewUtils3.concat(*parts)

    /** Length of the bill fetch response's data text; 0 when it has none. */
    @JvmStatic
    fun getDataSize(response: ThirdPartyService.CommonResponse): Int = response.data?.length ?: 0
}
