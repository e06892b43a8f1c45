/*
 * Builds a text layout from the state's style merged with its optional color, appends any result
 * to the list, and reports whether one was produced.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class TextLayoutCollector(
	@JvmField val textState: CT5,
) : Lambda(1), Function1<MutableList<AS5>, Boolean> {

	override fun invoke(results: MutableList<AS5>): Boolean {
		val textLayoutResult = textState.b().slowCreateTextLayoutResultOrNull(
			style = textState.p.merge(
				color = textState.v?.invoke() ?: hg0.Unspecified,
			),
		)
		textLayoutResult?.let(results::add)
		return textLayoutResult != null
	}
}
