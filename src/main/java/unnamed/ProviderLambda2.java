/*
 * A zero-argument Kotlin lambda that returns, on every call, the CapturedValue given to its
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda2 extends Lambda implements Function0 {
	public final CapturedValue value;

	public ProviderLambda2(CapturedValue value) {
		super(0);
		this.value = value;
	}

	@Override
	public final CapturedValue invoke() {
		return this.value;
	}
}
