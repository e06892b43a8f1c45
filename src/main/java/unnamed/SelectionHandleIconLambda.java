/*
 * Compose restart lambda that calls SelectionHandleIcon again with the modifier, callback and
 * start flag it captured, so a recomposition redraws the selection handle with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionHandleIconLambda extends Lambda implements Function2 {
	public final int changedFlags;
	public final boolean isStart;
	public final Modifier holder;
	public final Function0 callback;

	public SelectionHandleIconLambda(Modifier holder, Function0 callback, boolean isStart, int changedFlags) {
		// Arity 2 matches the composer and changed-flags pair Compose passes on restart.
		super(2);
		this.holder = holder;
		this.callback = callback;
		this.isStart = isStart;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		this.invoke((Composer)composer, ((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed) {
		// The incoming changed value is ignored; the captured flags with the lowest bit set tell
		// Compose to run this call instead of skipping it.
		changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(this.holder, this.callback, this.isStart, composer, changed);
	}
}
