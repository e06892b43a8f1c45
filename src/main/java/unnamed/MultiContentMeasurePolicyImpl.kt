/*
 * Implements Compose's MeasurePolicy with a ContentMeasurePolicy constructor parameter. The
 * measurePolicy property, component1 and toString all report null regardless of that argument.
 * Each of the five measurement methods calls getChildrenOfVirtualChildren on its receiver scope
 * first. All instances compare equal, and hashCode uses only the class, which keeps it consistent
 * with that equality.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.IntrinsicMeasurable

// The given measure policy is not retained; every measurement ends in a NullPointerException.
class MultiContentMeasurePolicyImpl(
    measurePolicy: ContentMeasurePolicy?
) : MeasurePolicy {

    val measurePolicy: ContentMeasurePolicy?
        get() = null

    operator fun component1(): ContentMeasurePolicy? = null

    fun copy(measurePolicy: ContentMeasurePolicy? = null): MultiContentMeasurePolicyImpl =
        MultiContentMeasurePolicyImpl(measurePolicy)

    /**
     * Equality ignores the argument, since no state is kept.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MultiContentMeasurePolicyImpl
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        getChildrenOfVirtualChildren(this)
        throw NullPointerException()
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        getChildrenOfVirtualChildren(this)
        throw NullPointerException()
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        getChildrenOfVirtualChildren(this)
        throw NullPointerException()
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        getChildrenOfVirtualChildren(this)
        throw NullPointerException()
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        getChildrenOfVirtualChildren(this)
        throw NullPointerException()
    }

    override fun toString(): String = "MultiContentMeasurePolicyImpl(measurePolicy=null)"
}
