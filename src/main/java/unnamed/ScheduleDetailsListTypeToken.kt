/*
 * Gson TypeToken keeping ArrayList<ScheduleDetails>? fully typed at runtime.
 */
package unnamed

import java.util.ArrayList
import com.google.gson.reflect.TypeToken

internal class ScheduleDetailsListTypeToken : TypeToken<ArrayList<ScheduleDetails>?>()
