package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class ColumnScopeImpl implements ah0 {
	public static final int $stable = 0;
	public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

	@Override
	public Gw3 align(Gw3 modifier, Ia alignment) {
		return modifier.then(new HorizontalAlignElement(alignment));
	}

	@Override
	public Gw3 alignBy(Gw3 modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
		return modifier.then(new WithAlignmentLineBlockElement(alignmentLineBlock));
	}

	@Override
	public Gw3 alignBy(Gw3 modifier, ol6 alignmentLine) {
		return modifier.then(new WithAlignmentLineElement(alignmentLine));
	}

	@Override
	public Gw3 weight(Gw3 modifier, float weight, boolean fill) {
		if (!(weight > 0.0)) {
			tp2.throwIllegalArgumentException("invalid weight; must be greater than zero");
		}
		return modifier.then(new LayoutWeightElement(PE4.coerceAtMost(weight, Float.MAX_VALUE), fill));
	}
}
