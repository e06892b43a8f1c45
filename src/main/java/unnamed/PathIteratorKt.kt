/*
 * Builds an iterator over a Compose Path and maps each path verb to the segment type of the same
 * name.
 */
package unnamed

import androidx.compose.ui.graphics.Path
fun PathIterator(
    path: Path,
    mode: PathIteratorMode = PathIteratorMode.AsQuadratics,
    flatness: Float = 0.25f
): PathIterator {
    // By default, curves are reported as quadratics with flatness 0.25.
    return PathIteratorImpl(
        path,
        mode,
        flatness
    )
}

internal fun PathVerb.toPathSegmentType(): PathSegmentType = when (this) {
    PathVerb.Move -> PathSegmentType.Move
    PathVerb.Line -> PathSegmentType.Line
    PathVerb.Quadratic -> PathSegmentType.Quadratic
    PathVerb.Conic -> PathSegmentType.Conic
    PathVerb.Cubic -> PathSegmentType.Cubic
    PathVerb.Close -> PathSegmentType.Close
    PathVerb.Done -> PathSegmentType.Done
}
