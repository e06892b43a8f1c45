/*
 * Compose Modifier.Node subclass that adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyAccessibilityNodeExtension extends androidx.compose.ui.Modifier.Node {
}
