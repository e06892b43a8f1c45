/*
 * Holds a Compose composition local for a PinnableContainer, which reads as null wherever no
 * ancestor provides a value.
 */
package unnamed

public object PinnableContainerLocals {
    @JvmStatic
    public val localPinnableContainer: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.layout.PinnableContainer?> =
        androidx.compose.runtime.compositionLocalOf<androidx.compose.ui.layout.PinnableContainer?> {
            null
        }
}
