/*
 * Declares a final Compose Modifier.Node subclass that adds no state or behavior.
 */
package unnamed;

public final class ModalDrawerState extends androidx.compose.ui.Modifier.Node {}
