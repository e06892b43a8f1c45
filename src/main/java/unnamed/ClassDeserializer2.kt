/*
 * Serves class deserialization through a function that the storage manager builds from a factory
 * bound to this instance. Lookups are keyed by ClassRequest, which compares and hashes by class id
 * only, so two requests with the same id but different class data count as the same key.
 */
package unnamed

class ClassDeserializer2(private val components: xV0) {
    private val classes = components.storageManager.createMemoizedFunctionWithNullableValues(
        DeserializedClassFactory(this)
    )

    fun deserializeClass(classId: xb0, classData: nb0? = null): rb0? {
        return classes(ClassRequest(classId, classData))
    }

    class ClassRequest(
        val classId: xb0,
        val classData: nb0?
    ) {
        override fun equals(other: Any?): Boolean {
            if (other !is ClassRequest) return false
            return classId == other.classId
        }

        override fun hashCode() = classId.hashCode()
    }

    companion object {
        /**
         * A fixed one-element set of class ids, built from Dy5.cloneable.
         */
        val BLACK_LIST: Set<xb0> = setOf(xb0.topLevel(Dy5.cloneable.toSafe()))
    }
}
