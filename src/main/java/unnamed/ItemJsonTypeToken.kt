package unnamed

import com.google.gson.reflect.TypeToken as ResultHolder

/**
 * A subclass keeps its superclass type argument readable at runtime, despite erasure.
 */
class ItemJsonTypeToken : ResultHolder<List<MenuItem2?>?>() {
}
