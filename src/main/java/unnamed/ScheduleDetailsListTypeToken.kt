package unnamed

import java.util.ArrayList

/**
 * Subclassing keeps the full generic list type, which erasure would otherwise drop.
 */
internal class ScheduleDetailsListTypeToken : TypeToken<ArrayList<ScheduleDetails>?>()
