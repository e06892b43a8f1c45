/*
 * Stateless implementation of Compose's ColumnScope: each method returns the given modifier
 * chained with one layout element that carries the alignment, alignment line or weight for the
 * column to read during layout.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.ranges.RangesKt;

public final class ColumnScopeImpl implements ColumnScope {
	public static final int $stable = 0;
	/**
	 * Shared single instance; the class holds no state, so one object can be reused.
	 */
	public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

	@Override
	public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
		return modifier.then(new HorizontalAlignElement(alignment));
	}

	@Override
	public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
		return modifier.then(new WithAlignmentLineBlockElement(alignmentLineBlock));
	}

	@Override
	public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
		return modifier.then(new WithAlignmentLineElement(alignmentLine));
	}

	@Override
	public Modifier weight(Modifier modifier, float weight, boolean fill) {
		// The negated test rejects zero, negative values and NaN, since any comparison with NaN is
		// false.
		if (!(weight > 0.0)) {
			throw new IllegalArgumentException("invalid weight; must be greater than zero");
		}
		// Caps the weight at Float.MAX_VALUE, so positive infinity becomes the largest finite
		// float.
		return modifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), fill));
	}
}
