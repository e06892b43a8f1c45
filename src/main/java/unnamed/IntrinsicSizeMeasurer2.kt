/*
 * Answers intrinsic size queries by running a supplied measure block once, with constraints
 * bounded on the other axis, and reading back the axis that was asked for. Each function wraps the
 * incoming scope together with its layout direction, builds an IntrinsicMeasureRequest naming the
 * measurable, min or max, and width or height, then calls measure. The first four take a WalkArgs2
 * block with an IntrinsicMeasureScope wrapped by a; the last four take a ResultRemover2 block with
 * a LookaheadDensity wrapped by g; both groups otherwise follow the same steps.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

// Computes intrinsic sizes by running a measure block with a single bounded constraint.
internal object IntrinsicSizeMeasurer2 {
    /**
     * Width query: the given height h becomes the only bound, set as maxHeight, and the result's
     * width is returned; for example h = 100 with a result of 40 by 100 yields 40.
     */
    internal fun minWidth(
        lambda: WalkArgs2,
        walkScope: IntrinsicMeasureScope,
        intrinsicMeasurable: IntrinsicMeasurable,
        h: Int
    ): Int {
        // The wrapped scope carries the caller's layout direction into measure.
        val intrinsicMeasureScope = androidx.compose.ui.layout.a(
            walkScope,
            walkScope.layoutDirection
        )
        // Names this as a minimum-width query for the block.
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Min,
            IntrinsicDimension.Width
        )
        val constraints = Constraints(maxHeight = h)
        // Only the width of the result is used; its height is dropped.
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).width
    }

    /**
     * Same as minWidth above except the request is marked Max.
     */
    internal fun maxWidth(
        lambda: WalkArgs2,
        intrinsicScope: IntrinsicMeasureScope,
        intrinsicMeasurable: IntrinsicMeasurable,
        h: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.a(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Max,
            IntrinsicDimension.Width
        )
        // Height h again bounds only maxHeight, so min and max width differ only in the request.
        val constraints = Constraints(maxHeight = h)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).width
    }

    /**
     * Height query: width w is the bound, set as maxWidth, and the result's height is returned;
     * for example w = 200 with a result of 200 by 60 yields 60.
     */
    internal fun minHeight(
        lambda: WalkArgs2,
        intrinsicScope: IntrinsicMeasureScope,
        intrinsicMeasurable: IntrinsicMeasurable,
        w: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.a(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Min,
            IntrinsicDimension.Height
        )
        val constraints = Constraints(maxWidth = w)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).height
    }

    /**
     * Same as minHeight above except the request is marked Max.
     */
    internal fun maxHeight(
        lambda: WalkArgs2,
        intrinsicScope: IntrinsicMeasureScope,
        intrinsicMeasurable: IntrinsicMeasurable,
        w: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.a(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Max,
            IntrinsicDimension.Height
        )
        val constraints = Constraints(maxWidth = w)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).height
    }

    /**
     * Same steps as the first minWidth, but for a ResultRemover2 block, with the LookaheadDensity
     * scope wrapped by g instead of a.
     */
    internal fun minWidth(
        lambda: ResultRemover2,
        intrinsicScope: LookaheadDensity,
        intrinsicMeasurable: IntrinsicMeasurable,
        h: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.g(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Min,
            IntrinsicDimension.Width
        )
        val constraints = Constraints(maxHeight = h)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).width
    }

    /**
     * ResultRemover2 counterpart of the first maxWidth, with h as maxHeight.
     */
    internal fun maxWidth(
        lambda: ResultRemover2,
        intrinsicScope: LookaheadDensity,
        intrinsicMeasurable: IntrinsicMeasurable,
        h: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.g(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Max,
            IntrinsicDimension.Width
        )
        val constraints = Constraints(maxHeight = h)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).width
    }

    /**
     * ResultRemover2 counterpart of the first minHeight, with w as maxWidth.
     */
    internal fun minHeight(
        lambda: ResultRemover2,
        intrinsicScope: LookaheadDensity,
        intrinsicMeasurable: IntrinsicMeasurable,
        w: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.g(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Min,
            IntrinsicDimension.Height
        )
        val constraints = Constraints(maxWidth = w)
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).height
    }

    internal fun maxHeight(
        lambda: ResultRemover2,
        intrinsicScope: LookaheadDensity,
        intrinsicMeasurable: IntrinsicMeasurable,
        w: Int
    ): Int {
        val intrinsicMeasureScope = androidx.compose.ui.layout.g(
            intrinsicScope,
            intrinsicScope.layoutDirection
        )
        val intrinsicRequest = IntrinsicMeasureRequest(
            intrinsicMeasurable,
            IntrinsicMinMax.Max,
            IntrinsicDimension.Height
        )
        val constraints = Constraints(maxWidth = w)
        // Returns the result's height, as in every height query here.
        return lambda.measure(intrinsicMeasureScope, intrinsicRequest, constraints).height
    }
}
