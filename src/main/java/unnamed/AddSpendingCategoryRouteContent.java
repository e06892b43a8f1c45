/*
 * Captures the arguments of one AddSpendingCategoryRoute call so the call can be replayed: invoke
 * receives a Composer and runs the route again with the same stored values.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AddSpendingCategoryRouteContent implements Function2 {

	public final NavBackStack navigator;
	public final Boolean enabled;

	public final Boolean visible;

	public final List categories;
	public final Function1 onSelect;

	public final Function0 onBack;

	/**
	 * Change bits saved from the original call; invoke adds bit 0 to them before passing them on.
	 */
	public final int changedFlags;

	public AddSpendingCategoryRouteContent(
		NavBackStack navigator,
		final Boolean enabled,
		final Boolean visible,
		final List categories,
		final Function1 onSelect,
		final Function0 onBack,
		final int changedFlags
	) {
		this.navigator = navigator;
		this.enabled = enabled;
		this.visible = visible;
		this.categories = categories;
		this.onSelect = onSelect;
		this.onBack = onBack;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		((Integer) changed).intValue();
		// ORing in 1 sets the lowest bit, so saved flags 0b0110 become 0b0111, and
		// updateChangedFlags then adjusts the result before the route gets it.
		final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		SpendingCategoryRouteKt.AddSpendingCategoryRoute(navigator, enabled, visible, categories, onSelect, onBack, (Composer) composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
