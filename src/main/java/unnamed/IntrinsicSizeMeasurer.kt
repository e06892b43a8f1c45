/*
 * Computes intrinsic sizes for a layout measure block by running its ordinary measure step against
 * a wrapped child. Each method wraps the child with a bound (Min or Max) and an axis (Width or
 * Height). It caps only the opposite axis by the size passed in, then reads back the matching
 * dimension of the result. The object keeps no state, so calls need no order.
 */
package unnamed

object IntrinsicSizeMeasurer {

    fun minWidth(modifier: LayoutMeasureBlock, density: IntrinsicScope, intrinsicMeasurable: IntrinsicChild, height: Int): Int {

        with(modifier) {
            // The wrapper carries the bound and axis to the child. With height 100, the
            // constraints have maxHeight 100 and keep their other bounds at the defaults.
            val measureResult = measure(
                androidx.compose.ui.layout.g(density, density.layoutDirection),
                IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicBound.Min, IntrinsicAxis.Width),
                Constraints(maxHeight = height)
            )

            // Width queries return the measured width. The height they take only shapes the
            // constraints.
            return measureResult.width
        }

    }

    fun minHeight(modifier: LayoutMeasureBlock, density: IntrinsicScope, intrinsicMeasurable: IntrinsicChild, width: Int): Int {

        with(modifier) {
            val measureResult = measure(
                androidx.compose.ui.layout.g(density, density.layoutDirection),
                IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicBound.Min, IntrinsicAxis.Height),
                Constraints(maxWidth = width)
            )

            // Mirrors minWidth: the given width caps maxWidth and the measured height is returned.
            return measureResult.height
        }

    }

    fun maxWidth(modifier: LayoutMeasureBlock, density: IntrinsicScope, intrinsicMeasurable: IntrinsicChild, height: Int): Int {

        with(modifier) {
            val measureResult = measure(
                androidx.compose.ui.layout.g(density, density.layoutDirection),
                IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicBound.Max, IntrinsicAxis.Width),
                Constraints(maxHeight = height)
            )

            return measureResult.width
        }

    }

    fun maxHeight(modifier: LayoutMeasureBlock, density: IntrinsicScope, intrinsicMeasurable: IntrinsicChild, width: Int): Int {

        with(modifier) {
            val measureResult = measure(
                androidx.compose.ui.layout.g(density, density.layoutDirection),
                IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicBound.Max, IntrinsicAxis.Height),
                Constraints(maxWidth = width)
            )

            return measureResult.height
        }

    }
}
