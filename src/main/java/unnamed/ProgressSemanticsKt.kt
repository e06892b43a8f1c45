/*
 * Adds merged progress semantics to a Modifier: one overload describes a value within a range and
 * a step count, and the other marks progress as indeterminate.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * mergeDescendants makes the children's semantics report as part of this one progress node.
 */
public fun Modifier.progressSemantics(
    value: Float,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0
): Modifier = semantics(
    mergeDescendants = true,
    properties = DeterminateProgressSemantics(value, valueRange, steps)
)

public fun Modifier.progressSemantics(): Modifier = semantics(
    mergeDescendants = true,
    // The Java lambda object is raw; it takes the receiver and returns Unit.
    properties = @Suppress("UNCHECKED_CAST") (IndeterminateProgressSemantics.INSTANCE as SemanticsPropertyReceiver.() -> Unit)
)
