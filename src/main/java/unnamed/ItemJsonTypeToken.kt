/*
 * Carries the generic type List<MenuItem2?>? for Gson deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken


class ItemJsonTypeToken : TypeToken<List<MenuItem2?>?>() {
}
