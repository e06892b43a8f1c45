/*
 * Reads a record component's accessor `Method` and declared type reflectively. It looks up
 * `getType` and `getAccessor` on the component's class once and reuses them for every later call.
 * When those methods are absent, both loaders return null.
 */
package unnamed

import java.lang.reflect.Method

object RecordComponentReflector {
    /**
     * Filled on the first call and never cleared. A failed lookup is cached too, so it is not
     * retried.
     */
    private var accessorCache: AccessorMethodPair? = null

    fun loadGetAccessor(recordComponent: Any): Method? {
        val getAccessor = reflectionAccessors(recordComponent).getAccessor ?: return null
        return getAccessor.invoke(recordComponent) as Method
    }

    fun loadGetType(recordComponent: Any): Class<*>? {
        val getType = reflectionAccessors(recordComponent).getType ?: return null
        return getType.invoke(recordComponent) as Class<*>
    }

    // Looks up the record component's reflective methods once and caches them
    private fun reflectionAccessors(recordComponent: Any): AccessorMethodPair {
        // The cache ignores the argument's class, so the first component seen decides the methods
        // used for all calls.
        val cached = accessorCache
        if (cached != null) return cached
        val componentCls: Class<*> = recordComponent::class.java
        val pair = try {
            AccessorMethodPair(
                componentCls.getMethod("getType"),
                componentCls.getMethod("getAccessor")
            )
        } catch (e: NoSuchMethodException) {
            AccessorMethodPair(null, null)
        }
        accessorCache = pair
        return pair
    }
}
