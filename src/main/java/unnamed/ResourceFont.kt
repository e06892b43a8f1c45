/*
 * Describes a font loaded from a resource id, with a weight, style, variation settings and loading
 * strategy, and gives it value semantics by hand. When no variationSettings are passed, the
 * constructor builds them from weight and style. Both copy overloads pass the current
 * variationSettings along, so copying with a new weight keeps the old settings and does not
 * rebuild them.
 */
package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

class ResourceFont(
    val resId: Int,
    override val weight: FontWeight = FontWeight.Normal,
    override val style: FontStyle = FontStyle.Normal,
    val variationSettings: FontVariationSettings = FontVariation.Settings(weight, style),
    override val loadingStrategy: ExecutionMode = ExecutionMode.Async,
) : TimeoutBlock {

    fun copy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style,
        loadingStrategy: ExecutionMode = this.loadingStrategy,
        variationSettings: FontVariationSettings = this.variationSettings,
    ): ResourceFont = ResourceFont(resId, weight, style, variationSettings, loadingStrategy)

    // Keeps the current loading strategy and variation settings
    fun copy(
        resId: Int = this.resId,
        weight: FontWeight = this.weight,
        style: FontStyle = this.style,
    ): ResourceFont = copy(
        resId = resId,
        weight = weight,
        style = style,
        loadingStrategy = this.loadingStrategy,
    )

    /**
     * Two fonts are equal only when all five properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false
        if (resId != other.resId) return false
        if (weight != other.weight) return false
        if (style != other.style) return false
        if (variationSettings != other.variationSettings) return false
        if (loadingStrategy != other.loadingStrategy) return false
        return true
    }

    /**
     * The field order differs from equals, but both read the same five fields, so equal fonts hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + weight.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + loadingStrategy.hashCode()
        result = 31 * result + variationSettings.hashCode()
        return result
    }

    /**
     * variationSettings is left out of the text, so two unequal fonts can print the same.
     */
    override fun toString(): String =
        "ResourceFont(resId=$resId, weight=$weight, style=$style, loadingStrategy=$loadingStrategy)"
}
