/*
 * Zero-argument Kotlin lambda that always returns the fixed string "Mouse.onStart". INSTANCE is
 * its shared singleton, built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MouseOnStartFunction extends Lambda implements Function0 {
	public static final MouseOnStartFunction INSTANCE = new MouseOnStartFunction(0);

	public MouseOnStartFunction(int arity) {
		super(arity);
	}

	@Override
	public final String invoke() {
		return "Mouse.onStart";
	}
}
