package unnamed

/**
 * A subclass keeps its superclass type argument readable at runtime, despite erasure.
 */
internal class ItemJsonTypeToken : ResultHolder<List<MenuItem2?>?>() {
}
