/*
 * Extension helpers over CompositionLocalMap cover membership tests, copy-on-write edits through a
 * builder, and reads that fall back to the key's defaultValueHolder when no entry exists. They
 * also build a map of newly provided values.
 */
package unnamed
import androidx.compose.runtime.ProvidableCompositionLocal

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue

@Suppress("UNCHECKED_CAST")
operator fun <T> CompositionLocalMap.contains(key: CompositionLocal2<T>): Boolean {
    return containsKey(key as CompositionLocal2<Any?>)
}
internal fun CompositionLocalMap.mutate(
    block: CompositionLocalMapBuilder.() -> Unit
): CompositionLocalMap {
    return builder().apply(block).build()
}
@Suppress("UNCHECKED_CAST")
internal fun <T> CompositionLocalMap.read(key: CompositionLocal2<T>): T {
    return (get(key as CompositionLocal2<Any?>) ?: key.defaultValueHolder).readValue(this) as T
}
internal fun updateCompositionMap(
    values: Array<out ProvidedValue<*>>,
    local: CompositionLocalMap,
    parent: CompositionLocalMap = persistentCompositionLocalHashMapOf()
): CompositionLocalMap {
    val builder = persistentCompositionLocalHashMapOf().builder()
    for (value in values) {
        @Suppress("UNCHECKED_CAST")
        val key = value.compositionLocal as ProvidableCompositionLocal<Any?>
        // A value is skipped only when it cannot override and local already holds its key. The
        // result contains just the entries put here and none of local's, and each holder is
        // derived from parent's existing one.
        if (value.canOverride || !local.contains(key)) {
            val holder = parent[key]
            @Suppress("UNCHECKED_CAST")
            builder.put(key, key.updatedStateOf(value as ProvidedValue<Any?>, holder))
        }
    }
    return builder.build()
}
